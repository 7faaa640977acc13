/*
 * Declares three ways to fill a list dialog with query results. Each takes the query header, the
 * data release and the found object headers. The two predefined-query variants also carry an
 * effective date.
 */
package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.DateTime;

import java.util.List;

/**
 * An interface of a controller used to display
 * non modal dialogs showing EnvObject lists.
 */
public interface EnvObjectListController extends UIController {

    void initPredefinedQueryResults(EnvObjectHeader query,
                                    ChmiDataRelease dataRelease,
                                    DateTime effectiveDate,
                                    List<EnvObjectHeader> objects);

    /**
     * Where-used results take no effective date, unlike the other two initialisers.
     */
    void initWhereUsedQueryResults(EnvObjectHeader query,
                                   ChmiDataRelease dataRelease,
                                   List<EnvObjectHeader> objects);


    /**
     * Takes the same parameters as initPredefinedQueryResults, but is kept as a separate entry
     * point for TV results.
     */
    void initTvPredefinedQueryResults(EnvObjectHeader query,
                                      ChmiDataRelease dataRelease,
                                      DateTime effectiveDate,
                                      List<EnvObjectHeader> objects);

}
