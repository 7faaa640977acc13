package selveria.cfmu.chmi.controller.env.process.major;

import selveria.cfmu.chmi.controller.env.process.common.AbstractMajorDRListContainerController;

/**
 * The controller interface for updating a major DR.
 * 
 */
public interface UpdateMajorDRController extends AbstractMajorDRListContainerController {

}
