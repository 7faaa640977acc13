package selveria.cfmu.chmi.controller.env;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.env.EnvObject;

/**
 * The controller interface for editing Env Object Details.
 * 
 */
public interface EnvObjectDetailEditionController<O extends EnvObject> extends UIController {

    /**
     * Reset all information data including all checkers with the new object passed in this method.
     * This is used for creation of a new object.
     * 
     * @param object
     *            the new env object
     */
    void displayFreshObject(O object);

    /**
     * Update visual editability status.
     * 
     * @param aEditable
     *            the editability status
     */
    void setEditable(final boolean aEditable);

    /**
     * @return <code>true</code> if the object is currently edited and has been changed in memory,
     *         but not committed yet
     */
    boolean isChanged();
}
