package selveria.cfmu.chmi.controller.env.process.minor;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.env.process.MiDRLiveUpdate;

import java.util.List;

/**
 * The interface for the controller for the Minor DR queue
 * 
 */
public interface MinorDRQueueController extends UIController {

    /**
     * Display the Minor DR queue.
     * 
     * @param updates
     *            the list of Minor DR live updates to be displayed.
     */
    void displayQueue(List<MiDRLiveUpdate> updates);

}
