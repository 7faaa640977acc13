package selveria.cfmu.chmi.controller.env.process.preval;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.chmi.model.ChmiDataRelease;

import java.util.List;

/**
 * A controller interface for dialogs holding a list of prevalidation data releases.
 */
public interface AbstractPrevalDRListContainerController extends UIController {
    /**
     * Shows the given prevalidation data releases; the tape creation, deletion and update
     * controllers all reuse this method.
     */
    void displayPrevalDRList(List<ChmiDataRelease> prevals);
}
