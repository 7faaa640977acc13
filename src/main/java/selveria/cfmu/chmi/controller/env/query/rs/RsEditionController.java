/*
 * Specialises EnvObjectEditionController for restrictions through the abstract restriction, update
 * and state types, and adds two restriction-specific hooks.
 */
package selveria.cfmu.chmi.controller.env.query.rs;

import selveria.cfmu.airspace.iem.RestrictionHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;
import selveria.cfmu.cua.domain.env.rs.AbstractRestriction;
import selveria.cfmu.cua.domain.env.rs.AbstractRestrictionState;
import selveria.cfmu.cua.domain.env.update.rs.AbstractRestrictionUpdate;

public interface RsEditionController 
extends EnvObjectEditionController<RestrictionHeader, AbstractRestriction, AbstractRestrictionUpdate, AbstractRestrictionState> {
  
  
  /**
   * Redraws the flow routing summary; it takes no arguments, so it works from whatever the
   * controller currently holds.
   */
  void refreshFlowRoutingSummary();
  
  /**
   * Receives the operational goal as free text.
   */
  void updateOperationalGoal(String goal);
  
}// RsEditionController..
