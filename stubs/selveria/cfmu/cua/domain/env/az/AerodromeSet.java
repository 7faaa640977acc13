// Stand-in for the back end's AerodromeSet type.
package selveria.cfmu.cua.domain.env.az;

import selveria.cfmu.cua.domain.env.EnvObject;

public class AerodromeSet extends EnvObject {
}
