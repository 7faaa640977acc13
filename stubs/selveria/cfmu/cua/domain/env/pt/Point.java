// Stand-in for the back end's Point type.
package selveria.cfmu.cua.domain.env.pt;

import selveria.cfmu.cua.domain.env.EnvObject;

public class Point extends EnvObject {
}
