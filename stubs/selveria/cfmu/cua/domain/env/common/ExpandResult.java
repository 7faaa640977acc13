// Stand-in for the back end's ExpandResult type.
package selveria.cfmu.cua.domain.env.common;

public class ExpandResult {
}
