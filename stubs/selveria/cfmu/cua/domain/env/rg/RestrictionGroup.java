// Stand-in for the back end's RestrictionGroup type.
package selveria.cfmu.cua.domain.env.rg;

import selveria.cfmu.cua.domain.env.EnvObject;

public class RestrictionGroup extends EnvObject {
}
