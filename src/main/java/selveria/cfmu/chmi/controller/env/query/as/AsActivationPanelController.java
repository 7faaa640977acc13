/*
 * Declares a single controller operation that refreshes the FUA RS table.
 */
package selveria.cfmu.chmi.controller.env.query.as;

import selveria.cfmu.chmi.controller.UIController;

public interface AsActivationPanelController extends UIController{

    public void refreshFuaRsTable();

}
