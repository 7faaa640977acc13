// Stand-in for the back end's VersionInfo type.
package selveria.cfmu.cua.domain.env;

public class VersionInfo {
}
