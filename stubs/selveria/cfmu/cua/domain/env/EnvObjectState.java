// Stand-in for the back end's EnvObjectState type.
package selveria.cfmu.cua.domain.env;

public class EnvObjectState {
}
