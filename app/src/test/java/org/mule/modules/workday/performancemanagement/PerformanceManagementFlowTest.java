package org.mule.modules.workday.performancemanagement;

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

import com.ixtatra.performancemanagement.PerformanceManagementService;
import com.ixtatra.performancemanagement.CertificationDataType;

import standin.soap.SoapStandIn;

/** Performance Management operations run from a flow file through the launcher against the SOAP stand-in. */
public class PerformanceManagementFlowTest {

    private SoapStandIn service;

    @Before
    public void startService() throws Exception {
        service = new SoapStandIn(PerformanceManagementService.class);
        // Port 18634 and path Performance_Management are where the example flow reaches the
        // service.
        service.start(18634, "Performance_Management");
    }

    @After
    public void stopService() {
        service.stop();
    }

    @Test
    public void putsCertificationAndReadsItBack() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.run(new File("../examples/008_com-certifications.xml"), null);
        } finally {
            System.setOut(out);
        }
        // The flow must print exactly this one line with the platform separator.
        assertEquals("certification: Project Management Professional (PMI)" + System.lineSeparator(), printed.toString(StandardCharsets.UTF_8));
        assertEquals(1, service.stored(CertificationDataType.class).size());
    }

    @Test
    public void anOperationsOwnPasswordIsNotAnsweredOnTheConfigurationsConnection() throws Exception {
        // From here on only these credentials are accepted; the example's configuration must carry
        // them for its put to succeed.
        service.requireCredentials("integration@tenant", "secret");
        File flow = File.createTempFile("008_com-own-password", ".xml");
        flow.deleteOnExit();
        // Only the get gains its own wrong password, so the call must use it instead of the
        // configuration's connection.
        Files.writeString(flow.toPath(), Files.readString(new File("../examples/008_com-certifications.xml").toPath())
            .replace("<wd-performancemanagement:get-certifications config-ref=\"performancemanagement\"",
                "<wd-performancemanagement:get-certifications config-ref=\"performancemanagement\" performancePassword=\"wrong\""));
        try {
            Launcher.run(flow, null);
            // fail throws an AssertionError, not an Exception, so the catch below does not swallow
            // it.
            fail("read the certifications with a wrong password");
        } catch (Exception e) {
            String chain = "";
            // The refusal may be wrapped several times, so every message in the cause chain is
            // searched.
            for (Throwable t = e; t != null; t = t.getCause()) {
                chain += t.getMessage() + "\n";
            }
            assertTrue(chain, chain.contains("invalid user name or password"));
        }
        // The put before the get still went through, so the override affected only its own
        // operation.
        assertEquals(1, service.stored(CertificationDataType.class).size());
    }
}
