package org.mule.modules.microsoftservicebus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.api.callback.SourceCallback;
import org.mule.api.callback.StopSourceCallback;
import org.mule.api.construct.FlowConstruct;
import org.mule.modules.microsoftservicebus.connection.WindowsConnectionStrategy;
import org.mule.modules.microsoftservicebus.exception.ServiceBusException;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpMessage;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusQueue;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusQueueDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRule;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleFilter;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusSubscriptionDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusTopicDescription;

import launcher.Launcher;
import standin.ServiceBusBroker;
import standin.ServiceBusServer;

/**
 * Job 4 (the older-style connector): its process adapter refuses without an enterprise licence; from just behind
 * that check the connector, on a Windows-server connection to the namespace stand-in, keeps queues and rules and
 * hands a sent message to a receiving source.
 */
public class MicrosoftServiceBusConnectorTest {

    private static ServiceBusServer server;
    private static ServiceBusBroker broker;
    /**
     * One connector is shared by all tests. Each test deletes what it creates, or the queue counts
     * asserted in other tests go wrong.
     */
    private static final MicrosoftServiceBusConnector connector = new MicrosoftServiceBusConnector();

    @BeforeClass
    public static void start() throws Exception {
        File keyStore = File.createTempFile("servicebus-older", ".p12");
        // Only a fresh path is wanted. The empty file is removed, so no keystore exists at that
        // path when the broker and server start.
        keyStore.delete();
        broker = new ServiceBusBroker(5671, "sales", "agent", "agent-secret", keyStore);
        // The broker starts first because the server is handed it. Both share the namespace,
        // account and keystore path.
        server = new ServiceBusServer(21141, "sales", "agent", "agent-secret", keyStore, broker);
        WindowsConnectionStrategy strategy = new WindowsConnectionStrategy();
        // Connects once for the whole class. The port is passed as a string.
        strategy.connect("sales", "agent", "agent-secret", "127.0.0.1", "21141", true);
        connector.setConnection(strategy);
    }

    @AfterClass
    public static void stop() throws Exception {
        server.close();
        broker.close();
    }

    @Test
    public void exampleStopsAtLicenceRefusal() throws Exception {
        try {
            Launcher.run(new File("../examples/114_microsoftservicebus-queue-create.xml"), "billing");
            fail("the connector started without a licence");
        } catch (MessagingException e) {
            assertEquals("Failed to invoke queueCreate: This Module requires an Enterprise license", e.getMessage());
        }
        // The refused flow must have created no queue. This also relies on every other test
        // removing its queues.
        assertEquals(0, connector.queuesList().size());
    }

    @Test
    public void queuesAreCreatedListedAndDeleted() throws Exception {
        ServiceBusQueueDescription description = new ServiceBusQueueDescription();
        description.setLockDuration("PT30S");
        connector.queueCreate("orders", description);
        List<ServiceBusQueue> listed = connector.queuesList();
        assertEquals(1, listed.size());
        assertEquals("orders", listed.get(0).getTitle());
        connector.queueDelete("orders");
        assertEquals(0, connector.queuesList().size());
    }

    @Test
    public void ruleIsKept() throws Exception {
        connector.topicCreate("payments", new ServiceBusTopicDescription());
        connector.subscriptionCreate("payments", "large", new ServiceBusSubscriptionDescription());
        ServiceBusRuleDescription rule = new ServiceBusRuleDescription();
        rule.setFilter(new ServiceBusRuleFilter());
        rule.getFilter().setType("SqlFilter");
        rule.getFilter().setSqlExpression("amount > 1000");
        connector.ruleCreate("payments", "large", "over-1000", rule);
        List<ServiceBusRule> listed = connector.rulesList("payments", "large");
        assertEquals(1, listed.size());
        assertEquals("SqlFilter(amount > 1000)", listed.get(0).getRuleDescription().getFilter().toString());
        connector.topicDelete("payments");
    }

    @Test
    public void ruleIsKeptWhenItsUpdateIsRefused() throws Exception {
        connector.topicCreate("refunds", new ServiceBusTopicDescription());
        connector.subscriptionCreate("refunds", "large", new ServiceBusSubscriptionDescription());
        ServiceBusRuleDescription rule = new ServiceBusRuleDescription();
        rule.setFilter(new ServiceBusRuleFilter());
        rule.getFilter().setType("SqlFilter");
        rule.getFilter().setSqlExpression("amount > 1000");
        connector.ruleCreate("refunds", "large", "over-1000", rule);
        try {
            // A null rule description is refused, and the rule must still hold its original filter
            // afterwards.
            connector.ruleUpdate("refunds", "large", "over-1000", null);
            fail("an update without a rule description was taken");
        } catch (ServiceBusException e) {
            assertEquals("SqlFilter(amount > 1000)",
                    connector.ruleGet("refunds", "large", "over-1000").getRuleDescription().getFilter().toString());
        } finally {
            // Deleted even when the check fails, so the shared connector leaves no topic behind
            // for later tests.
            connector.topicDelete("refunds");
        }
    }

    @Test
    public void sentMessageReachesReceiveSource() throws Exception {
        connector.queueCreate("inbox", new ServiceBusQueueDescription());
        BlockingQueue<Object[]> received = new LinkedBlockingQueue<>();
        StopSourceCallback listening = connector.queueReceive(new SourceCallback() {
            public Object process() {
                return null;
            }

            public Object process(Object payload) {
                return null;
            }

            // Only this overload records a delivery. A message handed to any other overload never
            // reaches the queue, and the poll below waits out its 20 s.
            public Object process(Object payload, Map<String, Object> properties) {
                received.add(new Object[] { payload, properties });
                return payload;
            }

            public MuleEvent processEvent(MuleEvent event) {
                return event;
            }
        }, "inbox");
        try {
            DefaultMuleMessage message = new DefaultMuleMessage("order 42", null);
            message.setOutboundProperty("amqp.priority", "high");
            // "trace" has no amqp. prefix. The check below expects only amqp.priority to arrive
            // with the message.
            message.setOutboundProperty("trace", "not sent");
            connector.queueSend("inbox", "order 42", null, null,
                    new DefaultMuleEvent(message, MessageExchangePattern.ONE_WAY, (FlowConstruct) null));
            // Waits up to 20 s. A null result means nothing was delivered.
            Object[] delivery = received.poll(20, TimeUnit.SECONDS);
            assertEquals("order 42", ((AmqpMessage) delivery[0]).getBody());
            assertEquals("{amqp.priority=high}", delivery[1].toString());
        } finally {
            // Listening stops before the queue is deleted, and both run even when an assertion
            // fails.
            listening.stop();
            connector.queueDelete("inbox");
        }
    }
}
