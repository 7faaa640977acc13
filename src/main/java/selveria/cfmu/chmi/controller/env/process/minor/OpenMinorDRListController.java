package selveria.cfmu.chmi.controller.env.process.minor;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.process.DMRSignature;
import selveria.cfmu.cua.domain.env.process.MiDRDetails;

import java.util.List;

/**
 * The controller interface for opening a minor DR.
 * 
 */
public interface OpenMinorDRListController extends UIController {

    /**
     * Display minor DR.
     * 
     * @param minorDRs
     *            the list of minor DRs
     */
    void displayMinorDr(List<MiDRDetails> minorDRs);

    /**
     * Select a major DR from the provided list.
     * 
     * @param ctx
     *            the usage context
     * 
     * @param drs
     *            the list of major data releases
     * 
     * @param select
     *            <code>true</code> if the selection of DR is possible
     * 
     * @return the selected major DR
     */
    DMRSignature selectMajorDataRelease(UsageContext ctx, List<DMRSignature> drs, boolean select);

    /**
     * @param users
     *            the users of the associated minor drs
     */
    void updateMinorDrUsers(List<String> users);

    /**
     * @param timestamps
     *            the set of timestamps for each of the minor drs.
     */
    void updateMinorDrTimestamps(List<DateTime> timestamps);
}
