package org.mule.modules.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import launcher.Launcher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.api.context.notification.ServerNotification;

/** Notifications fired and heard across flows, run from a flow file through the launcher. */
public class NotificationFlowTest {

    /**
     * The loggers end lines with the platform separator, so the expected output is built with it.
     */
    private static final String N = System.lineSeparator();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Runs the first flow of the file and returns what the flows printed. */
    private String run(String flows, Object payload) throws Exception {
        // TemporaryFolder deletes the file after each test.
        File flow = folder.newFile();
        // Wraps the flows in a beans document that declares the launcher and notification
        // namespaces and the one config nc every element refers to.
        Files.writeString(flow.toPath(), "<beans xmlns=\"http://www.springframework.org/schema/beans\""
            + " xmlns:l=\"urn:connectors:launcher\" xmlns:n=\"http://www.mulesoft.org/schema/mule/notification\">"
            + "<n:config name=\"nc\"/>" + flows + "</beans>");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.run(flow, payload);
        } finally {
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    /**
     * Hears only OrderNotification with the action ORDER_PLACED, so the ORDER_CANCELLED firing
     * prints nothing.
     */
    private static final String ORDERS = "<l:flow name=\"orders\"><n:custom-listener config-ref=\"nc\""
        + " notification=\"org.mule.modules.notifications.OrderNotification\" action=\"ORDER_PLACED\"/>"
        + "<l:logger message=\"heard #[payload.source]\"/></l:flow>";

    @Test
    public void customNotificationReachesListenerOfItsClassAndAction() throws Exception {
        String printed = run("<l:flow name=\"order\">"
            + "<n:fire-custom config-ref=\"nc\" notificationClass=\"org.mule.modules.notifications.OrderNotification\""
            + " message-ref=\"#[payload]\" action=\"ORDER_PLACED\"/>"
            + "<n:fire-custom config-ref=\"nc\" notificationClass=\"org.mule.modules.notifications.OrderNotification\""
            + " message-ref=\"#[payload]\" action=\"ORDER_CANCELLED\"/></l:flow>"
            + ORDERS
            + "<l:flow name=\"context\"><n:listener config-ref=\"nc\" event=\"CONTEXT\"/><l:logger message=\"context\"/></l:flow>",
            "order 7");
        // the context listener hears the start and stop of the program, not the order
        assertEquals("context" + N + "heard order 7" + N + "context" + N, printed);
    }

    @Test
    public void fireHandsTheGivenNotificationOn() throws Exception {
        // The action id is looked up by name so it equals the ORDER_PLACED the ORDERS listener
        // names.
        ServerNotification notification = new OrderNotification("order 8", ServerNotification.getActionId("ORDER_PLACED"));
        String printed = run("<l:flow name=\"order\"><n:fire config-ref=\"nc\" notification-ref=\"#[payload]\"/></l:flow>" + ORDERS,
            notification);
        // Only the listening flow prints; the firing flow has no logger.
        assertEquals("heard order 8" + N, printed);
    }

    @Test
    public void contextListenerRunsOnceWhenStarted() throws Exception {
        // With the action CONTEXT_STARTED the listener hears only the start, not the stop the
        // plain context listener also hears.
        String printed = run("<l:flow name=\"started\"><n:listener config-ref=\"nc\" event=\"CONTEXT\" action=\"CONTEXT_STARTED\"/>"
            + "<l:logger message=\"started #[payload.actionName]\"/></l:flow>", null);
        assertEquals("started CONTEXT_STARTED" + N, printed);
    }

    @Test
    public void fireRefusesWhatIsNoNotification() throws Exception {
        // The payload "text" is a String, not a ServerNotification.
        assertFails("<l:flow name=\"f\"><n:fire config-ref=\"nc\" notification-ref=\"#[payload]\"/></l:flow>", "text",
            "Failed to invoke fire", "Notification must be an instance of class org.mule.api.context.notification.ServerNotification");
    }

    @Test
    public void listenerRefusesUnknownEvent() throws Exception {
        assertFails("<l:flow name=\"f\"><l:logger message=\"x\"/></l:flow>"
            + "<l:flow name=\"l\"><n:listener config-ref=\"nc\" event=\"NOPE\"/><l:logger message=\"x\"/></l:flow>", "text",
            "Error creating listener for event NOPE", "Invalid notification type \"NOPE\"");
    }

    private void assertFails(String flows, Object payload, String message, String cause) throws Exception {
        try {
            run(flows, payload);
            fail("no failure");
        } catch (Exception e) {
            StringBuilder messages = new StringBuilder();
            // Walks the whole cause chain, since the wrapper's message and the underlying reason
            // sit at different depths.
            for (Throwable t = e; t != null; t = t.getCause()) {
                messages.append(t.getMessage()).append(" / ");
            }
            // The message must be present and come before the cause; a missing message or cause
            // gives -1 and fails the check.
            assertTrue(messages.toString(), messages.indexOf(message) >= 0 && messages.indexOf(message) < messages.indexOf(cause));
        }
    }
}
