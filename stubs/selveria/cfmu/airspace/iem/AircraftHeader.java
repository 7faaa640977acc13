// Stand-in for the back end's AircraftHeader type.
package selveria.cfmu.airspace.iem;

public class AircraftHeader extends EnvObjectHeader {
}
