// Stand-in for the back end's UnitHeader type.
package selveria.cfmu.airspace.iem;

public class UnitHeader extends EnvObjectHeader {
}
