// Stand-in for the back end's LockSignature type.
package selveria.cfmu.cua.domain.env.process;

public class LockSignature {
}
