package selveria.cfmu.chmi.controller.env.query.ad;

import selveria.cfmu.airspace.iem.AerodromeHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;
import selveria.cfmu.cua.domain.env.ad.Aerodrome;
import selveria.cfmu.cua.domain.env.ad.AerodromeState;
import selveria.cfmu.cua.domain.env.update.ad.AerodromeUpdate;

/**
 * An interface to show the controller related to the talk with the
 * infrastructure to edit AD(s).
 */
public interface AdEditionController extends
        EnvObjectEditionController<AerodromeHeader, Aerodrome, AerodromeUpdate, AerodromeState> {


}
