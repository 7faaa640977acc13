package selveria.cfmu.chmi.controller.env.query.as;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.env.as.FuaRestrictionForRsa;

/**
 * An interface of a controller used to fill the panel showing the
 * FUA restrictions for an RSA.
 */
public interface FuaRsPanelController extends UIController {

    /**
     * Fills the panel from the given array of restrictions for an RSA.
     */
    void fillFuaRestrictionsForRsa(FuaRestrictionForRsa[] fuaRestrictionsForRsa);
}
