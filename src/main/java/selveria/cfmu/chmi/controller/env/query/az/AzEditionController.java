/*
 * Binds the generic environment-object edition controller to aerodrome sets, using
 * AerodromeSetHeader, AerodromeSet, the shared EnvObjectUpdate and AerodromeSetState as its four
 * type arguments, and adds no methods.
 */
package selveria.cfmu.chmi.controller.env.query.az;

import selveria.cfmu.airspace.iem.AerodromeSetHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;
import selveria.cfmu.cua.domain.env.az.AerodromeSet;
import selveria.cfmu.cua.domain.env.az.AerodromeSetState;
import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public interface AzEditionController 
extends EnvObjectEditionController<AerodromeSetHeader, AerodromeSet, EnvObjectUpdate, AerodromeSetState> {
}// AzEditionController..
