package selveria.cfmu.chmi.controller.env.process.preval;

import selveria.cfmu.chmi.controller.UIController;

/**
 * UI controller interface for the creation of a prevalidation from a chmi preparation.
 */
public interface CreatePrevalFromPreparationController extends UIController {
}
