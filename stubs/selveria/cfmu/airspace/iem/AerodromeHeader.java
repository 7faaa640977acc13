// Stand-in for the back end's AerodromeHeader type.
package selveria.cfmu.airspace.iem;

public class AerodromeHeader extends EnvObjectHeader {
}
