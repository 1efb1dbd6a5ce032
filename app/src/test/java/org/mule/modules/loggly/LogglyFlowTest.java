package org.mule.modules.loggly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import launcher.Launcher;

import org.junit.Test;
import org.mule.api.MessagingException;
import org.mule.modules.loggly.exceptions.LogglyRuntimeException;
import org.mule.modules.loggly.exceptions.TimeoutException;

import standin.LogglyServer;

/** The Loggly jobs, run from the example flows through the launcher against the Loggly stand-in on 127.0.0.1:8109. */
public class LogglyFlowTest {

    @Test
    public void sendsLogEventToInput() throws Exception {
        try (LogglyServer server = new LogglyServer(8109, "admin", "secret")) {
            Launcher.run(new File("../examples/109_loggly-send.xml"), "disk almost full");
            List<Map<String, Object>> events = server.getEvents("app-events");
            assertEquals(1, events.size());
            assertEquals("disk almost full", events.get(0).get("message"));
        }
    }

    @Test
    public void managesInputsAndDevices() throws Exception {
        try (LogglyServer server = new LogglyServer(8109, "admin", "secret")) {
            Object result = Launcher.run(new File("../examples/109_loggly-devices.xml"), "web");
            assertTrue(((Collection<?>) result).isEmpty());
            assertTrue(server.getDevices().isEmpty());
            Collection<?> inputs = (Collection<?>) Launcher.run(new File("../examples/109_loggly-inputs.xml"), null);
            assertEquals("web", ((org.mule.modules.loggly.model.Input) inputs.iterator().next()).getName());
        }
    }

    @Test
    public void wrongPasswordFailsWithTheAnswer() throws Exception {
        try (LogglyServer server = new LogglyServer(8109, "admin", "other")) {
            Launcher.run(new File("../examples/109_loggly-inputs.xml"), null);
            fail("listing the inputs with a wrong password succeeded");
        } catch (MessagingException e) {
            assertTrue(e.getCause() instanceof LogglyRuntimeException);
            assertEquals("{\"error\": \"unauthorized\"}", e.getCause().getMessage());
        }
    }

    /** A configured response timeout is the one each call waits: a service that does not answer fails after it. */
    @Test
    public void callsWaitTheConfiguredResponseTimeout() throws Exception {
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))) {
            File flow = File.createTempFile("loggly-timeout", ".xml");
            flow.deleteOnExit();
            Files.write(flow.toPath(), ("<beans xmlns=\"http://www.springframework.org/schema/beans\" xmlns:launcher=\"urn:connectors:launcher\""
                    + " xmlns:loggly=\"urn:connectors:loggly\"><loggly:config-retrieve name=\"account\" subdomain=\"acme\" username=\"admin\""
                    + " password=\"secret\" address=\"http://127.0.0.1:" + silent.getLocalPort() + "\" responseTimeout=\"500\"/>"
                    + "<launcher:flow name=\"inputs\"><loggly:inputs config-ref=\"account\"/></launcher:flow></beans>").getBytes(StandardCharsets.UTF_8));
            long start = System.currentTimeMillis();
            try {
                Launcher.run(flow, null);
                fail("listing the inputs of a service that does not answer succeeded");
            } catch (MessagingException e) {
                assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof TimeoutException);
            }
            long waited = System.currentTimeMillis() - start;
            assertTrue("waited " + waited + " ms", waited < 5000);
        }
    }
}
