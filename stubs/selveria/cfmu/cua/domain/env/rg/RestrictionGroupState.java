// Stand-in for the back end's RestrictionGroupState type.
package selveria.cfmu.cua.domain.env.rg;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class RestrictionGroupState extends EnvObjectState {
}
