// Stand-in for the back end's Flow type.
package selveria.cfmu.cua.domain.env.fw;

import selveria.cfmu.cua.domain.env.EnvObject;

public class Flow extends EnvObject {
}
