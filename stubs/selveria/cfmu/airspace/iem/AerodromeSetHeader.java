// Stand-in for the back end's AerodromeSetHeader type.
package selveria.cfmu.airspace.iem;

public class AerodromeSetHeader extends EnvObjectHeader {
}
