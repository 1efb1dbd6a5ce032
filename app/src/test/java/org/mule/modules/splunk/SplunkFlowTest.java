package org.mule.modules.splunk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.List;
import java.util.Map;

import launcher.Launcher;

import org.junit.Test;

import standin.SplunkServer;

/** Search events: the normal-search source against the Splunk stand-in on 127.0.0.1:18089. */
public class SplunkFlowTest {

    @Test
    public void normalSearchHandsTheMatchingEventsToTheFlow() throws Exception {
        try (SplunkServer server = new SplunkServer(18089, "admin", "changeme")) {
            server.index("login failed for ada");
            server.index("login ok for bob");
            List<?> found = (List<?>) Launcher.run(new File("../examples/179_sources-normal-search.xml"), null);
            assertEquals(1, found.size());
            assertEquals("login failed for ada", ((Map<?, ?>) found.get(0)).get("_raw"));
        }
    }

    @Test
    public void refusedSearchFailsAfterTheLaunchersTimeout() throws Exception {
        System.setProperty("launcher.timeout", "2");
        try (SplunkServer server = new SplunkServer(18089, "admin", "other")) {
            Launcher.run(new File("../examples/179_sources-normal-search.xml"), null);
            fail("a flow ran without a message");
        } catch (IllegalStateException e) {
            assertEquals("the source of flow failed-logins handed on no message within 2 s", e.getMessage());
        } finally {
            System.clearProperty("launcher.timeout");
        }
    }
}
