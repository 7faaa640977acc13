// Stand-in for the back end's ReferenceLocation type.
package selveria.cfmu.cua.domain.env.rl;

import selveria.cfmu.cua.domain.env.EnvObject;

public class ReferenceLocation extends EnvObject {
}
