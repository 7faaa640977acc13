package selveria.cfmu.chmi.controller.env.logging;

import selveria.cfmu.chmi.controller.UIController;

/**
 * Interface of Controller for the list of logging events.
 * 
 */

public interface LoggingEventListController extends UIController {

}
