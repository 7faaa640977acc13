// Stand-in for the back end's ListEntry type.
package selveria.cfmu.cua.domain.env.process;

public class ListEntry {
}
