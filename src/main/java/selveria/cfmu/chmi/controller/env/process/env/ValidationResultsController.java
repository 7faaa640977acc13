package selveria.cfmu.chmi.controller.env.process.env;

import selveria.cfmu.chmi.controller.UIController;

/**
 * The controller interface for viewing validation results (ENV & NM).
 * 
 * 
 */
public interface ValidationResultsController extends UIController {

}
