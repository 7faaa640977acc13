// Stand-in for the back end's AerodromeState type.
package selveria.cfmu.cua.domain.env.ad;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class AerodromeState extends EnvObjectState {
}
