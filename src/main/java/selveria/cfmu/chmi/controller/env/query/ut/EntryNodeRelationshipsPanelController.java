/*
 * UI controller contract for a relationships panel whose only added operation receives a list of
 * ATS unit headers to display.
 */
package selveria.cfmu.chmi.controller.env.query.ut;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.controller.UIController;

import java.util.List;

public interface EntryNodeRelationshipsPanelController extends UIController {

  public void displayAtsUnits(List<EnvObjectHeader> displayables);
  
} // EntryNodeRelationshipsPanelController..
