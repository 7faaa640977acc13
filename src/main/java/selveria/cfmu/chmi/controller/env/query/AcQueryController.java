package selveria.cfmu.chmi.controller.env.query;

/**
 * An interface to show the controller related to the talk with the
 * infrastructure to retrieve AC(s).
 */
public interface AcQueryController extends EnvQueryByTypeController {

}
