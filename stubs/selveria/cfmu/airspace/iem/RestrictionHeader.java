// Stand-in for the back end's RestrictionHeader type.
package selveria.cfmu.airspace.iem;

public class RestrictionHeader extends EnvObjectHeader {
}
