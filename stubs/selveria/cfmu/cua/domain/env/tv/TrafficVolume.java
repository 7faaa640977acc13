// Stand-in for the back end's TrafficVolume type.
package selveria.cfmu.cua.domain.env.tv;

import selveria.cfmu.cua.domain.env.EnvObject;

public class TrafficVolume extends EnvObject {
}
