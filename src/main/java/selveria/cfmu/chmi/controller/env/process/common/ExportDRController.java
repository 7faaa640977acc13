package selveria.cfmu.chmi.controller.env.process.common;

import selveria.cfmu.chmi.controller.UIController;

/**
 * The controller interface for exporting a DR.
 * 
 */
public interface ExportDRController extends UIController {

}
