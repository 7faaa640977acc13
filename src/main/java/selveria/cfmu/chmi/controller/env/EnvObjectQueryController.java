package selveria.cfmu.chmi.controller.env;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.Period;

import java.util.List;

/**
 * The controller interface for handling queries related to Env Objects.
 * 
 */
public interface EnvObjectQueryController extends UIController {

    /**
     * Raise a dialog window for selection among a series of results.
     * 
     * @param res
     *            results from search to be shown to the user and among which one is to be selected.
     * @return The header object selected by the user
     */
    EnvObjectHeader selectAmongMultipleResults(final List<EnvObjectHeader> res);

    /**
     * Complete the edition process required to either create or locate a previous version of the object searched.
     * 
     * @param tapeId
     *            The name of selected tape
     * @param nbFound
     *            Number of objects found
     * @param selMode
     *            The selection mode
     * @param header
     *            The header of searched object
     */
    public void completeEdition(String tapeId, int nbFound, final int selMode, final EnvObjectHeader header);

    /**
     * Retrieve the current activation period
     * 
     * @return The current activation period.
     */
    Period getCurrentPeriod();
}
