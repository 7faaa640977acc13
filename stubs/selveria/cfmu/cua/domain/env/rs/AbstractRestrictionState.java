// Stand-in for the back end's AbstractRestrictionState type.
package selveria.cfmu.cua.domain.env.rs;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public abstract class AbstractRestrictionState extends EnvObjectState {
}
