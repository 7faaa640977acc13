// Stand-in for the back end's Airspace type.
package selveria.cfmu.cua.domain.env.as;

import selveria.cfmu.cua.domain.env.EnvObject;

public class Airspace extends EnvObject {
}
