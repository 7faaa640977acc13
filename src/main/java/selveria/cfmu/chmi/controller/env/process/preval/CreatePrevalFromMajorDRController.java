package selveria.cfmu.chmi.controller.env.process.preval;

import selveria.cfmu.chmi.controller.env.process.common.AbstractMajorDRListContainerController;

/**
 * A controller interface to interact with the user while selecting a major data release.
 */
public interface CreatePrevalFromMajorDRController extends AbstractMajorDRListContainerController {


}
