// Stand-in for the back end's ConstrainedWeeklyDayPeriod type.
package selveria.cfmu.cua.domain;

public class ConstrainedWeeklyDayPeriod {
}
