// Stand-in for the back end's AirblockHeader type.
package selveria.cfmu.airspace.iem;

public class AirblockHeader extends EnvObjectHeader {
}
