package selveria.cfmu.chmi.controller.env.process.overview;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.env.process.Job;

import java.util.List;

/**
 * The interface of controllers of a MonitorProgressOverview dialog.
 */
public interface MonitorProgressOverviewController extends UIController {

    /**
     * Shows the given job history in the progress overview dialog.
     */
    public void displayProgress(List <Job> history);
}
