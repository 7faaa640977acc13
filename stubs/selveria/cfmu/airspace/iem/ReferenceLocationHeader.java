// Stand-in for the back end's ReferenceLocationHeader type.
package selveria.cfmu.airspace.iem;

public class ReferenceLocationHeader extends EnvObjectHeader {
}
