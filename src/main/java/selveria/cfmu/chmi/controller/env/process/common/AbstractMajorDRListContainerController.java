package selveria.cfmu.chmi.controller.env.process.common;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.env.process.MDR;

import java.util.List;

/**
 * Controller interface for the views where MajorDR must be selected.
 * 
 */
public interface AbstractMajorDRListContainerController extends UIController {

    /**
     * Display the list of major DR.
     * 
     * @param majorDRs
     *            the list major DR
     */
    void displayMajorDRList(List<MDR> majorDRs);
}
