// Stand-in for the back end's ValidationReport type.
package selveria.cfmu.cua.domain.env.common;

public class ValidationReport {
}
