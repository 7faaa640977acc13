// Stand-in for the back end's ReferenceLocationUpdate type.
package selveria.cfmu.cua.domain.env.update.rl;

import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class ReferenceLocationUpdate extends EnvObjectUpdate {
}
