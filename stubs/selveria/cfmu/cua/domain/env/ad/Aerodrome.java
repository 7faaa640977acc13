// Stand-in for the back end's Aerodrome type.
package selveria.cfmu.cua.domain.env.ad;

import selveria.cfmu.cua.domain.env.EnvObject;

public class Aerodrome extends EnvObject {
}
