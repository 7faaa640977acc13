// Stand-in for the back end's TrafficVolumeSetState type.
package selveria.cfmu.cua.domain.env.vs;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class TrafficVolumeSetState extends EnvObjectState {
}
