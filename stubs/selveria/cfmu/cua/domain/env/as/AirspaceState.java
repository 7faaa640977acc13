// Stand-in for the back end's AirspaceState type.
package selveria.cfmu.cua.domain.env.as;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class AirspaceState extends EnvObjectState {
}
