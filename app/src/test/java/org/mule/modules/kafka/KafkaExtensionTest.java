package org.mule.modules.kafka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mule.modules.kafka.api.error.KafkaErrorType;
import org.mule.modules.kafka.api.error.exception.UnableToSendMessageToTopicException;
import org.mule.modules.kafka.internal.connection.KafkaProducerConnection;
import org.mule.modules.kafka.internal.connection.provider.basic.BasicConsumerConnectionProvider;
import org.mule.modules.kafka.internal.connection.provider.param.BasicParamsGroup;
import org.mule.modules.kafka.internal.connection.provider.param.ConsumerParamsGroup;
import org.mule.modules.kafka.internal.connection.provider.param.SSLParamsGroup;
import org.mule.modules.kafka.internal.connection.provider.basic.BasicProducerConnectionProvider;
import org.mule.modules.kafka.internal.connection.provider.ssl.SSLProducerConnectionProvider;
import org.mule.modules.kafka.internal.operations.KafkaOperations;
import org.mule.modules.kafka.internal.sources.KafkaSource;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;
import org.mule.runtime.extension.api.runtime.source.SourceCallbackContext;

/**
 * Starts a real broker in a separate JVM once for the class. Tests get its address from the
 * kafka.servers system property.
 */
public class KafkaExtensionTest {

    private static Process broker;

    /** A real one-node Kafka broker (KRaft) on 127.0.0.1, from the served kafka_2.13 artifact on the test class path. */
    @BeforeClass
    public static void startBroker() throws Exception {
        int port = freePort();
        int controllerPort = freePort();
        Path dir = Files.createTempDirectory("kafka-broker");
        Path config = dir.resolve("server.properties");
        // One node is both broker and controller, so the replication factors and min ISR must be
        // 1. A zero rebalance delay lets the consumer join at once, and the trailing "" ends the
        // file with a newline.
        Files.writeString(config, String.join("\n",
                "process.roles=broker,controller", "node.id=1",
                "controller.quorum.bootstrap.servers=127.0.0.1:" + controllerPort,
                "listeners=PLAINTEXT://127.0.0.1:" + port + ",CONTROLLER://127.0.0.1:" + controllerPort,
                "advertised.listeners=PLAINTEXT://127.0.0.1:" + port, "controller.listener.names=CONTROLLER",
                "listener.security.protocol.map=CONTROLLER:PLAINTEXT,PLAINTEXT:PLAINTEXT",
                "log.dirs=" + dir.resolve("data"), "offsets.topic.replication.factor=1",
                "transaction.state.log.replication.factor=1", "transaction.state.log.min.isr=1",
                "group.initial.rebalance.delay.ms=0", "num.partitions=1", ""));
        // Under Surefire the full test class path is in surefire.test.class.path. java.class.path
        // is the fallback elsewhere, and the child JVMs need it to find the Kafka classes.
        String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        String java = System.getProperty("java.home") + "/bin/java";
        // KRaft storage must be formatted with a cluster id before the broker's first start.
        // --standalone makes this node the only controller voter.
        Process format = new ProcessBuilder(java, "-cp", classPath, "kafka.tools.StorageTool", "format",
                "--cluster-id", "q1Sh-9_ISia_zwGINzRvyQ", "--config", config.toString(), "--standalone")
                .redirectErrorStream(true).redirectOutput(dir.resolve("format.log").toFile()).start();
        // waitFor returns false on timeout, and thanks to || exitValue is read only once the
        // process has ended.
        if (!format.waitFor(60, TimeUnit.SECONDS) || format.exitValue() != 0) {
            throw new IllegalStateException("could not format the broker's storage: " + dir.resolve("format.log"));
        }
        broker = new ProcessBuilder(java, "-cp", classPath, "kafka.Kafka", config.toString())
                .redirectErrorStream(true).redirectOutput(dir.resolve("broker.log").toFile()).start();
        // Polls every 200 ms for up to 60 s until the plaintext port accepts a connection. A
        // broker process that has died ends the wait at once instead of at the deadline.
        long deadline = System.currentTimeMillis() + 60_000;
        while (true) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                break;
            } catch (java.io.IOException e) {
                if (System.currentTimeMillis() > deadline || !broker.isAlive()) {
                    throw new IllegalStateException("the broker did not start: " + dir.resolve("broker.log"));
                }
                Thread.sleep(200);
            }
        }
        // Set only after the port answers, so servers() never hands out an unreachable address.
        System.setProperty("kafka.servers", "127.0.0.1:" + port);
    }

    @AfterClass
    public static void stopBroker() throws Exception {
        // Cleared so later test classes in the same JVM do not read a stopped broker's address.
        System.clearProperty("kafka.servers");
        if (broker != null) {
            broker.destroy();
            // destroy only asks the process to end. Waiting up to 30 s lets it release its ports
            // and files first.
            broker.waitFor(30, TimeUnit.SECONDS);
        }
    }

    /**
     * The port is released before returning, so the broker binds it later.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Jobs: publish a message to a topic, and run a flow on the messages a consumer reads from it; the examples'
     * configurations built directly, from just behind the host's licence check (which refuses: no licence is installed).
     */
    @Test
    public void publishedMessageReachesTheConsumerFlow() throws Exception {
        ConsumerParamsGroup consumers = new ConsumerParamsGroup();
        consumers.setConsumerPartitions(1);
        consumers.setGroupId("order-readers");
        BasicConsumerConnectionProvider consumerProvider = new BasicConsumerConnectionProvider();
        consumerProvider.setBasicParamsGroup(servers());
        consumerProvider.setConsumerParamsGoup(consumers);
        KafkaSource source = new KafkaSource();
        source.setTopic("orders");
        source.setPartitionOffsets(List.of());
        // KafkaSource's provider is set by reflection, so renaming that field breaks this test at
        // run time, not at compile time.
        Field providerField = KafkaSource.class.getDeclaredField("provider");
        providerField.setAccessible(true);
        providerField.set(source, consumerProvider);
        // Completed by the first record handled, or exceptionally on a connection failure. Later
        // records leave it unchanged.
        CompletableFuture<Object> read = new CompletableFuture<>();
        source.onStart(new SourceCallback<String, Serializable>() {
            public void handle(Result<String, Serializable> result) {
                read.complete(result.getOutput());
            }

            public void handle(Result<String, Serializable> result, SourceCallbackContext context) {
                handle(result);
            }

            public void onConnectionException(ConnectionException e) {
                read.completeExceptionally(e);
            }

            public SourceCallbackContext createContext() {
                return null;
            }
        });
        BasicProducerConnectionProvider producer = new BasicProducerConnectionProvider();
        producer.setBasicParamsGroup(servers());
        KafkaProducerConnection producerConnection = producer.connect();
        try {
            // the consumer reads what is sent once it has joined its group: send until it has read one
            for (int i = 0; i < 60; i++) {
                // Sixty sends, each followed by a one-second wait, bound the test to about a
                // minute. Every send carries the same value, so whichever record is read first
                // passes the check.
                new KafkaOperations().publish(producerConnection, "orders", "order", "order 42");
                try {
                    assertEquals("order 42", read.get(1, TimeUnit.SECONDS));
                    return;
                } catch (TimeoutException e) {
                    // not joined yet
                }
            }
            fail("the consumer flow read no message");
        } finally {
            // Runs on success, failure and timeout alike, so the consumer is stopped before
            // stopBroker ends the broker.
            producer.disconnect(producerConnection);
            source.onStop();
        }
    }

    private static BasicParamsGroup servers() {
        BasicParamsGroup group = new BasicParamsGroup();
        group.setBootstrapServers(System.getProperty("kafka.servers"));
        return group;
    }

    /** A message the broker does not take fails the publish as UNABLE_TO_SEND_MESSAGE. */
    @Test
    public void refusedMessageFailsThePublish() throws Exception {
        BasicProducerConnectionProvider provider = new BasicProducerConnectionProvider();
        provider.setBasicParamsGroup(servers());
        KafkaProducerConnection connection = provider.connect();
        try {
            // A topic name with spaces is not valid in Kafka, so the broker refuses the send. A
            // null key is allowed.
            new KafkaOperations().publish(connection, "no spaces allowed", null, "order 43");
            fail("the broker took a message for an invalid topic");
        } catch (UnableToSendMessageToTopicException e) {
            assertEquals(KafkaErrorType.UNABLE_TO_SEND_MESSAGE, e.getErrorType());
        } finally {
            provider.disconnect(connection);
        }
    }

    /** Additional properties replace the defaults, but the bootstrap servers given win. */
    @Test
    public void additionalPropertiesOverrideDefaultsButNotServers() throws Exception {
        BasicParamsGroup group = new BasicParamsGroup();
        // Port 1 is never contacted, because only the built properties are inspected.
        group.setBootstrapServers("127.0.0.1:1");
        group.setAdditionalProperties(Map.of("value.serializer", "custom", "bootstrap.servers", "elsewhere:2"));
        BasicProducerConnectionProvider provider = new BasicProducerConnectionProvider();
        provider.setBasicParamsGroup(group);

        Properties properties = provider.buildProperties();

        assertEquals("custom", properties.getProperty("value.serializer"));
        assertEquals("127.0.0.1:1", properties.getProperty("bootstrap.servers"));
        // security.protocol keeps its default because the additional properties do not name it.
        assertEquals("PLAINTEXT", properties.getProperty("security.protocol"));
    }

    /** An SSL connection with a keystore needs its password. */
    @Test
    public void sslKeystoreWithoutPasswordIsRefused() throws Exception {
        BasicParamsGroup group = new BasicParamsGroup();
        group.setBootstrapServers("127.0.0.1:1");
        SSLParamsGroup ssl = new SSLParamsGroup();
        // a class path resource, as the keystore location must be
        ssl.setKeyStoreLocation("META-INF/extensions.properties");
        SSLProducerConnectionProvider provider = new SSLProducerConnectionProvider();
        provider.setBasicParamsGroup(group);
        provider.setSslParamsGroup(ssl);
        try {
            provider.buildProperties();
            fail("a keystore without password was taken");
        } catch (IllegalArgumentException e) {
            // The message is matched exactly, so rewording it in the provider breaks this test.
            assertEquals("Keystore password is required when keystore location is provided.", e.getMessage());
        }
    }
}
