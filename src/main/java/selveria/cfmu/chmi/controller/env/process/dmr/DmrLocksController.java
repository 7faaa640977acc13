package selveria.cfmu.chmi.controller.env.process.dmr;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.env.process.LockSignature;

import java.util.List;

/**
 * The controller interface for editing locks.
 * 
 */
public interface DmrLocksController extends UIController {

    /**
     * Display the set of locks provided
     * 
     * @param locks
     *            the set of locks to display
     */
    void displayLocks(List<LockSignature> locks);
}
