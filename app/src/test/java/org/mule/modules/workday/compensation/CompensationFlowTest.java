package org.mule.modules.workday.compensation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixtatra.compensation.CompensationService;
import com.ixtatra.compensation.CompensationGradeDataType;
import com.ixtatra.compensation.CompensationScorecardResultDataType;
import com.ixtatra.compensation.GetCompensationGradesResponseType;

import standin.soap.SoapStandIn;

/** Compensation operations run from a flow file through the launcher against the SOAP stand-in. */
public class CompensationFlowTest {

    private SoapStandIn service;

    @Before
    public void startService() throws Exception {
        service = new SoapStandIn(CompensationService.class);
        // Port 18633 and path Compensation are where the example flows reach the service.
        service.start(18633, "Compensation");
    }

    @After
    public void stopService() {
        service.stop();
    }

    @Test
    public void putsScorecardResultAndReadsItBack() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.run(new File("../examples/019_com-scorecard-results.xml"), null);
        } finally {
            System.setOut(out);
        }
        // The flow must print exactly this one line with the platform separator.
        assertEquals("scorecard result: SCORECARD-2024-Q1" + System.lineSeparator(), printed.toString(StandardCharsets.UTF_8));
        assertEquals(1, service.stored(CompensationScorecardResultDataType.class).size());
    }

    @Test
    public void eachGradePutComesBackAsOneGrade() throws Exception {
        // The same flow runs twice. Each run puts one grade, so the second run's read sees 2
        // grades, one per put, with none merged or duplicated.
        Launcher.run(new File("../examples/019_com-compensation-grades.xml"), null);
        GetCompensationGradesResponseType response = (GetCompensationGradesResponseType) Launcher.run(
            new File("../examples/019_com-compensation-grades.xml"), null);
        assertEquals(2, response.getResponseData().getCompensationGrade().size());
    }

    @Test
    public void anOperationsOwnPasswordIsNotAnsweredOnTheConfigurationsConnection() throws Exception {
        // From here on only these credentials are accepted; the example's configuration must carry
        // them for its put to succeed.
        service.requireCredentials("integration@tenant", "secret");
        File flow = File.createTempFile("019_com-own-password", ".xml");
        flow.deleteOnExit();
        // Only the get gains its own wrong password while the configuration keeps the right one,
        // so the call must use the operation's password instead of the configuration's connection.
        Files.writeString(flow.toPath(), Files.readString(new File("../examples/019_com-compensation-grades.xml").toPath())
            .replace("<wd-compensation:get-compensation-grades config-ref=\"compensation\"",
                "<wd-compensation:get-compensation-grades config-ref=\"compensation\" compensationPassword=\"wrong\""));
        try {
            Launcher.run(flow, null);
            // fail throws an AssertionError, which is not an Exception, so it escapes the catch
            // below.
            fail("read the grades with a wrong password");
        } catch (Exception e) {
            String chain = "";
            // The refusal may be wrapped several times, so every message down the cause chain is
            // searched.
            for (Throwable t = e; t != null; t = t.getCause()) {
                chain += t.getMessage() + "\n";
            }
            assertTrue(chain, chain.contains("invalid user name or password"));
        }
        // The put before the get still went through, so the override affected only its own
        // operation.
        assertEquals(1, service.stored(CompensationGradeDataType.class).size());
    }
}
