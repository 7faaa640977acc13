// Stand-in for the back end's Period type.
package selveria.cfmu.cua.domain;

public class Period {
}
