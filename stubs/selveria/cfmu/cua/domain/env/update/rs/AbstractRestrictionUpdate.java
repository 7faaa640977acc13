// Stand-in for the back end's AbstractRestrictionUpdate type.
package selveria.cfmu.cua.domain.env.update.rs;

import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public abstract class AbstractRestrictionUpdate extends EnvObjectUpdate {
}
