package org.mule.modules.microsoftservicebus.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusQueue;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusQueueDescription;
import org.mule.modules.microsoftservicebus.extension.internal.config.ServiceBusConfig;
import org.mule.modules.microsoftservicebus.extension.internal.connection.ServiceBusConnection;
import org.mule.modules.microsoftservicebus.extension.internal.connection.provider.WindowsConnectionProvider;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ErrorMessage;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusRestException;
import org.mule.modules.microsoftservicebus.extension.internal.operation.QueueOperations;

import standin.ServiceBusServer;

/**
 * The Service Bus jobs as the examples run them (a Windows Server connection to the namespace stand-in), from just
 * behind the host's licence check (which refuses: no licence is installed).
 */
public class ServiceBusExtensionTest {

    private static ServiceBusServer server;
    private static ServiceBusConnection connection;
    private static final ServiceBusConfig CONFIG = new ServiceBusConfig();

    @BeforeClass
    public static void start() throws Exception {
        File keyStore = File.createTempFile("servicebus", ".p12");
        keyStore.delete();
        server = new ServiceBusServer(21151, "sales", "agent", "agent-secret", keyStore, (topic, subscription) -> { });
        WindowsConnectionProvider provider = new WindowsConnectionProvider();
        provider.setNamespace("sales");
        provider.setUsername("agent");
        provider.setPassword("agent-secret");
        provider.setFqdn("127.0.0.1");
        provider.setPort("21151");
        provider.setDisableCnCheck(true);
        provider.setSkipConnectivityTest(true);
        connection = provider.connect();
    }

    @AfterClass
    public static void stop() {
        server.close();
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
}
