package selveria.cfmu.chmi.controller.env.process.env;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.env.process.EnvValidationJobSpec;

import java.util.List;

/**
 * The controller interface for launching DR validation (ENV & NM).
 * 
 * 
 */
public interface InitiateValidationController extends UIController {

    /**
     * @param envVal
     *            the list of environment validation services.
     */
    void setEnvValServices(List<EnvValidationJobSpec> envVal);

    /**
     * Display the list of validation results.
     * 
     * @param res
     *            the list of results.
     */
    void displayEnvValResults(List<String> res);
}
