package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.chmi.controller.UIController;

/**
 * The minimal interface of a UIController
 * used to initialize and send queries recurrent during a data
 * preparation process.
 */
public interface EnvQueryController extends UIController {
}
