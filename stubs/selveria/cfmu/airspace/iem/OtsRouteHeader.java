// Stand-in for the back end's OtsRouteHeader type.
package selveria.cfmu.airspace.iem;

public class OtsRouteHeader {
}
