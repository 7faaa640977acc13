// Stand-in for the back end's LoggingEvent type.
package selveria.cfmu.cua.domain.logging;

public class LoggingEvent {
}
