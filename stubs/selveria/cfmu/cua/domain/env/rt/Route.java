// Stand-in for the back end's Route type.
package selveria.cfmu.cua.domain.env.rt;

import selveria.cfmu.cua.domain.env.EnvObject;

public class Route extends EnvObject {
}
