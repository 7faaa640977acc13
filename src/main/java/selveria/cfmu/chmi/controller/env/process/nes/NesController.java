package selveria.cfmu.chmi.controller.env.process.nes;

import selveria.cfmu.chmi.controller.env.EnvObjectQueryController;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.env.process.DMRSignature;

import java.util.List;

/**
 * An interface that brings together all controller methods called by a cua2chmi
 * process.
 */
public interface NesController extends EnvObjectQueryController {


    /**
     * Select the DMR signature that is to be taken as reference.
     * <p>
     * If dmrsForFreshestMajorDataRelease is empty, then a user has to
     * be presented with an opportunity to select a release.
     * In case of batch mode, nothing has to be presented and an exception has
     * to be raised instead.
     * <p>
     * If dmrsForFreshestMajorDataRelease contains only one element,
     * then a user has to be asked for confirmation.
     * In case of batch mode, confirmation is implied.
     * <p>
     * If dmrsForFreshestMajorDataRelease contains more than one
     * element, then a user has to be able to select among them.
     * In case of batch mode, the earliest on the list should be taken.
     * <p>
     * Return null for cancel
     *
     * @param usageContext                    the usage context
     * @param dmrsForFreshestMajorDataRelease the user should choose among
     *                                        these DMRs
     * @param freshMDRRequired                flag to force freshest MDR to be required
     * @return a valid DataReleaseSignature.
     */
    DMRSignature selectMajorDataRelease(UsageContext usageContext,
                                        List<DMRSignature> dmrsForFreshestMajorDataRelease,
                                        boolean freshMDRRequired);


}
