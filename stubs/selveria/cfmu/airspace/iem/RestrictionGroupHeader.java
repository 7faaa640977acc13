// Stand-in for the back end's RestrictionGroupHeader type.
package selveria.cfmu.airspace.iem;

public class RestrictionGroupHeader extends EnvObjectHeader {
}
