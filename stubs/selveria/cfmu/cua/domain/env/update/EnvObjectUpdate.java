// Stand-in for the back end's EnvObjectUpdate type.
package selveria.cfmu.cua.domain.env.update;

public class EnvObjectUpdate {
}
