package selveria.cfmu.chmi.controller.env.process.common;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.env.process.Job;

import java.util.List;

/**
 * Controller for tracking DR Operations progress
 * 
 */
public interface MonitorProgressDRController extends UIController {

    /**
     * Display the set of jobs and their associated tracking information
     * 
     * @param jobs
     *            the set of jobs to display
     */
    void displayProgress(List<Job> jobs);
}
