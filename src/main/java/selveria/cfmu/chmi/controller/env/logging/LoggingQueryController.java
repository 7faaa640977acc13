/*
 * Declares the UI controller contract for logging event queries: building the query view from
 * classification info, and showing the events found.
 */
package selveria.cfmu.chmi.controller.env.logging;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.logging.LogEventClassifInfo;
import selveria.cfmu.cua.domain.logging.LoggingEvent;

import java.util.List;

/**
 * Interface of Controller for querying logging events.
 * 
 */

public interface LoggingQueryController extends UIController {

    /**
     * Builds the view from the given classification info.
     */
    public void buildUI(List<LogEventClassifInfo> information);

    /**
     * Shows the events under the given columns.
     */
    public void displayEventList(List<LoggingEvent> events, List<String> columns);
}
