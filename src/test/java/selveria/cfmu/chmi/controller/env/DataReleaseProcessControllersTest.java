/*
 * Checks that each data release process controller interface hands its arguments unchanged to the
 * view and passes back what the view answers; a RecordingView proxy implements each interface.
 * Each test builds a view and may set canned answers by method name. It then gets the controller
 * with as, makes one call and compares the recorded argument list with the values it sent. The
 * view keeps only the last call per method name, so each assertion directly follows its call.
 * Dialogs that share a base controller are checked in a loop, with one fresh view per dialog.
 */
package selveria.cfmu.chmi.controller.env;

import org.junit.jupiter.api.Test;
import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.controller.env.process.common.AbstractMajorDRListContainerController;
import selveria.cfmu.chmi.controller.env.process.crisisregion.CrisisRegionController;
import selveria.cfmu.chmi.controller.env.process.dmr.DmrLocksController;
import selveria.cfmu.chmi.controller.env.process.dmr.DmrQueryController;
import selveria.cfmu.chmi.controller.env.process.major.CreateEnvTestTapeFromMajorDRController;
import selveria.cfmu.chmi.controller.env.process.major.DeleteMajorDRController;
import selveria.cfmu.chmi.controller.env.process.major.UpdateMajorDRController;
import selveria.cfmu.chmi.controller.env.process.major.UpgradeMajorDRController;
import selveria.cfmu.chmi.controller.env.process.minor.CreateMinorDRController;
import selveria.cfmu.chmi.controller.env.process.minor.MinorDRContentController;
import selveria.cfmu.chmi.controller.env.process.minor.MinorDRQueueController;
import selveria.cfmu.chmi.controller.env.process.minor.OpenMinorDRListController;
import selveria.cfmu.chmi.controller.env.process.nes.NesController;
import selveria.cfmu.chmi.controller.env.process.preval.AbstractPrevalDRListContainerController;
import selveria.cfmu.chmi.controller.env.process.preval.CreateEnvTestTapeFromPrevalidationController;
import selveria.cfmu.chmi.controller.env.process.preval.CreatePrevalFromMajorDRController;
import selveria.cfmu.chmi.controller.env.process.preval.DeletePrevalidationController;
import selveria.cfmu.chmi.controller.env.process.preval.UpdatePrevalidationReleaseController;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.IProcedureStatusListener;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.env.process.DMRSignature;
import selveria.cfmu.cua.domain.env.process.LockSignature;
import selveria.cfmu.cua.domain.env.process.MDR;
import selveria.cfmu.cua.domain.env.process.MiDRDetails;
import selveria.cfmu.cua.domain.env.process.MiDRLiveUpdate;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The data release process controllers: rollback, major, minor and prevalidation DRs, DMRs,
 * crisis regions and NES.
 */
class DataReleaseProcessControllersTest {

    /**
     * JUnit Jupiter's default per-method lifecycle creates a new test instance for every test, so
     * each test gets its own fixture objects and never sees another test's.
     */
    private final ChmiDataRelease dr = new ChmiDataRelease();

    private final UsageContext context = new UsageContext();

    /**
     * This object is both the second element of dmrs and the canned answer for
     * selectMajorDataRelease. The assertSame checks therefore prove that the returned object is
     * the view's answer; the proxy never looks into the list.
     */
    private final DMRSignature chosen = new DMRSignature();

    private final List<DMRSignature> dmrs = List.of(new DMRSignature(), chosen);

    @Test
    void rollbackReachesTheView() {
        RecordingView view = new RecordingView();
        EnvRollbackController rollback = view.as(EnvRollbackController.class);
        ChmiDataRelease target = new ChmiDataRelease();
        // An empty anonymous implementation is enough here, because the test only checks that this
        // same listener object reaches the view.
        IProcedureStatusListener listener = new IProcedureStatusListener() { };
        rollback.doRollbackForDRChange(dr, target, listener);
        // Arguments are recorded in call order, so the expected list must follow the parameter
        // order of doRollbackForDRChange: source DR, target DR, then listener.
        assertEquals(List.of(dr, target, listener), view.received("doRollbackForDRChange"));
    }

    @Test
    void majorDRListsReachEveryDialog() {
        List<MDR> majors = List.of(new MDR(), new MDR());
        // The proxy can only implement interfaces, so each listed dialog type must be one. Each of
        // the three gets its own view, and getSimpleName labels the assertion so that a failure
        // names the dialog.
        for (Class<? extends AbstractMajorDRListContainerController> dialog : List.of(
                CreateEnvTestTapeFromMajorDRController.class, UpdateMajorDRController.class,
                UpgradeMajorDRController.class)) {
            RecordingView view = new RecordingView();
            view.as(dialog).displayMajorDRList(majors);
            assertEquals(List.of(majors), view.received("displayMajorDRList"), dialog.getSimpleName());
        }
        RecordingView view = new RecordingView();
        // This dialog receives its major list through displayMdrList rather than
        // displayMajorDRList, so it is checked outside the loop.
        view.as(DeleteMajorDRController.class).displayMdrList(majors);
        assertEquals(List.of(majors), view.received("displayMdrList"));
    }

    @Test
    void minorDRProcessesReachTheView() {
        RecordingView view = new RecordingView().answering("selectMajorDataRelease", chosen);
        // The boolean argument is boxed when it reaches the proxy, so the recorded true equals the
        // true built by List.of.
        assertSame(chosen, view.as(CreateMinorDRController.class).selectMajorDataRelease(context, dmrs, true));
        assertEquals(List.of(context, dmrs, true), view.received("selectMajorDataRelease"));

        List<MiDRDetails> minors = List.of(new MiDRDetails());
        view.as(OpenMinorDRListController.class).displayMinorDr(minors);
        assertEquals(List.of(minors), view.received("displayMinorDr"));

        List<LockSignature> locks = List.of(new LockSignature());
        view.as(MinorDRContentController.class).displayLocksAndCommit(locks, dr);
        assertEquals(List.of(locks, dr), view.received("displayLocksAndCommit"));

        List<MiDRLiveUpdate> updates = List.of(new MiDRLiveUpdate());
        view.as(MinorDRQueueController.class).displayQueue(updates);
        assertEquals(List.of(updates), view.received("displayQueue"));
    }

    @Test
    void prevalidationListsReachEveryDialog() {
        List<ChmiDataRelease> prevals = List.of(dr);
        for (Class<? extends AbstractPrevalDRListContainerController> dialog : List.of(
                CreateEnvTestTapeFromPrevalidationController.class, DeletePrevalidationController.class,
                UpdatePrevalidationReleaseController.class)) {
            RecordingView view = new RecordingView();
            view.as(dialog).displayPrevalDRList(prevals);
            assertEquals(List.of(prevals), view.received("displayPrevalDRList"), dialog.getSimpleName());
        }
        RecordingView view = new RecordingView();
        view.as(UpdatePrevalidationReleaseController.class).updatePrevalDRList();
        // A call with no arguments reaches the proxy with null args, which the view records as an
        // empty list.
        assertEquals(List.of(), view.received("updatePrevalDRList"));

        List<MDR> majors = List.of(new MDR());
        // The call goes through the base controller type. The proxy records by method name alone,
        // so the declared type does not change what is recorded.
        AbstractMajorDRListContainerController fromMajor = view.as(CreatePrevalFromMajorDRController.class);
        fromMajor.displayMajorDRList(majors);
        assertEquals(List.of(majors), view.received("displayMajorDRList"));
    }

    @Test
    void dmrsAndLocksReachTheView() {
        RecordingView view = new RecordingView();
        view.as(DmrQueryController.class).displayDmr(dmrs);
        assertEquals(List.of(dmrs), view.received("displayDmr"));

        List<LockSignature> locks = List.of(new LockSignature());
        view.as(DmrLocksController.class).displayLocks(locks);
        assertEquals(List.of(locks), view.received("displayLocks"));
    }

    @Test
    void crisisRegionTakesTheSelectedMajorDR() {
        RecordingView view = new RecordingView().answering("selectMajorDataRelease", chosen);
        CrisisRegionController crisis = view.as(CrisisRegionController.class);
        assertSame(chosen, crisis.selectMajorDataRelease(context, dmrs, true));
        assertEquals(List.of(context, dmrs, true), view.received("selectMajorDataRelease"));

        EnvObjectHeader[] entities = {new EnvObjectHeader()};
        crisis.setCloseCrisisRegionEntities(entities);
        // The array arrives as a single argument, so element 0 of the record is that same array,
        // checked by identity.
        assertSame(entities, view.received("setCloseCrisisRegionEntities").get(0));
    }

    @Test
    void nesTakesTheSelectedReferenceDmr() {
        RecordingView view = new RecordingView().answering("selectMajorDataRelease", chosen);
        // Passing false here, where the other selection tests pass true, shows that the flag is
        // forwarded as given and not fixed by the proxy.
        assertSame(chosen, view.as(NesController.class).selectMajorDataRelease(context, dmrs, false));
        assertEquals(List.of(context, dmrs, false), view.received("selectMajorDataRelease"));
    }
}
