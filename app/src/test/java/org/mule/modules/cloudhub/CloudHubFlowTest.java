package org.mule.modules.cloudhub;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import standin.CloudHubServer;

/** Applications deployed and stopped, notifications marked read, from flows against the in-memory API on loopback. */
public class CloudHubFlowTest {

    /**
     * The archive comes from the payload; the environment variable ends up in the application's
     * properties.
     */
    private static final String DEPLOY = "<c:create-and-deploy-application config-ref=\"ch\" file=\"#[payload]\""
        + " domain=\"orders\" workersCount=\"2\" workerSize=\"SMALL\"><c:environment-variables>"
        + "<c:environment-variable key=\"env\">test</c:environment-variable></c:environment-variables>"
        + "</c:create-and-deploy-application>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private CloudHubServer server;
    private String url;

    @Before
    public void startApi() throws Exception {
        // Username ops is fixed in run; only the password is varied.
        server = new CloudHubServer("ops", "secret");
        url = server.start(0);
    }

    @After
    public void stopApi() {
        server.stop();
    }

    /**
     * Each run writes a new flow file, so the temporary folder gets one per call.
     */
    private void run(String password, String operations, Object payload) throws Exception {
        File flow = folder.newFile();
        Files.writeString(flow.toPath(), "<beans xmlns=\"http://www.springframework.org/schema/beans\""
            + " xmlns:l=\"urn:connectors:launcher\" xmlns:c=\"urn:connectors:cloudhub\">"
            + "<c:config name=\"ch\" url=\"" + url + "\" username=\"ops\" password=\"" + password + "\"/>"
            + "<l:flow name=\"f\">" + operations + "</l:flow></beans>");
        Launcher.run(flow, payload);
    }

    /**
     * A new stream per run, since a stream read to its end cannot be sent again.
     */
    private static ByteArrayInputStream app() {
        return new ByteArrayInputStream("app archive".getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void deploysAndStopsApplication() throws Exception {
        // Deploy and stop happen in one flow run.
        run("secret", DEPLOY + "<c:change-application-status config-ref=\"ch\" domain=\"orders\" newDesiredStatus=\"STOP\"/>", app());
        assertEquals("STOPPED", server.application("orders").path("status").asText());
        assertEquals(2, server.application("orders").path("workers").asInt());
        assertEquals("SMALL", server.application("orders").path("workerType").asText());
        assertEquals("test", server.application("orders").path("properties").path("env").asText());
        assertArrayEquals("app archive".getBytes(StandardCharsets.UTF_8), server.file("orders"));
    }

    @Test
    public void marksNotificationRead() throws Exception {
        run("secret", DEPLOY + "<c:change-notification-status config-ref=\"ch\" notificationId=\"1\" status=\"READ\"/>", app());
        // The deploy itself makes notification 1.
        assertEquals("Application orders deployed", server.notification("1").path("message").asText());
        assertEquals("READ", server.notification("1").path("status").asText());
    }

    @Test
    public void refusesTakenDomain() throws Exception {
        // The first run takes the domain; the second must be refused with 409.
        run("secret", DEPLOY, app());
        try {
            run("secret", DEPLOY, app());
            fail("deployed twice to one domain");
        } catch (Exception e) {
            assertTrue(rootMessage(e), rootMessage(e).contains("409"));
        }
    }

    @Test
    public void refusesWrongPassword() throws Exception {
        try {
            run("wrong", DEPLOY, app());
            fail("deployed with a wrong password");
        } catch (Exception e) {
            assertTrue(rootMessage(e), rootMessage(e).contains("401"));
        }
    }

    /**
     * The HTTP status is looked for in the innermost cause's message.
     */
    private static String rootMessage(Throwable e) {
        while (e.getCause() != null) {
            e = e.getCause();
        }
        return e.getMessage();
    }
}
