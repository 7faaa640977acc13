/*
 * Specialises EnvObjectEditionController for flows, with FlowHeader, Flow, the shared
 * EnvObjectUpdate and FlowState as type arguments, and declares nothing further.
 */
package selveria.cfmu.chmi.controller.env.query.fw;

import selveria.cfmu.airspace.iem.FlowHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;
import selveria.cfmu.cua.domain.env.fw.Flow;
import selveria.cfmu.cua.domain.env.fw.FlowState;
import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public interface FwEditionController extends EnvObjectEditionController<FlowHeader, Flow, EnvObjectUpdate, FlowState> {
}// FwEditionController..
