package selveria.cfmu.chmi.controller.env.process.preval;

/**
 * A controller interface for viewing a Prevalidation Data Set list.
 */
public interface UpdatePrevalidationReleaseController extends  AbstractPrevalDRListContainerController{

    /**
     * Update the prevalidation data release list.
     */
    void updatePrevalDRList();


}
