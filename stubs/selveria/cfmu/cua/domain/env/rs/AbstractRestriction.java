// Stand-in for the back end's AbstractRestriction type.
package selveria.cfmu.cua.domain.env.rs;

import selveria.cfmu.cua.domain.env.EnvObject;

public abstract class AbstractRestriction extends EnvObject {
}
