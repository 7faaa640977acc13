package selveria.cfmu.chmi.controller.env.process.major;

import selveria.cfmu.chmi.controller.env.process.common.AbstractMajorDRListContainerController;

/**
 * The controller interface for creating Env Test Tape from a major DR.
 * 
 * 
 */
public interface CreateEnvTestTapeFromMajorDRController extends AbstractMajorDRListContainerController {

}
