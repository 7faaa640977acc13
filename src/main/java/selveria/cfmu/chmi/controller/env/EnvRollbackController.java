package selveria.cfmu.chmi.controller.env;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.IProcedureStatusListener;
import selveria.cfmu.chmi.model.ProcedureStatus;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.process.MiDRLiveUpdate;

import java.util.List;

/**
 * Controller interface for changing the data release by rollback. It shows the updates affected by
 * the change and tracks the state change status. It runs the rollback from the current release to
 * the target one, reporting progress to the given listener, and shows minor DR commit errors.
 */
public interface EnvRollbackController extends UIController {

    /**
     * Display information about the DR being changed.
     * 
     * @param updates
     *            the list of updates to be displayed.
     */
    void displayInfoForDrChange(List<MiDRLiveUpdate> updates);

    /**
     * @param status
     *            the new controller state change status.
     */
    void setControllerStateChangeStatus(ProcedureStatus status);

    /**
     * Fire the rollback to the 'to' DR
     * 
     * @param from
     *            the current tape release
     * @param to
     *            the target tape
     * @param listener
     *            a listener to be notified on behalf of this controller with preparation progress
     */
    void doRollbackForDRChange(ChmiDataRelease from, ChmiDataRelease to, IProcedureStatusListener listener);

    /**
     * Display the list of commit errors for the minor DR.
     * 
     * @param report
     *            the report to be displayed.
     */
    void displayCommitErrors(ValidationReport report);

}
