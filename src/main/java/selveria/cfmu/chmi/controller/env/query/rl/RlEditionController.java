/*
 * Specialises EnvObjectEditionController for reference locations with the dedicated
 * ReferenceLocationUpdate type; every operation is inherited, since the interface body declares no
 * members of its own.
 */
package selveria.cfmu.chmi.controller.env.query.rl;

import selveria.cfmu.airspace.iem.ReferenceLocationHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;
import selveria.cfmu.cua.domain.env.rl.ReferenceLocation;
import selveria.cfmu.cua.domain.env.rl.ReferenceLocationState;
import selveria.cfmu.cua.domain.env.update.rl.ReferenceLocationUpdate;

public interface RlEditionController
extends EnvObjectEditionController<ReferenceLocationHeader, ReferenceLocation, ReferenceLocationUpdate, ReferenceLocationState>{
}// RlEditionController..
