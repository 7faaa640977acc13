// Stand-in for the back end's TrafficVolumeUpdate type.
package selveria.cfmu.cua.domain.env.update.tv;

import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class TrafficVolumeUpdate extends EnvObjectUpdate {
}
