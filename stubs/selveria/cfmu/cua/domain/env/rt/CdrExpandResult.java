// Stand-in for the back end's CdrExpandResult type.
package selveria.cfmu.cua.domain.env.rt;

public class CdrExpandResult {
}
