// Stand-in for the back end's EnvValidationJobSpec type.
package selveria.cfmu.cua.domain.env.process;

public class EnvValidationJobSpec {
}
