// Stand-in for the back end's TrafficVolumeSetUpdate type.
package selveria.cfmu.cua.domain.env.update.vs;

import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class TrafficVolumeSetUpdate extends EnvObjectUpdate {
}
