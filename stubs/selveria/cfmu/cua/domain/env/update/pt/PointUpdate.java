// Stand-in for the back end's PointUpdate type.
package selveria.cfmu.cua.domain.env.update.pt;

import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class PointUpdate extends EnvObjectUpdate {
}
