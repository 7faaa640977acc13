// Stand-in for the back end's ValidationContext type.
package selveria.cfmu.cua.domain.env.common;

public class ValidationContext {
}
