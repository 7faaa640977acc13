/*
 * Specialises EnvObjectEditionController for routes, keeping the generic EnvObjectState as state
 * type, and adds operations for restriction summaries, OTS route creation and its summary entries,
 * runway directions taken from an aerodrome, expansion of all portions and bulk validation
 * results.
 */
package selveria.cfmu.chmi.controller.env.query.rt;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.EnvObjectState;
import selveria.cfmu.cua.domain.env.ad.Aerodrome;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;
import selveria.cfmu.cua.domain.env.rt.Route;
import selveria.cfmu.cua.domain.env.update.rt.RouteUpdate;

import java.util.List;

public interface RtEditionController extends EnvObjectEditionController<RouteHeader, Route, RouteUpdate, EnvObjectState> {
  
  void displayRestrictionsForSummary(List<EnvObjectHeader> restrictionSummary);
  
  String getNatId();
  
  Period getDailyActivationToBeDeleted();
  
  void displayOtsRouteCreation(OtsRoute inputOtsRoute, String natId, List<OtsRoute> affectedRoutes);
  
  /**
   * Pairs with setSummaryEntries below as the read and write sides of the list of OTS routes shown
   * in the summary.
   */
  List<OtsRoute> getSavedSummaryEntries();
  
  void setSummaryEntries(List<OtsRoute> otsRoutes);
  
  void setPreviousOtsInstance(OtsRoute previousOtsRoute);
  
  void refreshRouteTrack();
  
  void extractRunwayDirectionsFromAerodrome(Aerodrome ad);

  Period getExpansionPeriod();

  /**
   * Takes its period as an argument, which may differ from the one getExpansionPeriod supplies.
   */
  void displayExpandAllPortionsResult(Route route, Period period);
  
  void handleValidateAllResults(List<EnvObjectHeader> ids, List<String> natIds);
  
}// RtEditionController..
