// Stand-in for the back end's AirspaceHeader type.
package selveria.cfmu.airspace.iem;

public class AirspaceHeader extends EnvObjectHeader {
}
