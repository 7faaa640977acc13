package selveria.cfmu.chmi.controller.env.query.as;

import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectEditionController;
import selveria.cfmu.cua.domain.env.as.Airspace;
import selveria.cfmu.cua.domain.env.as.AirspaceState;
import selveria.cfmu.cua.domain.env.update.as.AirspaceUpdate;

/**
 * An interface to show the controller related to the talk with the
 * infrastructure to edit AS(s).
 */
public interface AsEditionController extends
        EnvObjectEditionController<AirspaceHeader, Airspace, AirspaceUpdate, AirspaceState> {

    /**
     * Plots the configuration given by selectedConfiguration; unplotConfiguration removes it
     * again.
     */
    void plotConfiguration(int selectedConfiguration);

    /**
     * Removes the configuration drawn by plotConfiguration.
     */
    void unplotConfiguration();

}
