/*
 * UI controller contract for a relationships panel that is handed two separate header lists to
 * display, one of ATC units and one of servicing towers.
 */
package selveria.cfmu.chmi.controller.env.query.ut;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.controller.UIController;

import java.util.List;

public interface AtssRelationshipsPanelController extends UIController {

  public void displayAtcUnits(List<EnvObjectHeader> atcs);
  
  public void displayServicingTowers(List<EnvObjectHeader> towers);
  
} // AtssRelationshipsPanelController..
