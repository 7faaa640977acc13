/*
 * Ties EnvObjectEditionController to restriction groups, using RestrictionGroupHeader,
 * RestrictionGroup and RestrictionGroupState with the plain EnvObjectUpdate, so no group-specific
 * update type is involved; the body is empty.
 */
package selveria.cfmu.chmi.controller.env.query.rg;

import selveria.cfmu.airspace.iem.RestrictionGroupHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;
import selveria.cfmu.cua.domain.env.rg.RestrictionGroup;
import selveria.cfmu.cua.domain.env.rg.RestrictionGroupState;
import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public interface RgEditionController 
extends EnvObjectEditionController<RestrictionGroupHeader, RestrictionGroup, EnvObjectUpdate, RestrictionGroupState>
{ } // RgEditionController..
