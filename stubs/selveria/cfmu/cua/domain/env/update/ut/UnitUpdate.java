// Stand-in for the back end's UnitUpdate type.
package selveria.cfmu.cua.domain.env.update.ut;

import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class UnitUpdate extends EnvObjectUpdate {
}
