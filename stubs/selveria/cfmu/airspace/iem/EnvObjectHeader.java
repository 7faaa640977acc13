// Stand-in for the back end's EnvObjectHeader type.
package selveria.cfmu.airspace.iem;

public class EnvObjectHeader {
}
