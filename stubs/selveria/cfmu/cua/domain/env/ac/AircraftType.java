// Stand-in for the back end's AircraftType type.
package selveria.cfmu.cua.domain.env.ac;

import selveria.cfmu.cua.domain.env.EnvObject;

public class AircraftType extends EnvObject {
}
