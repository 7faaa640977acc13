/*
 * Checks that env object query, edition, panel and list controllers pass their arguments to the
 * view and return the view's canned answers; each controller is backed by a RecordingView proxy.
 * Several tests reuse one view for many interfaces. Values the view answered, such as a period or
 * a NAT id, are fed into later calls to show that they pass through. The view keeps only the last
 * call per method name, so a method name shared by two interfaces is asserted right after each
 * call.
 */
package selveria.cfmu.chmi.controller.env;

import org.junit.jupiter.api.Test;
import selveria.cfmu.airspace.iem.AirblockHeader;
import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.RestrictionHeader;
import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.chmi.controller.env.query.AbQueryController;
import selveria.cfmu.chmi.controller.env.query.EnvObjectListController;
import selveria.cfmu.chmi.controller.env.query.EnvQueryByTypeController;
import selveria.cfmu.chmi.controller.env.query.RtQueryController;
import selveria.cfmu.chmi.controller.env.query.ab.AbEditionController;
import selveria.cfmu.chmi.controller.env.query.as.AsActivationPanelController;
import selveria.cfmu.chmi.controller.env.query.as.CrsaAvailabilityPanelController;
import selveria.cfmu.chmi.controller.env.query.as.ErsaAvailabilityPanelController;
import selveria.cfmu.chmi.controller.env.query.as.FuaRsPanelController;
import selveria.cfmu.chmi.controller.env.query.rs.BasicOverallApplicabilityPanelController;
import selveria.cfmu.chmi.controller.env.query.rt.RouteTrackPortionsDirectionPanelController;
import selveria.cfmu.chmi.controller.env.query.ut.AtssRelationshipsPanelController;
import selveria.cfmu.chmi.controller.env.query.ut.EntryNodeRelationshipsPanelController;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.ConstrainedWeeklyDayPeriod;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.ab.Airblock;
import selveria.cfmu.cua.domain.env.ab.AirblockState;
import selveria.cfmu.cua.domain.env.as.FuaRestrictionForRsa;
import selveria.cfmu.cua.domain.env.common.ExpandResult;
import selveria.cfmu.cua.domain.env.rt.CdrExpandResult;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;
import selveria.cfmu.cua.domain.env.rt.RouteTrackPortion;
import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The env object controllers: query by type, edition, object panels and lists.
 */
class EnvObjectControllersTest {

    /**
     * These fixtures are recreated for each test, because JUnit Jupiter by default builds a new
     * instance per test method.
     */
    private final ChmiDataRelease dr = new ChmiDataRelease();

    private final Period period = new Period();

    private final DateTime refTime = new DateTime();

    @Test
    void queryByTypeAndNatRouteReachTheView() {
        // Two answers are set on one view: getNatSignalPeriod yields period and getNatId yields
        // the string. Any other method on this view returns null.
        RecordingView view = new RecordingView().answering("getNatSignalPeriod", period).answering("getNatId", "NAT-A");
        EnvQueryByTypeController query = view.as(AbQueryController.class);
        // The AbQueryController is used through its EnvQueryByTypeController type. The two
        // booleans are boxed and kept in order, so the record reads dr, period, true, false.
        query.display(dr, period, true, false);
        assertEquals(List.of(dr, period, true, false), view.received("display"));

        RtQueryController rtQuery = view.as(RtQueryController.class);
        OtsRoute generated = new OtsRoute();
        List<OtsRoute> affected = List.of(new OtsRoute());
        assertSame(period, rtQuery.getNatSignalPeriod());
        // getNatId is evaluated first and returns the canned string. The record for
        // displayOtsRouteCreation therefore holds "NAT-A" between the generated route and the
        // affected list.
        rtQuery.displayOtsRouteCreation(generated, rtQuery.getNatId(), affected);
        assertEquals(List.of(generated, "NAT-A", affected), view.received("displayOtsRouteCreation"));
    }

    @Test
    void selectedObjectIsLoadedForEdition() {
        AirblockHeader chosen = new AirblockHeader();
        RecordingView view = new RecordingView().answering("selectAmongMultipleResults", chosen);
        EnvObjectEditionController<AirblockHeader, Airblock, EnvObjectUpdate, AirblockState> edition =
                view.as(AbEditionController.class);
        List<EnvObjectHeader> found = List.of(new AirblockHeader(), chosen);
        // selectAmongMultipleResults returns the canned header whatever list it is given. The
        // check covers the answer path from the view, not any choice among the found headers.
        assertSame(chosen, edition.selectAmongMultipleResults(found));
        edition.loadAndEditObject(dr, "DR-1", chosen);
        assertEquals(List.of(dr, "DR-1", chosen), view.received("loadAndEditObject"));

        // The same view now also acts as the detail edition controller, and its calls go into the
        // same record map as the edition controller's calls.
        EnvObjectDetailEditionController<Airblock> detail = view.as(EnvObjectDetailEditionController.class);
        Airblock fresh = new Airblock();
        detail.displayFreshObject(fresh);
        assertEquals(List.of(fresh), view.received("displayFreshObject"));
    }

    @Test
    void expansionsReachTheObjectPanels() {
        RecordingView view = new RecordingView().answering("getExpansionPeriod", period);
        CrsaAvailabilityPanelController crsa = view.as(CrsaAvailabilityPanelController.class);
        List<ConstrainedWeeklyDayPeriod> items = List.of(new ConstrainedWeeklyDayPeriod());
        // The period passed here is the one getExpansionPeriod just returned from the view's
        // answers, so the record starts with that same period.
        crsa.fillCrsaAvailabilityExpansion(crsa.getExpansionPeriod(), items);
        assertEquals(List.of(period, items), view.received("fillCrsaAvailabilityExpansion"));

        AirspaceHeader airspace = new AirspaceHeader();
        ExpandResult result = new ExpandResult();
        view.as(ErsaAvailabilityPanelController.class).displayExpandedAvailability(airspace, period, result);
        assertEquals(List.of(airspace, period, result), view.received("displayExpandedAvailability"));

        FuaRestrictionForRsa[] restrictions = {new FuaRestrictionForRsa()};
        view.as(FuaRsPanelController.class).fillFuaRestrictionsForRsa(restrictions);
        // The restrictions array is passed as one argument, so element 0 of the record is the very
        // array that was sent.
        assertSame(restrictions, view.received("fillFuaRestrictionsForRsa").get(0));
        view.as(AsActivationPanelController.class).refreshFuaRsTable();
        // A call with no arguments arrives with null args and is recorded as an empty list.
        assertEquals(List.of(), view.received("refreshFuaRsTable"));

        RestrictionHeader restriction = new RestrictionHeader();
        view.as(BasicOverallApplicabilityPanelController.class).displayExpandedApplicability(restriction, period, result);
        assertEquals(List.of(restriction, period, result), view.received("displayExpandedApplicability"));

        RouteHeader route = new RouteHeader();
        CdrExpandResult cdr = new CdrExpandResult();
        RouteTrackPortion portion = new RouteTrackPortion();
        view.as(RouteTrackPortionsDirectionPanelController.class)
                .displayExpandedApplicability(route, period, cdr, true, portion);
        // This five-argument call replaces the earlier displayExpandedApplicability record from
        // the restriction panel, because both panels use that method name. That is why each check
        // follows its own call.
        assertEquals(List.of(route, period, cdr, true, portion), view.received("displayExpandedApplicability"));

        List<EnvObjectHeader> units = List.of(new EnvObjectHeader());
        view.as(AtssRelationshipsPanelController.class).displayAtcUnits(units);
        assertEquals(List.of(units), view.received("displayAtcUnits"));
        // Both relationship panels get the same units list but under different method names, so
        // each call keeps its own record.
        view.as(EntryNodeRelationshipsPanelController.class).displayAtsUnits(units);
        assertEquals(List.of(units), view.received("displayAtsUnits"));
    }

    @Test
    void objectListsReachTheView() {
        RecordingView view = new RecordingView();
        List<EnvObjectHeader> headers = List.of(new AirblockHeader(), new RouteHeader());
        // headers mixes an airblock and a route header. The list reaches the view as given,
        // between the DR and the reference time.
        view.as(EnvObjectListEditionController.class).displayObjects(dr, headers, refTime);
        assertEquals(List.of(dr, headers, refTime), view.received("displayObjects"));

        EnvObjectHeader query = new EnvObjectHeader();
        view.as(EnvObjectListController.class).initPredefinedQueryResults(query, dr, refTime, headers);
        assertEquals(List.of(query, dr, refTime, headers), view.received("initPredefinedQueryResults"));
    }
}
