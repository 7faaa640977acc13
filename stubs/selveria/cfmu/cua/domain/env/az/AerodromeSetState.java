// Stand-in for the back end's AerodromeSetState type.
package selveria.cfmu.cua.domain.env.az;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class AerodromeSetState extends EnvObjectState {
}
