// Stand-in for the back end's FlowState type.
package selveria.cfmu.cua.domain.env.fw;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class FlowState extends EnvObjectState {
}
