package selveria.cfmu.chmi.controller.env.query;

/**
 * An interface to show the controller related to the talk with the
 * infrastructure to retrieve FW(s).
 */
public interface FwQueryController extends EnvQueryByTypeController {


}
