// Stand-in for the back end's Job type.
package selveria.cfmu.cua.domain.env.process;

public class Job {
}
