// Stand-in for the back end's RouteTrackPortion type.
package selveria.cfmu.cua.domain.env.rt;

public class RouteTrackPortion {
}
