// Stand-in for the back end's MiDRDetails type.
package selveria.cfmu.cua.domain.env.process;

public class MiDRDetails {
}
