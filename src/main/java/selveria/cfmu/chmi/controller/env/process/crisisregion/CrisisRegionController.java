package selveria.cfmu.chmi.controller.env.process.crisisregion;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.controller.env.EnvObjectQueryController;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.env.process.DMRSignature;

import java.util.List;

/**
 * Controller interface for opening and closing a crisis region. Closing needs the required env
 * objects and default names for each entity it creates. Major DR selection serves both opening and
 * closing. Search result selection, edition completion and the current period come from
 * EnvObjectQueryController.
 */
public interface CrisisRegionController extends EnvObjectQueryController {

    /**
     * @param objHeaders
     *            the set of needed envObjects to close the crisis region.
     */
    void setCloseCrisisRegionEntities(EnvObjectHeader[] objHeaders);

    /**
     * @param creEnv
     *            the environment creation default name
     * @param creCpf
     *            the crisis cpf creation default name
     * @param mr
     *            the manual restriction creation default name
     * @param nm
     *            the mini-nm creation default name
     * @param afp
     *            the mini-afp creation default name
     */
    void setCloseCrisisDefaultNames(String creEnv, String creCpf, String mr, String nm, String afp);

    /**
     * Select a major DRs from the provided list.
     * 
     * @param context
     *            the usage context
     * 
     * @param drs
     *            The list of majorDRs from which the selection can take place
     * 
     * @param isOpen
     *            Indicate whether the operation is to open an CRE. If <code>false</code>, the operation is to close an CRE.
     * 
     * @return The selected major DR
     */
    DMRSignature selectMajorDataRelease(UsageContext context, List<DMRSignature> drs, boolean isOpen);
}
