// Stand-in for the back end's AirblockState type.
package selveria.cfmu.cua.domain.env.ab;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class AirblockState extends EnvObjectState {
}
