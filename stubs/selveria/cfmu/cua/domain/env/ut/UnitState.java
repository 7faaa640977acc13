// Stand-in for the back end's UnitState type.
package selveria.cfmu.cua.domain.env.ut;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class UnitState extends EnvObjectState {
}
