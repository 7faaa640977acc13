/*
 * Specialises EnvObjectEditionController for units with UnitUpdate and UnitState, adding two
 * display callbacks that each take a list of unit headers.
 */
package selveria.cfmu.chmi.controller.env.query.ut;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.UnitHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;
import selveria.cfmu.cua.domain.env.update.ut.UnitUpdate;
import selveria.cfmu.cua.domain.env.ut.Unit;
import selveria.cfmu.cua.domain.env.ut.UnitState;

import java.util.List;

public interface UtEditionController 
extends EnvObjectEditionController<UnitHeader, Unit, UnitUpdate, UnitState> {
  
  void displayChildUnits(List<EnvObjectHeader> childUnits);

  /**
   * Takes the whole unit list, whereas displayChildUnits takes only child units.
   */
  void displayGetMessageFromUnits(List<EnvObjectHeader> allUnits);
  
}// UtEditionController..
