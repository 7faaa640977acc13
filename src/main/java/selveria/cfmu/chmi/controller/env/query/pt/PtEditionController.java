/*
 * Specialises EnvObjectEditionController for points, naming the dedicated PointUpdate as its
 * update type alongside PointHeader, Point and PointState.
 */
package selveria.cfmu.chmi.controller.env.query.pt;

import selveria.cfmu.airspace.iem.PointHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;
import selveria.cfmu.cua.domain.env.pt.Point;
import selveria.cfmu.cua.domain.env.pt.PointState;
import selveria.cfmu.cua.domain.env.update.pt.PointUpdate;

public interface PtEditionController 
extends EnvObjectEditionController<PointHeader, Point, PointUpdate, PointState> {
}// PtEditionController..
