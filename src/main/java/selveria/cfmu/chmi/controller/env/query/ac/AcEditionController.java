package selveria.cfmu.chmi.controller.env.query.ac;

import selveria.cfmu.airspace.iem.AircraftHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;
import selveria.cfmu.cua.domain.env.ac.AircraftType;
import selveria.cfmu.cua.domain.env.ac.AircraftTypeState;
import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

/**
 * An interface to show the controller related to the talk with the
 * infrastructure to edit AC(s).
 *
 */
public interface AcEditionController extends
        EnvObjectEditionController<AircraftHeader, AircraftType, EnvObjectUpdate, AircraftTypeState> {
}
