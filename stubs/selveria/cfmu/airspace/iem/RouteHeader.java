// Stand-in for the back end's RouteHeader type.
package selveria.cfmu.airspace.iem;

public class RouteHeader extends EnvObjectHeader {
}
