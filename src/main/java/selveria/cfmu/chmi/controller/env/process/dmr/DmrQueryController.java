package selveria.cfmu.chmi.controller.env.process.dmr;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.env.process.DMRSignature;

import java.util.List;

/**
 * The controller interface for querying DMRs.
 * 
 */
public interface DmrQueryController extends UIController {

    /**
     * Signal the display of dmrs
     * 
     * @param dmrs
     *            the signatures of dmrs to be displayed
     */
    public void displayDmr(List<DMRSignature> dmrs);
}
