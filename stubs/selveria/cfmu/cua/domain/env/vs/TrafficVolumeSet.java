// Stand-in for the back end's TrafficVolumeSet type.
package selveria.cfmu.cua.domain.env.vs;

import selveria.cfmu.cua.domain.env.EnvObject;

public class TrafficVolumeSet extends EnvObject {
}
