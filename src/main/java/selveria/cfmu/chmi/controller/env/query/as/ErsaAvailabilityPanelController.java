/*
 * Controller contract for an ERSA availability panel: it supplies the period to expand over, and
 * it shows the expansion result for a parent AS together with that period.
 */
package selveria.cfmu.chmi.controller.env.query.as;

import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.common.ExpandResult;

public interface ErsaAvailabilityPanelController extends UIController{

    Period getExpansionPeriod();

    void displayExpandedAvailability(AirspaceHeader parentAS,
                                     Period expansionPeriod,
                                     ExpandResult result
    );
}
