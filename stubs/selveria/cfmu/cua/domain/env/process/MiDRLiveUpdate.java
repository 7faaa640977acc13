// Stand-in for the back end's MiDRLiveUpdate type.
package selveria.cfmu.cua.domain.env.process;

public class MiDRLiveUpdate {
}
