package org.mule.modules.azurestorageservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.modules.azurestorageservice.api.inputentity.Blob;
import org.mule.modules.azurestorageservice.api.inputentity.BlobByFileStream;
import org.mule.modules.azurestorageservice.api.inputentity.Entity;
import org.mule.modules.azurestorageservice.api.inputentity.EntityDefinition;
import org.mule.modules.azurestorageservice.api.inputentity.EntityProperty;
import org.mule.modules.azurestorageservice.api.inputentity.Message;
import org.mule.modules.azurestorageservice.api.inputentity.RootFile;
import org.mule.modules.azurestorageservice.api.inputentity.RootFileUploadByStream;
import org.mule.modules.azurestorageservice.api.inputentity.UpdateMessage;
import org.mule.modules.azurestorageservice.api.outputentity.AzureTableEntity;
import org.mule.modules.azurestorageservice.api.outputentity.FileItem;
import org.mule.modules.azurestorageservice.api.outputentity.QueueMessage;
import org.mule.modules.azurestorageservice.internal.connection.AzureConnection;
import org.mule.modules.azurestorageservice.internal.connection.provider.AccessKeyConfigConnectionProvider;
import org.mule.modules.azurestorageservice.internal.error.AzureStorageErrorType;
import org.mule.modules.azurestorageservice.internal.operation.AzureStorage;
import org.mule.modules.azurestorageservice.internal.operation.AzureStorageConnectorOperations;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.exception.ModuleException;

import com.microsoft.azure.storage.table.EdmType;

import standin.AzureStorageServer;

/** The extension's jobs from just behind the host's licence check, which refuses (no licence is installed). */
public class AzureStorageConnectorTest {

    private AzureStorageServer server;

    @Before
    public void startStorage() throws Exception {
        server = new AzureStorageServer(0);
    }

    @After
    public void stopStorage() {
        server.close();
    }

    private final AzureStorageConnectorOperations operations = new AzureStorageConnectorOperations();

    /** Job: store a blob in a container and read it back. */
    @Test
    public void storesAndReadsBlob() throws Exception {
        AzureConnection connection = connection();
        assertEquals(true, operations.createContainer(connection, "documents"));
        BlobByFileStream upload = new BlobByFileStream();
        upload.setContainerName("documents");
        upload.setFileName("note.txt");
        upload.setFileStream(new ByteArrayInputStream("quarterly figures".getBytes(StandardCharsets.UTF_8)));
        operations.uploadBlob(connection, upload);
        Blob blob = new Blob();
        blob.setContainerName("documents");
        blob.setFileName("note.txt");
        assertEquals("quarterly figures", new String(operations.downloadBlob(connection, blob).readAllBytes(),
                StandardCharsets.UTF_8));
    }

    /** Job: send messages through a queue; taking one removes it, updating one changes what is read next. */
    @Test
    public void sendsAndTakesQueueMessages() throws Exception {
        AzureConnection connection = connection();
        assertEquals(true, operations.createQueue(connection, "orders"));
        Message message = new Message();
        message.setQueueName("orders");
        message.setQueueMessage("order 1");
        operations.addMessageToQueue(connection, message);
        assertEquals("order 1", operations.peekMessageFromQueue(connection, "orders"));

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

    /** A message taken from a queue tells when it would be visible again and when it expires, to the second. */
    @Test
    public void takenQueueMessageKeepsTimeOfDay() throws Exception {
        AzureConnection connection = connection();
        operations.createQueue(connection, "orders");
        Message message = new Message();
        message.setQueueName("orders");
        message.setQueueMessage("order 1");
        operations.addMessageToQueue(connection, message);
        LocalDateTime before = LocalDateTime.now(ZoneOffset.UTC).withNano(0);
        QueueMessage taken = operations.dequeueMessage(connection, "orders");
        long visibleIn = Duration.between(before, taken.getNextVisibleTime()).getSeconds();
        assertTrue(String.valueOf(taken.getNextVisibleTime()), visibleIn >= 30 && visibleIn <= 40);
        assertEquals(Duration.ofDays(7), Duration.between(taken.getInsertionTime(), taken.getExpirationTime()));
    }

    /** Job: keep files in a share: write one at its root, read it back, find it listed. */
    @Test
    public void writesAndReadsShareFile() throws Exception {
        AzureConnection connection = connection();
        assertEquals(true, operations.createShare(connection, "docs"));
        RootFileUploadByStream upload = new RootFileUploadByStream();
        upload.setShareName("docs");
        upload.setFileName("readme.txt");
        upload.setFileStream(new ByteArrayInputStream("meeting notes".getBytes(StandardCharsets.UTF_8)));
        operations.uploadFileInRootDirectoryWithStream(connection, upload);
        RootFile file = new RootFile();
        file.setShareName("docs");
        file.setFileName("readme.txt");
        assertEquals("meeting notes", operations.downloadFileFromRootDirectory(connection, file));
        FileItem listed = storage().listFilesandDirectoryInShare("docs").iterator().next();
        assertTrue(listed.getUri().getPath().endsWith("/docs/readme.txt"));
    }

    /** Job: keep entities in a table and read one back by its keys. */
    @Test
    public void readsTableEntity() throws Exception {
        AzureStorage storage = storage();
        storage.createTable("customers");
        assertTrue(storage.addEntity(entity("42", "orders", "7", EdmType.INT64)));
        AzureConnection connection = connection();
        operations.createTable(connection, "customers");
        EntityDefinition key = new EntityDefinition();
        key.setTableName("customers");
        key.setPartitionkey("eu");
        key.setRowkey("42");
        AzureTableEntity read = operations.getSingleEntity(connection, key);
        assertEquals("7", read.getProperties().get("orders").getValue());
        assertEquals(EdmType.INT64, read.getProperties().get("orders").getEdmType());
    }

    @Test
    public void mergeKeepsOtherPropertiesReplaceDropsThem() throws Exception {
        AzureStorage storage = storage();
        storage.createTable("customers");
        storage.addEntity(entity("1", "name", "Ada", EdmType.STRING));
        storage.mergeEntity(entity("1", "city", "Paris", EdmType.STRING));
        EntityDefinition key = entity("1", "name", "", EdmType.STRING);
        assertEquals(2, storage.getSingleEntity(key).getProperties().size());
        storage.replaceEntity(entity("1", "city", "Rome", EdmType.STRING));
        assertEquals(1, storage.getSingleEntity(key).getProperties().size());
    }

    private static Entity entity(String rowKey, String property, String value, EdmType type) {
        Entity entity = new Entity();
        entity.setTableName("customers");
        entity.setPartitionkey("eu");
        entity.setRowkey(rowKey);
        EntityProperty entityProperty = new EntityProperty();
        entityProperty.setValue(value);
        entityProperty.setEdmType(type);
        entity.getProperties().put(property, entityProperty);
        return entity;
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

    /** A connection of the examples' access-key connection provider to the storage stand-in. */
    private AzureConnection connection() throws ConnectionException {
        AccessKeyConfigConnectionProvider provider = new AccessKeyConfigConnectionProvider();
        provider.setAccountName("standin");
        provider.setAccountKey(server.connectionString());
        return provider.connect();
    }

    private AzureStorage storage() throws ConnectionException {
        AzureStorage storage = new AzureStorage();
        storage.setConfig(connection());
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
