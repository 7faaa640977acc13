// Stand-in for the back end's LogEventClassifInfo type.
package selveria.cfmu.cua.domain.logging;

public class LogEventClassifInfo {
}
