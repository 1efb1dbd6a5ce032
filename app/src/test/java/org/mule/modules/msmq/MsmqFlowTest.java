package org.mule.modules.msmq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import launcher.Launcher;

import org.junit.Test;
import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;

import standin.MsmqProxyServer;

/** Sending to and receiving from a queue, run from the example flows through the launcher against the proxy stand-in. */
public class MsmqFlowTest {

    /**
     * The only queue the proxy holds in every test; any other queue name gets a 404.
     */
    private static final String ORDERS = "private$/orders";

    @Test
    public void sendHandsThePayloadAndItsPropertiesToTheQueue() throws Exception {
        // Every test binds port 21200, and try-with-resources closes the proxy so the next test
        // can bind it again.
        try (MsmqProxyServer proxy = new MsmqProxyServer(21200, "secret-token", ORDERS)) {
            // The send flow hands back its payload unchanged; the label, priority and formatter
            // read below come from the example's send settings.
            assertEquals("order 42", Launcher.run(new File("../examples/120_msmq-send.xml"), "order 42"));
            List<MsmqProxyServer.Message> held = proxy.getMessages(ORDERS);
            assertEquals(1, held.size());
            assertEquals("order 42", held.get(0).getBody());
            assertEquals("order", held.get(0).getHeaders().get("mule-msmq-label"));
            assertEquals("3", held.get(0).getHeaders().get("mule-msmq-priority"));
            assertEquals("ActiveXMessageFormatter", held.get(0).getHeaders().get("mule-msmq-message-formatter"));
        }
    }

    @Test
    public void receivePrintsEachMessageAndAcknowledgesIt() throws Exception {
        try (MsmqProxyServer proxy = new MsmqProxyServer(21200, "secret-token", ORDERS)) {
            proxy.addMessage(ORDERS, "order 1", Collections.singletonMap("mule-msmq-label", "first"));
            proxy.addMessage(ORDERS, "order 2", Collections.singletonMap("mule-msmq-label", "second"));
            PrintStream out = System.out;
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            // System.out is swapped so the flow's printed lines can be read; the finally restores
            // it even when the run throws.
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            try {
                // The run returns the first message's payload, and the second message must also be
                // printed while the run lasts.
                assertEquals("order 1", Launcher.run(new File("../examples/120_msmq-receive.xml"), null));
            } finally {
                System.setOut(out);
            }
            // Acknowledgement can land after the run returns: poll up to 50 times 100 ms, about 5
            // seconds, until the queue empties.
            for (int wait = 0; wait < 50 && !proxy.getMessages(ORDERS).isEmpty(); wait++) {
                Thread.sleep(100);
            }
            assertEquals("handled messages are acknowledged", 0, proxy.getMessages(ORDERS).size());
            String lines = printed.toString(StandardCharsets.UTF_8);
            assertTrue(lines, lines.contains("received order 1 {msmq.label=first}"));
            assertTrue(lines, lines.contains("received order 2 {msmq.label=second}"));
        }
    }

    /** The proxy answers 404 for a queue it does not hold: the send reports it by name. */
    @Test
    public void sendToQueueTheProxyDoesNotHoldFails() throws Exception {
        try (MsmqProxyServer proxy = new MsmqProxyServer(21200, "secret-token", ORDERS)) {
            MsmqConnector connector = new MsmqConnector();
            connector.connect("127.0.0.1:21200", "secret-token", ORDERS, "mule", "mule", true);
            DefaultMuleEvent event = new DefaultMuleEvent(new DefaultMuleMessage("order 9", null), MessageExchangePattern.ONE_WAY, (org.mule.api.construct.FlowConstruct) null);
            try {
                // The queue argument takes the place of the connection's ORDERS queue.
                connector.send("private$/invoices", MsmqConnector.MessageFormatter.None,
                        new ByteArrayInputStream("order 9".getBytes(StandardCharsets.UTF_8)), event, null, null, 60, 60);
                fail("sent to a queue the proxy does not hold");
            } catch (MsmqException e) {
                assertEquals("Queue not found: 'private$/invoices'", e.getMessage());
            }
            // The failed send must leave ORDERS empty, so it did not fall back to the connection's
            // queue.
            assertEquals(0, proxy.getMessages(ORDERS).size());
        }
    }
}
