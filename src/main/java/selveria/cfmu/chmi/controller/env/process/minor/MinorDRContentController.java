package selveria.cfmu.chmi.controller.env.process.minor;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.process.LockSignature;
import selveria.cfmu.cua.domain.env.process.MiDRLiveUpdate;

import java.util.List;

/**
 * The controller interface for the content of a minor DR
 * 
 */
public interface MinorDRContentController extends UIController {

    /**
     * Display the content of the open minor DR (live updates)
     * 
     * @param updates
     *            the list of live updates
     */
    void displayMinorDrContent(List<MiDRLiveUpdate> updates);

    /**
     * Display the list of errors for the commited live updates
     * 
     * @param errors
     *            the set of errors to be displayed.
     */
    void displayCommitErrors(ValidationReport errors);

    /**
     * Display the list of locked objects and if no locked objects are present let the user commit the changes.
     * 
     * @param locks
     *            the locks to be displayed
     * @param dr 
     *            the MinorDR to be committed if needed
     */
    void displayLocksAndCommit(List<LockSignature> locks, ChmiDataRelease dr);

}
