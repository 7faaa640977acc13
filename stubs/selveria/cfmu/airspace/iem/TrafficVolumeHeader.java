// Stand-in for the back end's TrafficVolumeHeader type.
package selveria.cfmu.airspace.iem;

public class TrafficVolumeHeader extends EnvObjectHeader {
}
