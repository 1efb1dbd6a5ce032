package org.mule.modules.applepush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.api.MessagingException;

import standin.ApnsServer;

/** Sending push notifications, run from a flow file through the launcher against the stand-in gateway. */
public class ApplePushFlowTest {

    /**
     * 64 hex digits, that is 32 bytes.
     */
    private static final String TOKEN = "0a1b2c3d4e5f60718293a4b5c6d7e8f90a1b2c3d4e5f60718293a4b5c6d7e8f9";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ApnsServer gateway;

    @Before
    public void startGateway() throws Exception {
        gateway = new ApnsServer(0);
    }

    @After
    public void stopGateway() throws Exception {
        gateway.close();
    }

    private void send(String attributes, String children, Object payload) throws Exception {
        File flow = folder.newFile();
        Files.writeString(flow.toPath(), "<beans xmlns=\"http://www.springframework.org/schema/beans\""
            + " xmlns:l=\"urn:connectors:launcher\" xmlns:a=\"http://www.mulesoft.org/schema/mule/applepush\">"
            + "<a:config name=\"apns\" host=\"127.0.0.1\" port=\"" + gateway.getPort() + "\"/>"
            + "<l:flow name=\"f\"><a:send config-ref=\"apns\" " + attributes + ">" + children + "</a:send></l:flow></beans>");
        Launcher.run(flow, payload);
    }

    @Test
    public void notificationReachesTheDevice() throws Exception {
        // The token is given upper case inside angle brackets (escaped for the attribute), and the
        // gateway receives it bare and lower case. Badge 3 arrives as a JSON number; the custom
        // field "42" arrives as a string outside "aps".
        send("deviceToken=\"&lt;" + TOKEN.toUpperCase() + "&gt;\" alert=\"#[payload]\" badge=\"3\" sound=\"default\"",
            "<a:fields><a:field key=\"news-id\">42</a:field></a:fields>", "Say \"hi\"");
        List<ApnsServer.Notification> received = gateway.awaitNotifications(1, 5000);
        assertEquals(TOKEN, received.get(0).deviceToken);
        assertEquals("{\"aps\":{\"alert\":\"Say \\\"hi\\\"\",\"badge\":3,\"sound\":\"default\"},\"news-id\":\"42\"}", received.get(0).payload);
    }

    @Test
    public void tokenThatIsNoDeviceTokenIsRefused() throws Exception {
        try {
            send("deviceToken=\"abc\" alert=\"x\"", "", "");
            fail("sent to a malformed token");
        } catch (MessagingException expected) {
            // No notification within 200 ms shows the refusal came before anything was sent.
            assertTrue(gateway.awaitNotifications(1, 200).isEmpty());
        }
    }

    @Test
    public void payloadOverTheGatewayLimitIsRefused() throws Exception {
        try {
            // The alert alone is MAX_PAYLOAD_SIZE characters, so the JSON around it takes the
            // payload over the limit.
            send("deviceToken=\"" + TOKEN + "\" alert=\"#[payload]\"", "", "x".repeat(ApplePushCloudConnector.MAX_PAYLOAD_SIZE));
            fail("sent an oversized payload");
        } catch (MessagingException expected) {
            assertTrue(gateway.awaitNotifications(1, 200).isEmpty());
        }
    }
}
