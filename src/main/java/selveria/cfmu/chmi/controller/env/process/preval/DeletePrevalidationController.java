package selveria.cfmu.chmi.controller.env.process.preval;

/**
 * A controller interface to interact with the user while deleting a preval
 * data release.
 */
public interface DeletePrevalidationController extends AbstractPrevalDRListContainerController{


}
