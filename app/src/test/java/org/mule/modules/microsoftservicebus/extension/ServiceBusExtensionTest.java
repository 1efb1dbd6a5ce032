package org.mule.modules.microsoftservicebus.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.jms.Connection;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.apache.activemq.broker.BrokerFilter;
import org.apache.activemq.broker.BrokerPlugin;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.broker.ProducerBrokerExchange;
import org.apache.activemq.broker.TransportConnector;
import org.apache.qpid.amqp_1_0.jms.impl.ConnectionFactoryImpl;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpMessage;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusQueue;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusQueueDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRule;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleAction;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleFilter;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusSubscription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusSubscriptionDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusTopicDescription;
import org.mule.modules.microsoftservicebus.extension.internal.amqp.ConnectionFactoryWrapper;
import org.mule.modules.microsoftservicebus.extension.internal.amqp.cbs.AuthenticationContext;
import org.mule.modules.microsoftservicebus.extension.internal.config.ServiceBusConfig;
import org.mule.modules.microsoftservicebus.extension.internal.connection.ServiceBusConnection;
import org.mule.modules.microsoftservicebus.extension.internal.connection.provider.WindowsConnectionProvider;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ErrorMessage;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusRestException;
import org.mule.modules.microsoftservicebus.extension.internal.operation.QueueOperations;
import org.mule.modules.microsoftservicebus.extension.internal.operation.TopicOperations;
import org.mule.modules.microsoftservicebus.extension.internal.source.QueueReceive;
import org.mule.modules.microsoftservicebus.extension.internal.source.TopicReceive;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.mule.runtime.extension.api.runtime.source.Source;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;
import org.mule.runtime.extension.api.runtime.source.SourceCallbackContext;

import standin.ServiceBusBroker;
import standin.ServiceBusServer;

/**
 * The Service Bus jobs as the examples run them (a Windows Server connection to the namespace stand-in), from just
 * behind the host's licence check (which refuses: no licence is installed).
 */
public class ServiceBusExtensionTest {

    private static ServiceBusServer server;
    private static ServiceBusBroker broker;
    private static WindowsConnectionProvider provider;
    private static ServiceBusConnection connection;
    private static final ServiceBusConfig CONFIG = new ServiceBusConfig();
    private static SSLSocketFactory defaultSocketFactory;
    private static HostnameVerifier defaultHostnameVerifier;

    @BeforeClass
    public static void start() throws Exception {
        File keyStore = File.createTempFile("servicebus", ".p12");
        keyStore.delete();
        broker = new ServiceBusBroker(5671, "sales", "agent", "agent-secret", keyStore);
        server = new ServiceBusServer(21151, "sales", "agent", "agent-secret", keyStore, broker);
        provider = new WindowsConnectionProvider();
        provider.setNamespace("sales");
        provider.setUsername("agent");
        provider.setPassword("agent-secret");
        provider.setFqdn("127.0.0.1");
        provider.setPort("21151");
        provider.setDisableCnCheck(true);
        defaultSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        defaultHostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
        connection = provider.connect();
    }

    @AfterClass
    public static void stop() throws Exception {
        server.close();
        broker.close();
    }

    private static ServiceBusQueueDescription queue(String lockDuration, long maxSize) {
        ServiceBusQueueDescription description = new ServiceBusQueueDescription();
        description.setLockDuration(lockDuration);
        description.setMaxSizeInMegabytes(maxSize);
        return description;
    }

    /** Job 1 (queues, as examples/115_extension-queues.xml): create two, update one, delete the other, list. */
    @Test
    public void queuesAreCreatedUpdatedListedAndDeleted() {
        QueueOperations queues = new QueueOperations();
        queues.queueCreate(CONFIG, connection, "orders", queue("PT30S", 1024));
        queues.queueCreate(CONFIG, connection, "returns", queue("PT30S", 1024));
        queues.queueUpdate(CONFIG, connection, "orders", queue("PT1M", 2048));
        queues.queueDelete(CONFIG, connection, "returns");
        List<ServiceBusQueue> listed = queues.queuesList(CONFIG, connection);
        assertEquals(1, listed.size());
        assertEquals("orders", listed.get(0).getTitle());
        assertEquals("PT1M", listed.get(0).getQueueDescription().getLockDuration());
        assertEquals(Long.valueOf(2048), queues.queueGet(CONFIG, connection, "orders").getQueueDescription().getMaxSizeInMegabytes());
        queues.queueDelete(CONFIG, connection, "orders");
    }

    /** The connection's disabled certificate check (the stand-in's key is self-signed) leaves the program's other HTTPS calls checked. */
    @Test
    public void disabledCertificateCheckStaysWithTheConnection() {
        new QueueOperations().queuesList(CONFIG, connection);
        assertSame(defaultSocketFactory, HttpsURLConnection.getDefaultSSLSocketFactory());
        assertSame(defaultHostnameVerifier, HttpsURLConnection.getDefaultHostnameVerifier());
    }

    /** A missing queue: the namespace answers an empty feed, which becomes not found. */
    @Test
    public void missingQueueIsNotFound() {
        try {
            new QueueOperations().queueGet(CONFIG, connection, "nowhere");
            fail("a missing queue was read");
        } catch (ServiceBusRestException e) {
            assertEquals(ErrorMessage.NOT_FOUND.getMessage(), e.getMessage());
        }
    }

    /** Job 1 (queues): a message sent with application properties reaches the flow opened by queue-receive. */
    @Test
    public void queueSendReachesQueueReceive() throws Exception {
        new QueueOperations().queueCreate(CONFIG, connection, "inbox", queue("PT30S", 1024));
        QueueReceive source = new QueueReceive();
        set(source, "sourceQueue", "inbox");
        AmqpMessage received = receive(source, () -> new QueueOperations().queueSend(CONFIG, connection, "inbox",
                "order 42", null, null, Map.of("priority", "high")));
        assertEquals("order 42", received.getBody());
        assertEquals("high", received.getApplicationProperties().get("priority"));
    }

    /** Job 1 (queues): a streamed payload is sent as its bytes and reaches the flow opened by queue-receive. */
    @Test
    public void queueSendOfAStreamReachesQueueReceive() throws Exception {
        new QueueOperations().queueCreate(CONFIG, connection, "streamed", queue("PT30S", 1024));
        QueueReceive source = new QueueReceive();
        set(source, "sourceQueue", "streamed");
        AmqpMessage received = receive(source, () -> new QueueOperations().queueSend(CONFIG, connection, "streamed",
                new ByteArrayInputStream("order 43".getBytes(StandardCharsets.UTF_8)), null, null, null));
        assertEquals("order 43", new String((byte[]) received.getBody(), StandardCharsets.UTF_8));
    }

    /** Job 2 (topics, as examples/115_extension-topics.xml and -topic-receive.xml): a topic message reaches its subscription's flow. */
    @Test
    public void topicSendReachesSubscriptionReceive() throws Exception {
        TopicOperations topics = new TopicOperations();
        ServiceBusTopicDescription topic = new ServiceBusTopicDescription();
        topic.setMaxSizeInMegabytes(1024L);
        topics.topicCreate(CONFIG, connection, "invoices", topic);
        ServiceBusSubscriptionDescription subscription = new ServiceBusSubscriptionDescription();
        subscription.setLockDuration("PT30S");
        topics.subscriptionCreate(CONFIG, connection, "invoices", "audit", subscription);
        TopicReceive source = new TopicReceive();
        set(source, "sourceTopic", "invoices");
        set(source, "subscriptionName", "audit");
        AmqpMessage received = receive(source, () -> topics.topicSend(CONFIG, connection, "invoices", "invoice 7", null, null, null));
        assertEquals("invoice 7", received.getBody());
        subscription.setMaxDeliveryCount(3);
        topics.subscriptionUpdate(CONFIG, connection, "invoices", "audit", subscription);
        List<ServiceBusSubscription> listed = topics.subscriptionsList(CONFIG, connection, "invoices");
        assertEquals(1, listed.size());
        assertEquals(Integer.valueOf(3), listed.get(0).getSubscriptionDescription().getMaxDeliveryCount());
        topics.topicDelete(CONFIG, connection, "invoices");
    }

    /** Job 3 (rules, as examples/115_extension-rules.xml): a rule keeps its filter and action through create, update, list and get. */
    @Test
    public void rulesKeepFilterAndAction() {
        TopicOperations topics = new TopicOperations();
        topics.topicCreate(CONFIG, connection, "payments", new ServiceBusTopicDescription());
        topics.subscriptionCreate(CONFIG, connection, "payments", "large", new ServiceBusSubscriptionDescription());
        ServiceBusRuleDescription rule = new ServiceBusRuleDescription();
        rule.setFilter(new ServiceBusRuleFilter());
        rule.getFilter().setType("SqlFilter");
        rule.getFilter().setSqlExpression("amount > 1000");
        rule.setAction(new ServiceBusRuleAction());
        rule.getAction().setType("SqlRuleAction");
        rule.getAction().setSqlExpression("SET flagged = 1");
        topics.ruleCreate(CONFIG, connection, "payments", "large", "over-1000", rule);
        rule.getFilter().setSqlExpression("amount > 5000");
        topics.ruleUpdate(CONFIG, connection, "payments", "large", "over-1000", rule);
        List<ServiceBusRule> listed = topics.rulesList(CONFIG, connection, "payments", "large");
        assertEquals(1, listed.size());
        ServiceBusRuleDescription kept = topics.ruleGet(CONFIG, connection, "payments", "large", "over-1000").getRuleDescription();
        assertEquals("SqlFilter(amount > 5000)", kept.getFilter().toString());
        assertEquals("SqlRuleAction(SET flagged = 1)", kept.getAction().toString());
        topics.ruleDelete(CONFIG, connection, "payments", "large", "over-1000");
        assertEquals(0, topics.rulesList(CONFIG, connection, "payments", "large").size());
        topics.topicDelete(CONFIG, connection, "payments");
    }

    /** Queue messages with a per-destination token: a connection closed and another opened, the token is put again on the open one. */
    @Test
    public void tokenRefreshReachesTheOpenConnection() throws Exception {
        BrokerService tokens = new BrokerService();
        tokens.setBrokerName("servicebus-tokens");
        tokens.setPersistent(false);
        tokens.setUseJmx(false);
        tokens.setAdvisorySupport(false);
        // the namespace's token node: a put-token request comes back to the connection that sent it, accepted
        BrokerPlugin accepted = next -> new BrokerFilter(next) {
            @Override
            public void send(ProducerBrokerExchange exchange, org.apache.activemq.command.Message message) throws Exception {
                message.setProperty("status-code", 202);
                super.send(exchange, message);
            }
        };
        tokens.setPlugins(new BrokerPlugin[] {accepted});
        TransportConnector amqp = tokens.addConnector("amqp://127.0.0.1:0?transport.transformer=jms");
        tokens.start();
        try {
            ConnectionFactoryWrapper factory = new ConnectionFactoryWrapper(ConnectionFactoryImpl.createFromURL(
                    "amqp://agent:agent-secret@127.0.0.1:" + amqp.getConnectUri().getPort()),
                    new AuthenticationContext(provider, "sales/", "inbox"), false);
            factory.createConnection().close();
            Connection open = factory.createConnection();
            factory.injectCBSContextWithinTrackedConnections();
            open.close();
        } finally {
            tokens.stop();
        }
    }

    private static void set(Object source, String field, Object value) throws Exception {
        Field declared = source.getClass().getDeclaredField(field);
        declared.setAccessible(true);
        declared.set(source, value);
    }

    /** Starts the source on the connection provider, runs the send, and hands back the first message the source gets. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static AmqpMessage receive(Source source, Runnable send) throws Exception {
        set(source, "connectionProvider", provider);
        CompletableFuture<Object> got = new CompletableFuture<>();
        Map<String, Object> variables = new HashMap<>();
        SourceCallback callback = new SourceCallback() {
            public void handle(Result result) {
                got.complete(result.getOutput());
            }

            public void handle(Result result, SourceCallbackContext context) {
                handle(result);
            }

            public void onConnectionException(ConnectionException e) {
                got.completeExceptionally(e);
            }

            public SourceCallbackContext createContext() {
                return new SourceCallbackContext() {
                    public boolean hasVariable(String name) {
                        return variables.containsKey(name);
                    }

                    public <T> java.util.Optional<T> getVariable(String name) {
                        return java.util.Optional.ofNullable((T) variables.get(name));
                    }

                    public void addVariable(String name, Object value) {
                        variables.put(name, value);
                    }

                    public SourceCallback getSourceCallback() {
                        return null;
                    }
                };
            }
        };
        source.onStart(callback);
        try {
            send.run();
            return (AmqpMessage) got.get(30, TimeUnit.SECONDS);
        } finally {
            source.onStop();
        }
    }
}
