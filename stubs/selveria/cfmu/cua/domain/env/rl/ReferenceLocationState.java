// Stand-in for the back end's ReferenceLocationState type.
package selveria.cfmu.cua.domain.env.rl;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class ReferenceLocationState extends EnvObjectState {
}
