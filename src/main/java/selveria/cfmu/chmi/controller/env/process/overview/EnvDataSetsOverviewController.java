package selveria.cfmu.chmi.controller.env.process.overview;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.chmi.model.ChmiDataRelease;

import java.util.List;

/**
 * A controller interface for viewing a DataSet overview
 */
public interface EnvDataSetsOverviewController extends UIController {
    /**
     * Display the env data set details.
     *
     * @param dataReleases the data releases related to a given process.
     */
    void displayEnvDataSets(List<ChmiDataRelease> dataReleases);

}
