// Stand-in for the back end's AirspaceUpdate type.
package selveria.cfmu.cua.domain.env.update.as;

import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class AirspaceUpdate extends EnvObjectUpdate {
}
