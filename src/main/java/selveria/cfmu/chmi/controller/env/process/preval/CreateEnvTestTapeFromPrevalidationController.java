package selveria.cfmu.chmi.controller.env.process.preval;

/**
 * A controller interface for creating a CHMI data tape from a preval
 * containing the whole env data set.
 */
public interface CreateEnvTestTapeFromPrevalidationController extends AbstractPrevalDRListContainerController{


}
