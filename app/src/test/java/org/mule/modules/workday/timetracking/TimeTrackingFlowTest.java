package org.mule.modules.workday.timetracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ixtatra.timetracking.ProcessingFaultMsg;
import com.ixtatra.timetracking.TimeClockEventDataType;
import com.ixtatra.timetracking.TimeTrackingService;
import com.sun.net.httpserver.HttpServer;

import standin.HttpStandIn;
import standin.soap.SoapStandIn;

/** Time Tracking operation run from a flow file through the launcher against the SOAP stand-in. */
public class TimeTrackingFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SoapStandIn service;

    @Before
    public void startService() throws Exception {
        service = new SoapStandIn(TimeTrackingService.class);
        // Port 18641 is the endpoint written in the example flow; the fault test rewrites it to
        // 18654.
        service.start(18641, "Time_Tracking");
    }

    @After
    public void stopService() {
        service.stop();
    }

    @Test
    public void putsTimeClockEvents() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.run(new File("../examples/187_timetracking-clock-events.xml"), null);
        } finally {
            System.setOut(out);
        }
        // The whole output must be this single line.
        assertEquals("time clock events put (v23.0)" + System.lineSeparator(), printed.toString(StandardCharsets.UTF_8));
        List<TimeClockEventDataType> events = service.stored(TimeClockEventDataType.class);
        assertEquals(1, events.size());
        // Exactly one event is stored, carrying the employee ID the flow sent.
        assertEquals("21001", events.get(0).getEmployeeID());
    }

    @Test
    public void processingFaultOfTheServiceReachesTheFlowWithItsDetail() throws Exception {
        // A plain HTTP server that answers every path with a SOAP 1.1 fault and status 500, as a
        // SOAP service reports a fault.
        HttpServer faulting = HttpServer.create(new InetSocketAddress("127.0.0.1", 18654), 0);
        faulting.createContext("/", exchange -> {
            // The detail element's name and namespace must be those ProcessingFaultMsg is mapped
            // to, or the client raises a generic SOAP fault instead.
            byte[] fault = ("<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body><S:Fault>"
                + "<faultcode>S:Server</faultcode><faultstring>Processing error occurred</faultstring><detail>"
                + "<wd:Processing_Fault xmlns:wd=\"urn:com.ixtatra/bsvc\"><wd:Detail_Message>Time clock is locked</wd:Detail_Message>"
                + "</wd:Processing_Fault></detail></S:Fault></S:Body></S:Envelope>").getBytes(StandardCharsets.UTF_8);
            HttpStandIn.answer(exchange, 500, "text/xml; charset=utf-8", fault);
        });
        faulting.start();
        File flow = folder.newFile();
        // Only the endpoint port changes, so the rest of the flow is the same as in the passing
        // test.
        Files.writeString(flow.toPath(), Files.readString(new File("../examples/187_timetracking-clock-events.xml").toPath())
            .replace("timeTrackingEndpoint=\"http://127.0.0.1:18641/", "timeTrackingEndpoint=\"http://127.0.0.1:18654/"));
        try {
            Launcher.run(flow, null);
            fail("the service's processing fault must fail the operation");
        } catch (Exception e) {
            Throwable cause = e;
            // The fault may be wrapped by the launcher; the first ProcessingFaultMsg in the cause
            // chain is the one checked.
            while (cause != null && !(cause instanceof ProcessingFaultMsg)) {
                cause = cause.getCause();
            }
            if (cause == null) {
                // Rethrowing the original keeps an unrelated failure visible instead of hiding it
                // behind an assertion.
                throw e;
            }
            assertEquals("Time clock is locked", ((ProcessingFaultMsg) cause).getFaultInfo().getDetailMessage());
        } finally {
            // stop(0) closes at once without waiting for open exchanges, which frees port 18654.
            faulting.stop(0);
        }
    }
}
