// Stand-in for the back end's AerodromeUpdate type.
package selveria.cfmu.cua.domain.env.update.ad;

import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class AerodromeUpdate extends EnvObjectUpdate {
}
