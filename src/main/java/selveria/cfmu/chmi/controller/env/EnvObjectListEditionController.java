package selveria.cfmu.chmi.controller.env;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.OtsRouteHeader;
import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;

import java.util.List;

/**
 * The controller interface for editing a list of env object headers.
 * 
 */

public interface EnvObjectListEditionController extends UIController {

    /**
     * Display header list
     * 
     * @param context
     *            the usage context: this specifies the sub-context of currently selected DR
     * @param headerList
     *            the list of headers to display
     * @param refTime
     *            the reference time
     */
    void displayObjects(ChmiDataRelease context, List<EnvObjectHeader> headerList, DateTime refTime);

    /**
     * The user has asked to create a new object.
     * 
     * @param context
     *            the usage context: this specifies the sub-context of currently selected DR
     * @param tapeId
     *            the id of DR related to this object
     * @param newObject
     *            the base object which is used in the creation
     * @param newHeader
     *            the header of the new object
     * @param refTime
     *            the reference time
     */
    void createObject(ChmiDataRelease context, final String tapeId, EnvObject newObject, EnvObjectHeader newHeader, DateTime refTime);

    /**
     * User has requested the editing of a given object.
     * 
     * @param context
     *            the usage context: this specifies the sub-context of currently selected DR
     * @param tapeId
     *            the id of DR related to this object
     * @param selectedHeader
     *            the selected header to be edited
     * @param refTime
     *            the reference time
     */
    void editObject(ChmiDataRelease context, final String tapeId, EnvObjectHeader selectedHeader, DateTime refTime);

    /**
     * Edit the given route.
     * 
     * @param context
     *            the usage context: this specifies the sub-context of currently selected DR
     * @param tapeId
     *            the id of DR related to this object
     * @param header
     *            the header of the OTS route being edited
     * @param refTime
     *            the reference time
     * @param aOtsRoute
     *            the OtsRoute to edit
     * @param routes
     *            the set of routes at the current time
     */
    void editOtsRoute(ChmiDataRelease context, final String tapeId, OtsRouteHeader header, final DateTime refTime, OtsRoute aOtsRoute,
            List<OtsRoute> routes);
}
