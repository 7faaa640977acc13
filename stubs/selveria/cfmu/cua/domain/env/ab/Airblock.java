// Stand-in for the back end's Airblock type.
package selveria.cfmu.cua.domain.env.ab;

import selveria.cfmu.cua.domain.env.EnvObject;

public class Airblock extends EnvObject {
}
