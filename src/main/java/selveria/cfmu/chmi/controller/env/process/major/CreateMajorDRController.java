package selveria.cfmu.chmi.controller.env.process.major;

import selveria.cfmu.chmi.controller.UIController;

/**
 * The controller interface for editing the creation of a major DR
 * 
 */

public interface CreateMajorDRController extends UIController {

}
