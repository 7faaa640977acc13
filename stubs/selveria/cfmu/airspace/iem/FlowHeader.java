// Stand-in for the back end's FlowHeader type.
package selveria.cfmu.airspace.iem;

public class FlowHeader extends EnvObjectHeader {
}
