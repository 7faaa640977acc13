/*
 * UI controller contract for a panel that exposes an expansion period and displays an ExpandResult
 * computed for a restriction header over a period, both passed in by the caller.
 */
package selveria.cfmu.chmi.controller.env.query.rs;

import selveria.cfmu.airspace.iem.RestrictionHeader;
import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.common.ExpandResult;

public interface BasicOverallApplicabilityPanelController extends UIController {
  
  Period getExpansionPeriod();
  
  void displayExpandedApplicability(RestrictionHeader rsHeader, Period expansionPeriod, ExpandResult result);
  
} // BasicOverallApplicabilityPanelController..
