package org.mule.modules.googlec2dm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.modules.googlec2dm.server.HttpPushService;
import org.mule.modules.googlec2dm.server.mule.C2dmConnector;

import standin.C2dmServer;

/** Pushing messages to devices, run from a flow file through the launcher against the stand-in C2DM service. */
public class GoogleC2dmFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private C2dmServer server;

    @Before
    public void startServer() throws Exception {
        server = new C2dmServer(0);
        System.setProperty(C2dmConnector.LOGIN_URL_PROPERTY, server.getLoginUrl());
        System.setProperty(C2dmConnector.SEND_URL_PROPERTY, server.getSendUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(C2dmConnector.LOGIN_URL_PROPERTY);
        System.clearProperty(C2dmConnector.SEND_URL_PROPERTY);
        server.close();
    }

    @Test
    public void pushReachesEachDevice() throws Exception {
        assertEquals("hello", Launcher.run(new File("../examples/096_googlec2dm-push.xml"), "hello"));
        for (String device : new String[] {"device-1", "device-2"}) {
            Map<String, String> message = server.messages(device).get(0);
            assertEquals("news", message.get("data.subject"));
            assertEquals("hello", message.get("data.message"));
        }
    }

    /** A push rejected as unauthorised (the service restarted, the token unknown) drops the token: the next signs in again. */
    @Test
    public void pushAfterAnUnknownTokenSignsInAgain() throws Exception {
        HttpPushService service = new HttpPushService(server.getLoginUrl(), server.getSendUrl(), "s", "u", "p");
        service.push("device-1", "news", "first");
        int port = server.getPort();
        server.close();
        server = new C2dmServer(port);
        try {
            service.push("device-1", "news", "second");
            fail("pushed with a token the service doesn't know");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("answered 401"));
        }
        service.push("device-1", "news", "third");
        assertEquals("third", server.messages("device-1").get(0).get("data.message"));
    }

    @Test
    public void testModeSendsNothing() throws Exception {
        File flow = folder.newFile();
        Files.writeString(flow.toPath(), "<beans xmlns=\"http://www.springframework.org/schema/beans\""
            + " xmlns:l=\"urn:connectors:launcher\" xmlns:c=\"http://www.mulesoft.org/schema/mule/googlec2dm\">"
            + "<c:config name=\"c\" source=\"s\" username=\"u\" password=\"p\" testMode=\"true\"/>"
            + "<l:flow name=\"f\"><c:push config-ref=\"c\" registrationIds=\"device-1\" subject=\"s\" message=\"m\"/></l:flow></beans>");
        Launcher.run(flow, "x");
        assertTrue(server.messages("device-1").isEmpty());
    }
}
