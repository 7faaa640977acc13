// Stand-in for the back end's EnvObject type.
package selveria.cfmu.cua.domain.env;

public class EnvObject {
}
