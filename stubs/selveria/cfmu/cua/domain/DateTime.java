// Stand-in for the back end's DateTime type.
package selveria.cfmu.cua.domain;

public class DateTime {
}
