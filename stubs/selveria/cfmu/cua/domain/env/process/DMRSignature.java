// Stand-in for the back end's DMRSignature type.
package selveria.cfmu.cua.domain.env.process;

public class DMRSignature {
}
