package selveria.cfmu.chmi.controller.env.query.ab;

import selveria.cfmu.airspace.iem.AirblockHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;
import selveria.cfmu.cua.domain.env.ab.Airblock;
import selveria.cfmu.cua.domain.env.ab.AirblockState;
import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

/**
 * An interface to show the controller related to the talk with the
 * infrastructure to edit AB(s).
 */
public interface AbEditionController extends
        EnvObjectEditionController<AirblockHeader, Airblock, EnvObjectUpdate, AirblockState> {
}
