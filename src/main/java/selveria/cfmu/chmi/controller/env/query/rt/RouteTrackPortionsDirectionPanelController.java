/*
 * UI controller contract for a panel that supplies an expansion period and a boolean expansion
 * mode, then displays a CdrExpandResult for one route track portion.
 */
package selveria.cfmu.chmi.controller.env.query.rt;

import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.rt.CdrExpandResult;
import selveria.cfmu.cua.domain.env.rt.RouteTrackPortion;

public interface RouteTrackPortionsDirectionPanelController extends UIController {
  
  
  Period getExpansionPeriod();
  
  boolean getExpansionMode();
  
  /**
   * The isInbound flag tells which direction of selectedPortion the result is shown for.
   */
  void displayExpandedApplicability(RouteHeader selectedRtHeader, Period expansionPeriod, CdrExpandResult result,
      boolean isInbound, RouteTrackPortion selectedPortion);
  
}
