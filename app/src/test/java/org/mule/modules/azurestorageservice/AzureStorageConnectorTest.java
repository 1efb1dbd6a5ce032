package org.mule.modules.azurestorageservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.modules.azurestorageservice.api.inputentity.Blob;
import org.mule.modules.azurestorageservice.api.inputentity.UpdateMessage;
import org.mule.modules.azurestorageservice.api.outputentity.QueueMessage;
import org.mule.modules.azurestorageservice.internal.connection.AzureConnection;
import org.mule.modules.azurestorageservice.internal.connection.provider.AccessKeyConfigConnectionProvider;
import org.mule.modules.azurestorageservice.internal.error.AzureStorageErrorType;
import org.mule.modules.azurestorageservice.internal.operation.AzureStorage;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.exception.ModuleException;

import launcher.Launcher;
import standin.AzureStorageServer;

public class AzureStorageConnectorTest {

    private AzureStorageServer server;

    @Before
    public void startStorage() throws Exception {
        server = new AzureStorageServer(0);
        System.setProperty("azure.connection", server.connectionString());
    }

    @After
    public void stopStorage() {
        server.close();
        System.clearProperty("azure.connection");
    }

    /** Job: store a blob in a container and read it back. */
    @Test
    public void storesAndReadsBlob() throws Exception {
        assertEquals(true, Launcher.run(new File("../examples/058_azurestorageservice-create-container.xml"), "documents"));
        Object read = Launcher.run(new File("../examples/058_azurestorageservice-blob.xml"), "quarterly figures");
        assertEquals("quarterly figures", read); // the launcher prints a streamed final payload as text
    }

    /** Job: send messages through a queue; taking one removes it, updating one changes what is read next. */
    @Test
    public void sendsAndTakesQueueMessages() throws Exception {
        assertEquals(true, Launcher.run(new File("../examples/058_azurestorageservice-create-queue.xml"), "orders"));
        assertEquals("order 1", Launcher.run(new File("../examples/058_azurestorageservice-queue.xml"), "order 1"));

        AzureStorage storage = storage();
        UpdateMessage update = new UpdateMessage();
        update.setQueueName("orders");
        update.setUpdateQueueMessage("order 1 (paid)");
        assertTrue(storage.updateMessage(update));
        QueueMessage taken = storage.dequeueMessage("orders");
        assertEquals("order 1 (paid)", taken.getMessageContent());
        assertEquals("0", storage.getQueueLength("orders"));
        assertEquals(null, storage.dequeueMessage("orders"));
    }

    @Test
    public void missingContainerAndBlobHaveTheirErrorTypes() throws Exception {
        AzureStorage storage = storage();
        Blob blob = new Blob();
        blob.setContainerName("nowhere");
        blob.setFileName("note.txt");
        assertError(AzureStorageErrorType.CONTAINER_NOT_FOUND, () -> storage.downloadBlob(blob));
        assertTrue(storage.createContainer("nowhere"));
        assertFalse(storage.isBlobExists("nowhere", "note.txt"));
        assertError(AzureStorageErrorType.BLOB_NOT_FOUND, () -> storage.downloadBlob(blob));
    }

    @Test
    public void accessKeyMustBeAnHttpsConnectionString() {
        AccessKeyConfigConnectionProvider provider = new AccessKeyConfigConnectionProvider();
        provider.setAccountName("standin");
        provider.setAccountKey(server.connectionString().replace("https", "http"));
        try {
            provider.connect();
            fail("connected with a plain-http connection string");
        } catch (ConnectionException e) {
            assertEquals("Credentials are no longer valid.", e.getCause().getCause().getMessage());
        }
    }

    private AzureStorage storage() throws ConnectionException {
        AccessKeyConfigConnectionProvider provider = new AccessKeyConfigConnectionProvider();
        provider.setAccountName("standin");
        provider.setAccountKey(server.connectionString());
        AzureConnection connection = provider.connect();
        AzureStorage storage = new AzureStorage();
        storage.setConfig(connection);
        return storage;
    }

    private static void assertError(AzureStorageErrorType type, Runnable call) {
        try {
            call.run();
            fail("no " + type);
        } catch (ModuleException e) {
            assertEquals(type, e.getType());
        }
    }
}
