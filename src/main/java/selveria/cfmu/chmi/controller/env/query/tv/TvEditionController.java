package selveria.cfmu.chmi.controller.env.query.tv;

import selveria.cfmu.airspace.iem.TrafficVolumeHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;
import selveria.cfmu.cua.domain.env.tv.TrafficVolume;
import selveria.cfmu.cua.domain.env.tv.TrafficVolumeState;
import selveria.cfmu.cua.domain.env.update.tv.TrafficVolumeUpdate;

/**
 * Specialises EnvObjectEditionController for traffic volumes, with TrafficVolumeUpdate as the
 * dedicated update type next to TrafficVolumeHeader, TrafficVolume and TrafficVolumeState; no
 * members are added.
 */
public interface TvEditionController 
extends EnvObjectEditionController<TrafficVolumeHeader, TrafficVolume, TrafficVolumeUpdate, TrafficVolumeState>{
}// TvEditionController..
