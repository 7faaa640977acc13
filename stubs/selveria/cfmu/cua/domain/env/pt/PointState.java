// Stand-in for the back end's PointState type.
package selveria.cfmu.cua.domain.env.pt;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class PointState extends EnvObjectState {
}
