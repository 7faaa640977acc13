package selveria.cfmu.chmi.controller.env.process.minor;

import selveria.cfmu.chmi.controller.UIController;

/**
 * The controller interface for cleaning up a minor DR.
 * 
 */
public interface CleanupMinorDRController extends UIController {

}
