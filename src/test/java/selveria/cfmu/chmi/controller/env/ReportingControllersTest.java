/*
 * Checks that the reporting controllers hand their arguments unchanged to a RecordingView proxy;
 * these cover logging, validation, report and validation lists, overviews, progress and job
 * details. Each test gets a controller from the shared view, makes one call and compares the
 * recorded argument list with what it sent.
 */
package selveria.cfmu.chmi.controller.env;

import org.junit.jupiter.api.Test;
import selveria.cfmu.chmi.controller.env.logging.LoggingQueryController;
import selveria.cfmu.chmi.controller.env.process.common.MonitorProgressDRController;
import selveria.cfmu.chmi.controller.env.process.common.ShowJobDetailController;
import selveria.cfmu.chmi.controller.env.process.env.InitiateValidationController;
import selveria.cfmu.chmi.controller.env.process.overview.EnvDataSetsOverviewController;
import selveria.cfmu.chmi.controller.env.process.overview.MonitorProgressOverviewController;
import selveria.cfmu.chmi.controller.env.process.report.ReportListQueryController;
import selveria.cfmu.chmi.controller.env.process.report.ValidationListQueryController;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.env.process.EnvValidationJobSpec;
import selveria.cfmu.cua.domain.env.process.Job;
import selveria.cfmu.cua.domain.env.process.ListEntry;
import selveria.cfmu.cua.domain.logging.LoggingEvent;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The controllers that report: logging, validation, report lists, overviews and progress.
 */
class ReportingControllersTest {

    /**
     * One view field serves every interface used in a test. JUnit Jupiter's default per-method
     * lifecycle gives each test a fresh view, so records do not carry over between tests.
     */
    private final RecordingView view = new RecordingView();

    @Test
    void loggingEventsReachTheView() {
        LoggingQueryController logging = view.as(LoggingQueryController.class);
        List<LoggingEvent> events = List.of(new LoggingEvent());
        List<String> columns = List.of("time", "user");
        logging.displayEventList(events, columns);
        assertEquals(List.of(events, columns), view.received("displayEventList"));
    }

    @Test
    void validationServicesAndResultsReachTheView() {
        InitiateValidationController validation = view.as(InitiateValidationController.class);
        List<EnvValidationJobSpec> services = List.of(new EnvValidationJobSpec());
        validation.setEnvValServices(services);
        assertEquals(List.of(services), view.received("setEnvValServices"));
        validation.displayEnvValResults(List.of("OK"));
        // The result list is a single argument, so the record is a list that wraps it.
        assertEquals(List.of(List.of("OK")), view.received("displayEnvValResults"));
    }

    @Test
    void reportAndValidationListsReachTheView() {
        List<ListEntry> entries = List.of(new ListEntry(), new ListEntry());
        view.as(ReportListQueryController.class).setReportList(entries);
        assertEquals(List.of(entries), view.received("setReportList"));
        view.as(ValidationListQueryController.class).setValidationList(entries);
        assertEquals(List.of(entries), view.received("setValidationList"));
    }

    @Test
    void overviewsAndProgressReachTheView() {
        List<ChmiDataRelease> releases = List.of(new ChmiDataRelease());
        view.as(EnvDataSetsOverviewController.class).displayEnvDataSets(releases);
        assertEquals(List.of(releases), view.received("displayEnvDataSets"));

        List<Job> jobs = List.of(new Job());
        view.as(MonitorProgressOverviewController.class).displayProgress(jobs);
        assertEquals(List.of(jobs), view.received("displayProgress"));
        List<Job> drJobs = List.of(new Job());
        view.as(MonitorProgressDRController.class).displayProgress(drJobs);
        // Both progress controllers use displayProgress, so this call replaces the earlier record.
        // Job keeps Object's identity-based equals, so drJobs does not equal jobs, and the check
        // proves it was the second call that was recorded.
        assertEquals(List.of(drJobs), view.received("displayProgress"));

        // The detail text reaches the view as one unchanged string argument.
        view.as(ShowJobDetailController.class).displayDetails("job 7 done");
        assertEquals(List.of("job 7 done"), view.received("displayDetails"));
    }
}
