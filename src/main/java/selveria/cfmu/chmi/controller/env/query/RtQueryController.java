package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;

import java.util.List;

/**
 * An interface to show the controller related to the talk with the
 * infrastructure to retrieve RT(s).
 */
public interface RtQueryController extends EnvQueryByTypeController  {

    /**
     * For OTS routes, a NAT time signal may be needed, depending on the user
     * display choice, or the system config...
     *
     * @return null if the user cancelled, or any period, even null period, if
     *         proceed.
     */
    Period getNatSignalPeriod();

    /**
     * For OTS routes, a NAT ID may be needed, depending on the user
     * display choice, or the system config...
     */
    String getNatId();

    /**
     * Perform any action after the OTS route creation.
     *
     * @param natId  needed since we ask at the same time the controller.
     */
    void displayOtsRouteCreation(OtsRoute generated, String natId, List<OtsRoute> affectedRoutes);
}
