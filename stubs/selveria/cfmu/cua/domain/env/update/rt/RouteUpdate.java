// Stand-in for the back end's RouteUpdate type.
package selveria.cfmu.cua.domain.env.update.rt;

import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class RouteUpdate extends EnvObjectUpdate {
}
