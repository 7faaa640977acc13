package selveria.cfmu.chmi.controller.env.process.minor;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.env.process.DMRSignature;

import java.util.List;

/**
 * The controller interface for editing the creation of a minor DR.
 * 
 */

public interface CreateMinorDRController extends UIController {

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
}
