// Stand-in for the back end's Unit type.
package selveria.cfmu.cua.domain.env.ut;

import selveria.cfmu.cua.domain.env.EnvObject;

public class Unit extends EnvObject {
}
