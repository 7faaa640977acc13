package selveria.cfmu.chmi.controller.env.process.report;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.env.process.ListEntry;

import java.util.List;

/**
 * The interface of controllers used to
 * show the validation list entries.
 */
public interface ValidationListQueryController extends UIController {

    /**
     * Fills the dialog with the given validation list entries.
     */
    void setValidationList(List<ListEntry> validationEntries);
}
