// Stand-in for the back end's FuaRestrictionForRsa type.
package selveria.cfmu.cua.domain.env.as;

public class FuaRestrictionForRsa {
}
