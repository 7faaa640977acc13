// Stand-in for the back end's TrafficVolumeSetHeader type.
package selveria.cfmu.airspace.iem;

public class TrafficVolumeSetHeader extends EnvObjectHeader {
}
