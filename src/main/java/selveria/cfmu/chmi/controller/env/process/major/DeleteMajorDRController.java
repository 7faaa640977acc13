package selveria.cfmu.chmi.controller.env.process.major;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.env.process.MDR;

import java.util.List;

/**
 * The controller interface for editing the deletion of a major DR.
 * 
 */
public interface DeleteMajorDRController extends UIController {

    /**
     * Display the list of Major DRs
     * 
     * @param tapesList
     *            the list of major DRs
     */
    void displayMdrList(List<MDR> tapesList);
}
