package selveria.cfmu.chmi.controller.env.query;

/**
 * An interface to show the controller related to the talk with the
 * infrastructure to retrieve RG(s).
 *
 */
public interface RgQueryController extends EnvQueryByTypeController {


}
