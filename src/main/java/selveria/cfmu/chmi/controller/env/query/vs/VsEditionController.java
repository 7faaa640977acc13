/*
 * Specialises EnvObjectEditionController for traffic volume sets, naming TrafficVolumeSetUpdate as
 * update type and TrafficVolumeSetState as state type, and inherits every operation without adding
 * any.
 */
package selveria.cfmu.chmi.controller.env.query.vs;

import selveria.cfmu.airspace.iem.TrafficVolumeSetHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;
import selveria.cfmu.cua.domain.env.update.vs.TrafficVolumeSetUpdate;
import selveria.cfmu.cua.domain.env.vs.TrafficVolumeSet;
import selveria.cfmu.cua.domain.env.vs.TrafficVolumeSetState;

public interface VsEditionController 
extends EnvObjectEditionController<TrafficVolumeSetHeader, TrafficVolumeSet, TrafficVolumeSetUpdate, TrafficVolumeSetState>{
}// VsEditionController..
