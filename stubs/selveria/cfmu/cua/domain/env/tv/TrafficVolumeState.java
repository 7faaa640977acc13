// Stand-in for the back end's TrafficVolumeState type.
package selveria.cfmu.cua.domain.env.tv;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class TrafficVolumeState extends EnvObjectState {
}
