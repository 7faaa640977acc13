// Stand-in for the back end's PointHeader type.
package selveria.cfmu.airspace.iem;

public class PointHeader extends EnvObjectHeader {
}
