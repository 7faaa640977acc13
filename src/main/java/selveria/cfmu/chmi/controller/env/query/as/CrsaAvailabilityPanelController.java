/*
 * Controller contract for a CRSA availability panel: it supplies an expansion period and receives
 * the expanded constrained weekly day periods for display.
 */
package selveria.cfmu.chmi.controller.env.query.as;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.ConstrainedWeeklyDayPeriod;
import selveria.cfmu.cua.domain.Period;

import java.util.List;

public interface CrsaAvailabilityPanelController extends UIController {

    Period getExpansionPeriod();

    void fillCrsaAvailabilityExpansion(Period expansionPeriod, List<ConstrainedWeeklyDayPeriod> expansionItems);
}
