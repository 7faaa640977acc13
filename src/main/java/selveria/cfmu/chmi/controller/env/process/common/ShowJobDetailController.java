package selveria.cfmu.chmi.controller.env.process.common;

import selveria.cfmu.chmi.controller.UIController;

/**
 * Controller for job details
 * 
 */
public interface ShowJobDetailController extends UIController {

    /**
     * Display the set of details
     * 
     * @param details
     *            the details to show
     */
    void displayDetails(String details);

}
