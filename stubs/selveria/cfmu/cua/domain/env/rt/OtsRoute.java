// Stand-in for the back end's OtsRoute type.
package selveria.cfmu.cua.domain.env.rt;

public class OtsRoute {
}
