package selveria.cfmu.chmi.controller.env.process.major;

import selveria.cfmu.chmi.controller.env.process.common.AbstractMajorDRListContainerController;

/**
 * The controller interface for upgrading a major DR.
 * 
 */
public interface UpgradeMajorDRController extends AbstractMajorDRListContainerController {

}
