package selveria.cfmu.chmi.controller.env.process.report;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.env.process.ListEntry;

import java.util.List;

/**
 * The interface of controllers used to
 * show the reports
 * existing for various published data releases.
 */
public interface ReportListQueryController extends UIController {
    /**
     * Fills the dialog with the report entries of published data releases.
     */
    void setReportList (List<ListEntry> reportEntries);
}
