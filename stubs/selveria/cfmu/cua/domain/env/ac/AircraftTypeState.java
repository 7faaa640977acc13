// Stand-in for the back end's AircraftTypeState type.
package selveria.cfmu.cua.domain.env.ac;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class AircraftTypeState extends EnvObjectState {
}
