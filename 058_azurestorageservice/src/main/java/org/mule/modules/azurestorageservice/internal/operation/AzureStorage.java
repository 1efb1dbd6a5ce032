package org.mule.modules.azurestorageservice.internal.operation;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import com.microsoft.azure.storage.StorageException;
import com.microsoft.azure.storage.StorageUri;
import com.microsoft.azure.storage.blob.CloudBlobContainer;
import com.microsoft.azure.storage.blob.CloudBlockBlob;
import com.microsoft.azure.storage.blob.ListBlobItem;
import com.microsoft.azure.storage.file.CloudFile;
import com.microsoft.azure.storage.file.CloudFileDirectory;
import com.microsoft.azure.storage.file.CloudFileShare;
import com.microsoft.azure.storage.file.ListFileItem;
import com.microsoft.azure.storage.queue.CloudQueue;
import com.microsoft.azure.storage.queue.CloudQueueMessage;
import com.microsoft.azure.storage.queue.MessageUpdateFields;
import com.microsoft.azure.storage.table.CloudTable;
import com.microsoft.azure.storage.table.DynamicTableEntity;
import com.microsoft.azure.storage.table.EdmType;
import com.microsoft.azure.storage.table.TableBatchOperation;
import com.microsoft.azure.storage.table.TableOperation;
import com.microsoft.azure.storage.table.TableQuery;
import com.microsoft.azure.storage.table.TableQuery.Operators;
import com.microsoft.azure.storage.table.TableQuery.QueryComparisons;

import org.mule.modules.azurestorageservice.api.inputentity.Blob;
import org.mule.modules.azurestorageservice.api.inputentity.BlobByFileStream;
import org.mule.modules.azurestorageservice.api.inputentity.BlobByPath;
import org.mule.modules.azurestorageservice.api.inputentity.DequeueMessages;
import org.mule.modules.azurestorageservice.api.inputentity.Directory;
import org.mule.modules.azurestorageservice.api.inputentity.DirectoryFile;
import org.mule.modules.azurestorageservice.api.inputentity.DirectoryFileUploadByPath;
import org.mule.modules.azurestorageservice.api.inputentity.DirectoryFileUploadByStream;
import org.mule.modules.azurestorageservice.api.inputentity.Entity;
import org.mule.modules.azurestorageservice.api.inputentity.EntityDefinition;
import org.mule.modules.azurestorageservice.api.inputentity.EntityProperty;
import org.mule.modules.azurestorageservice.api.inputentity.Message;
import org.mule.modules.azurestorageservice.api.inputentity.RootFile;
import org.mule.modules.azurestorageservice.api.inputentity.RootFileUploadByPath;
import org.mule.modules.azurestorageservice.api.inputentity.RootFileUploadByStream;
import org.mule.modules.azurestorageservice.api.inputentity.UpdateMessage;
import org.mule.modules.azurestorageservice.api.outputentity.AzureQueue;
import org.mule.modules.azurestorageservice.api.outputentity.AzureStorageURI;
import org.mule.modules.azurestorageservice.api.outputentity.AzureTableEntity;
import org.mule.modules.azurestorageservice.api.outputentity.BlobContainer;
import org.mule.modules.azurestorageservice.api.outputentity.BlobItem;
import org.mule.modules.azurestorageservice.api.outputentity.FileDirectory;
import org.mule.modules.azurestorageservice.api.outputentity.FileItem;
import org.mule.modules.azurestorageservice.api.outputentity.FileProperties;
import org.mule.modules.azurestorageservice.api.outputentity.FileShare;
import org.mule.modules.azurestorageservice.api.outputentity.QueueMessage;
import org.mule.modules.azurestorageservice.internal.connection.AzureConnection;
import org.mule.modules.azurestorageservice.internal.error.AzureStorageErrorType;
import org.mule.runtime.extension.api.exception.ModuleException;

/**
 * The work behind each operation: calls the storage service through the clients of the connection set by
 * {@link #setConfig(AzureConnection)} and turns the service's objects into the extension's entities.
 * Failures become a {@link ModuleException} with one of the extension's error types.
 */
public class AzureStorage {

	private static final String CONTAINER_NOT_FOUND = "ContainerNotFound";
	private static final String BLOB_NOT_FOUND = "BlobNotFound";
	private static final String PARTITION_KEY = "PartitionKey";
	private static final String ROW_KEY = "RowKey";
	private static final String ANY_ETAG = "*";

	private AzureConnection config;

	public void setConfig(AzureConnection config) {
		this.config = config;
	}

	public AzureConnection getConfig() {
		return config;
	}

	// ---------------------------------------------------------------- blobs

	public InputStream downloadBlob(Blob blob) {
		try {
			return container(blob.getContainerName()).getBlockBlobReference(blob.getFileName()).openInputStream();
		} catch (Exception e) {
			throw error(e);
		}
	}

	/**
	 * The first blob, in any container, whose name matches the expression.
	 */
	public InputStream downloadBlobUsingRegEx(String blobRegEx) {
		try {
			Pattern pattern = Pattern.compile(blobRegEx);
			for (CloudBlobContainer container : config.getBlobClient().listContainers()) {
				for (ListBlobItem item : container.listBlobs(null, true)) {
					String name = blobName(container, item.getUri());
					if (pattern.matcher(name).matches()) {
						return container.getBlockBlobReference(name).openInputStream();
					}
				}
			}
		} catch (Exception e) {
			throw error(e);
		}
		throw new ModuleException("No blob matches " + blobRegEx, AzureStorageErrorType.BLOB_NOT_FOUND);
	}

	public Iterable<BlobContainer> listAllContainers() {
		try {
			List<BlobContainer> containers = new ArrayList<>();
			for (CloudBlobContainer container : config.getBlobClient().listContainers()) {
				containers.add(blobContainer(container));
			}
			return containers;
		} catch (Exception e) {
			throw error(e);
		}
	}

	public boolean createContainer(String containerName) {
		try {
			return container(containerName).createIfNotExists();
		} catch (Exception e) {
			throw error(e);
		}
	}

	public Iterable<BlobItem> listBlobsInContainer(String containerName) {
		try {
			CloudBlobContainer container = container(containerName);
			BlobContainer blobContainer = blobContainer(container);
			List<BlobItem> blobs = new ArrayList<>();
			for (ListBlobItem item : container.listBlobs(null, true)) {
				blobs.add(new BlobItem(item.getUri(), storageUri(item.getStorageUri()), blobContainer));
			}
			return blobs;
		} catch (Exception e) {
			throw error(e);
		}
	}

	public boolean isBlobExists(String containerName, String blobName) {
		try {
			return container(containerName).getBlockBlobReference(blobName).exists();
		} catch (Exception e) {
			throw error(e);
		}
	}

	public boolean uploadBlob(BlobByFileStream storblob) {
		try {
			blob(storblob).upload(storblob.getFileStream(), -1);
			return true;
		} catch (Exception e) {
			throw error(e);
		}
	}

	public boolean uploadBlobFromPath(BlobByPath blobpath) {
		try {
			blob(blobpath).uploadFromFile(blobpath.getFilePath());
			return true;
		} catch (Exception e) {
			throw error(e);
		}
	}

	public boolean deleteBlob(Blob blob) {
		try {
			return blob(blob).deleteIfExists();
		} catch (Exception e) {
			throw error(e);
		}
	}

	public boolean deleteContainer(String containerName) {
		try {
			return container(containerName).deleteIfExists();
		} catch (Exception e) {
			throw error(e);
		}
	}

	// ---------------------------------------------------------------- queues

	public boolean createQueue(String queueName) {
		try {
			return queue(queueName).createIfNotExists();
		} catch (Exception e) {
			throw error(e);
		}
	}

	public boolean addMessageToQueue(Message message) {
		try {
			queue(message.getQueueName()).addMessage(new CloudQueueMessage(message.getQueueMessage()));
			return true;
		} catch (Exception e) {
			throw error(e);
		}
	}

	/**
	 * The content of the message at the front of the queue, left in the queue; null when it is empty.
	 */
	public String peekMessageFromQueue(String queueName) {
		try {
			CloudQueueMessage message = queue(queueName).peekMessage();
			return message == null ? null : message.getMessageContentAsString();
		} catch (Exception e) {
			throw error(e);
		}
	}

	/**
	 * Gives the message at the front of the queue the new content and puts it back, visible at once; false
	 * when the queue is empty.
	 */
	public boolean updateMessage(UpdateMessage qmessage) {
		try {
			CloudQueue queue = queue(qmessage.getQueueName());
			CloudQueueMessage message = queue.retrieveMessage();
			if (message == null) {
				return false;
			}
			message.setMessageContent(qmessage.getUpdateQueueMessage());
			queue.updateMessage(message, 0, EnumSet.of(MessageUpdateFields.CONTENT, MessageUpdateFields.VISIBILITY),
					null, null);
			return true;
		} catch (Exception e) {
			throw error(e);
		}
	}

	public String getQueueLength(String queueName) {
		try {
			CloudQueue queue = queue(queueName);
			queue.downloadAttributes();
			return String.valueOf(queue.getApproximateMessageCount());
		} catch (Exception e) {
			throw error(e);
		}
	}

	/**
	 * Takes the message at the front of the queue out of it; null when the queue is empty.
	 */
	public QueueMessage dequeueMessage(String queueName) {
		try {
			CloudQueue queue = queue(queueName);
			CloudQueueMessage message = queue.retrieveMessage();
			if (message == null) {
				return null;
			}
			queue.deleteMessage(message);
			return queueMessage(message);
		} catch (Exception e) {
			throw error(e);
		}
	}

	public Iterable<QueueMessage> dequeueMessages(DequeueMessages messages) {
		try {
			CloudQueue queue = queue(messages.getQueueName());
			List<QueueMessage> taken = new ArrayList<>();
			for (CloudQueueMessage message : queue.retrieveMessages(messages.getMessageCount())) {
				queue.deleteMessage(message);
				taken.add(queueMessage(message));
			}
			return taken;
		} catch (Exception e) {
			throw error(e);
		}
	}

	public List<AzureQueue> getListOfQueues() {
		try {
			List<AzureQueue> queues = new ArrayList<>();
			for (CloudQueue queue : config.getQueueClient().listQueues()) {
				queue.downloadAttributes();
				AzureQueue azureQueue = new AzureQueue();
				azureQueue.setName(queue.getName());
				azureQueue.setMetadata(new HashMap<>(queue.getMetadata()));
				azureQueue.setApproximateMessageCount(queue.getApproximateMessageCount());
				azureQueue.setStorageUri(storageUri(queue.getStorageUri()));
				azureQueue.setMessageRequestAddress(new AzureStorageURI(
						new URI(queue.getStorageUri().getPrimaryUri() + "/messages"), null, true, null));
				azureQueue.setShouldEncodeMessage(queue.getShouldEncodeMessage());
				queues.add(azureQueue);
			}
			return queues;
		} catch (Exception e) {
			throw error(e);
		}
	}

	public boolean deleteQueue(String queueName) {
		try {
			return queue(queueName).deleteIfExists();
		} catch (Exception e) {
			throw error(e);
		}
	}

	// ---------------------------------------------------------------- tables

	public boolean createTable(String tableName) {
		try {
			return table(tableName).createIfNotExists();
		} catch (Exception e) {
			throw error(e);
		}
	}

	public Iterable<String> listTable() {
		try {
			List<String> tables = new ArrayList<>();
			for (String table : config.getTableClient().listTables()) {
				tables.add(table);
			}
			return tables;
		} catch (Exception e) {
			throw error(e);
		}
	}

	public boolean addEntity(Entity tableEntity) {
		return executeOnTable(tableEntity.getTableName(), TableOperation.insert(dynamicEntity(tableEntity)));
	}

	public boolean insertOrMergeEntity(Entity tableEntity) {
		return executeOnTable(tableEntity.getTableName(), TableOperation.insertOrMerge(dynamicEntity(tableEntity)));
	}

	public boolean insertOrReplaceEntity(Entity tableEntity) {
		return executeOnTable(tableEntity.getTableName(), TableOperation.insertOrReplace(dynamicEntity(tableEntity)));
	}

	/**
	 * Replaces the properties of an entity that must exist, whatever its entity tag.
	 */
	public boolean replaceEntity(Entity tableEntity) {
		DynamicTableEntity entity = dynamicEntity(tableEntity);
		entity.setEtag(ANY_ETAG);
		return executeOnTable(tableEntity.getTableName(), TableOperation.replace(entity));
	}

	/**
	 * Merges the given properties into an entity that must exist, whatever its entity tag.
	 */
	public boolean mergeEntity(Entity tableEntity) {
		DynamicTableEntity entity = dynamicEntity(tableEntity);
		entity.setEtag(ANY_ETAG);
		return executeOnTable(tableEntity.getTableName(), TableOperation.merge(entity));
	}

	/**
	 * Reads the entity, sets the given properties on it and writes it back under the entity tag read, so a
	 * change made by another writer in between fails the update; false when the entity does not exist.
	 */
	public boolean updateEntity(Entity tableEntity) {
		DynamicTableEntity stored = retrieve(tableEntity);
		if (stored == null) {
			return false;
		}
		stored.getProperties().putAll(dynamicEntity(tableEntity).getProperties());
		return executeOnTable(tableEntity.getTableName(), TableOperation.replace(stored));
	}

	public boolean batchInsertOrMergeEntity(List<Entity> tableEntities) {
		TableBatchOperation batch = new TableBatchOperation();
		for (Entity entity : tableEntities) {
			batch.insertOrMerge(dynamicEntity(entity));
		}
		return executeBatch(tableEntities, batch);
	}

	public boolean batchInsertOrReplaceEntity(List<Entity> tableEntities) {
		TableBatchOperation batch = new TableBatchOperation();
		for (Entity entity : tableEntities) {
			batch.insertOrReplace(dynamicEntity(entity));
		}
		return executeBatch(tableEntities, batch);
	}

	/**
	 * The entity with the definition's keys; null when there is none.
	 */
	public AzureTableEntity getSingleEntity(EntityDefinition entityDefinition) {
		DynamicTableEntity entity = retrieve(entityDefinition);
		return entity == null ? null : tableEntity(entity);
	}

	/**
	 * The entities of the table; those of one partition where the definition names a partition key, and the
	 * one row where it names a row key too.
	 */
	public Iterable<AzureTableEntity> getAllEntities(EntityDefinition entityDefinition) {
		try {
			TableQuery<DynamicTableEntity> query = TableQuery.from(DynamicTableEntity.class);
			String filter = null;
			if (isSet(entityDefinition.getPartitionkey())) {
				filter = TableQuery.generateFilterCondition(PARTITION_KEY, QueryComparisons.EQUAL,
						entityDefinition.getPartitionkey());
			}
			if (isSet(entityDefinition.getRowkey())) {
				String row = TableQuery.generateFilterCondition(ROW_KEY, QueryComparisons.EQUAL,
						entityDefinition.getRowkey());
				filter = filter == null ? row : TableQuery.combineFilters(filter, Operators.AND, row);
			}
			if (filter != null) {
				query = query.where(filter);
			}
			List<AzureTableEntity> entities = new ArrayList<>();
			for (DynamicTableEntity entity : table(entityDefinition.getTableName()).execute(query)) {
				entities.add(tableEntity(entity));
			}
			return entities;
		} catch (Exception e) {
			throw error(e);
		}
	}

	/**
	 * Deletes the entity with the definition's keys; false when there is none.
	 */
	public boolean deleteEntity(EntityDefinition entityDefinition) {
		DynamicTableEntity stored = retrieve(entityDefinition);
		if (stored == null) {
			return false;
		}
		return executeOnTable(entityDefinition.getTableName(), TableOperation.delete(stored));
	}

	public boolean deleteTable(String tableName) {
		try {
			return table(tableName).deleteIfExists();
		} catch (Exception e) {
			throw error(e);
		}
	}

	// ---------------------------------------------------------------- file shares

	public boolean createShare(String shareName) {
		try {
			return share(shareName).createIfNotExists();
		} catch (Exception e) {
			throw error(e);
		}
	}

	public FileShare getShare(String shareName) {
		try {
			CloudFileShare share = share(shareName);
			share.downloadAttributes();
			return fileShare(share);
		} catch (Exception e) {
			throw error(e);
		}
	}

	public boolean uploadFileInDirectory(DirectoryFileUploadByPath file) {
		try {
			directory(file).getFileReference(file.getFileName()).uploadFromFile(file.getFilePath());
			return true;
		} catch (Exception e) {
			throw error(e);
		}
	}

	public boolean uploadFileInRootDirectory(RootFileUploadByPath file) {
		try {
			rootFile(file).uploadFromFile(file.getFilePath());
			return true;
		} catch (Exception e) {
			throw error(e);
		}
	}

	public boolean uploadFileInDirectoryWithStream(DirectoryFileUploadByStream file) {
		try {
			upload(directory(file).getFileReference(file.getFileName()), file.getFileStream());
			return true;
		} catch (Exception e) {
			throw error(e);
		}
	}

	public boolean uploadFileInRootDirectoryWithStream(RootFileUploadByStream rootfile) {
		try {
			upload(rootFile(rootfile), rootfile.getFileStream());
			return true;
		} catch (Exception e) {
			throw error(e);
		}
	}

	public boolean createDirectory(Directory directory) {
		try {
			return directory(directory).createIfNotExists();
		} catch (Exception e) {
			throw error(e);
		}
	}

	public Iterable<FileItem> listFilesandDirectoryInShare(String shareName) {
		try {
			CloudFileShare share = share(shareName);
			return fileItems(share, share.getRootDirectoryReference());
		} catch (Exception e) {
			throw error(e);
		}
	}

	public Iterable<FileItem> listFilesandDirectoryInDirectory(Directory directory) {
		try {
			return fileItems(share(directory.getShareName()), directory(directory));
		} catch (Exception e) {
			throw error(e);
		}
	}

	public InputStream downloadFile(DirectoryFile directoryFile) {
		try {
			return directory(directoryFile).getFileReference(directoryFile.getFileName()).openRead();
		} catch (Exception e) {
			throw error(e);
		}
	}

	public String downloadFileFromRootDirectory(RootFile rootFile) {
		try {
			return rootFile(rootFile).downloadText();
		} catch (Exception e) {
			throw error(e);
		}
	}

	public boolean deleteFile(DirectoryFile directoryFile) {
		try {
			return directory(directoryFile).getFileReference(directoryFile.getFileName()).deleteIfExists();
		} catch (Exception e) {
			throw error(e);
		}
	}

	public boolean deleteDirectory(Directory directory) {
		try {
			return directory(directory).deleteIfExists();
		} catch (Exception e) {
			throw error(e);
		}
	}

	public boolean deleteShare(String shareName) {
		try {
			return share(shareName).deleteIfExists();
		} catch (Exception e) {
			throw error(e);
		}
	}

	// ---------------------------------------------------------------- references and conversions

	private CloudBlobContainer container(String containerName) throws URISyntaxException, StorageException {
		return config.getBlobClient().getContainerReference(containerName);
	}

	private CloudBlockBlob blob(Blob blob) throws URISyntaxException, StorageException {
		return container(blob.getContainerName()).getBlockBlobReference(blob.getFileName());
	}

	private CloudQueue queue(String queueName) throws URISyntaxException, StorageException {
		return config.getQueueClient().getQueueReference(queueName);
	}

	private CloudTable table(String tableName) throws URISyntaxException, StorageException {
		return config.getTableClient().getTableReference(tableName);
	}

	private CloudFileShare share(String shareName) throws URISyntaxException, StorageException {
		return config.getFileClient().getShareReference(shareName);
	}

	private CloudFileDirectory directory(Directory directory) throws URISyntaxException, StorageException {
		return share(directory.getShareName()).getRootDirectoryReference()
				.getDirectoryReference(directory.getDirectoryName());
	}

	private CloudFile rootFile(RootFile file) throws URISyntaxException, StorageException {
		return share(file.getShareName()).getRootDirectoryReference().getFileReference(file.getFileName());
	}

	private static void upload(CloudFile file, InputStream stream) throws StorageException, IOException,
			URISyntaxException {
		byte[] content = stream.readAllBytes();
		file.uploadFromByteArray(content, 0, content.length);
	}

	/** The blob's name: its path below the container's. */
	private static String blobName(CloudBlobContainer container, URI blobUri) {
		String containerPath = container.getUri().getPath();
		String path = blobUri.getPath();
		return path.startsWith(containerPath + "/") ? path.substring(containerPath.length() + 1) : path;
	}

	private static BlobContainer blobContainer(CloudBlobContainer container) {
		return new BlobContainer(container.getName(), container.getUri(), new HashMap<>(container.getMetadata()));
	}

	private static AzureStorageURI storageUri(StorageUri uri) {
		URI primary = uri.getPrimaryUri();
		return new AzureStorageURI(primary, uri.getSecondaryUri(), uri.isAbsolute(),
				primary == null ? null : primary.getQuery());
	}

	private static QueueMessage queueMessage(CloudQueueMessage message) throws StorageException {
		return new QueueMessage(message.getDequeueCount(), date(message.getExpirationTime()), message.getId(),
				date(message.getInsertionTime()), message.getMessageContentAsString(),
				date(message.getNextVisibleTime()), message.getPopReceipt());
	}

	private static LocalDateTime date(Date date) {
		return date == null ? null : date.toInstant().atZone(ZoneOffset.UTC).toLocalDateTime();
	}

	private static FileShare fileShare(CloudFileShare share) {
		FileProperties properties = share.getProperties() == null ? null
				: new FileProperties(share.getProperties().getEtag(), share.getProperties().getLastModified(),
						share.getProperties().getShareQuota());
		return new FileShare(new HashMap<>(share.getMetadata()), storageUri(share.getStorageUri()), properties,
				share.getName());
	}

	private static Iterable<FileItem> fileItems(CloudFileShare share, CloudFileDirectory directory) {
		FileShare fileShare = fileShare(share);
		FileDirectory parent = new FileDirectory(fileShare, null, storageUri(directory.getStorageUri()),
				directory.getName(), new HashMap<>(directory.getMetadata()), null);
		List<FileItem> items = new ArrayList<>();
		for (ListFileItem item : directory.listFilesAndDirectories()) {
			items.add(new FileItem(fileShare, item.getUri(), storageUri(item.getStorageUri()), parent));
		}
		return items;
	}

	private boolean executeOnTable(String tableName, TableOperation operation) {
		try {
			table(tableName).execute(operation);
			return true;
		} catch (Exception e) {
			throw error(e);
		}
	}

	/** A batch runs on the table of its first entity; an empty batch does nothing. */
	private boolean executeBatch(List<Entity> tableEntities, TableBatchOperation batch) {
		if (tableEntities.isEmpty()) {
			return false;
		}
		try {
			table(tableEntities.get(0).getTableName()).execute(batch);
			return true;
		} catch (Exception e) {
			throw error(e);
		}
	}

	private DynamicTableEntity retrieve(EntityDefinition definition) {
		try {
			return table(definition.getTableName()).execute(TableOperation.retrieve(definition.getPartitionkey(),
					definition.getRowkey(), DynamicTableEntity.class)).getResultAsType();
		} catch (Exception e) {
			throw error(e);
		}
	}

	private static DynamicTableEntity dynamicEntity(Entity entity) {
		HashMap<String, com.microsoft.azure.storage.table.EntityProperty> properties = new HashMap<>();
		if (entity.getProperties() != null) {
			for (Map.Entry<String, EntityProperty> property : entity.getProperties().entrySet()) {
				properties.put(property.getKey(), storageProperty(property.getValue()));
			}
		}
		return new DynamicTableEntity(entity.getPartitionkey(), entity.getRowkey(), properties);
	}

	/**
	 * The service's property for one of the entity's: its value read as its EDM type, or, where none is set,
	 * as its class.
	 */
	private static com.microsoft.azure.storage.table.EntityProperty storageProperty(EntityProperty property) {
		String value = property.getValue();
		EdmType type = property.getEdmType() == null ? EdmType.NULL : property.getEdmType();
		if (type == EdmType.NULL && property.getType() != null) {
			type = edmType(property.getType());
		}
		switch (type) {
		case BOOLEAN:
			return new com.microsoft.azure.storage.table.EntityProperty(Boolean.valueOf(value));
		case INT32:
			return new com.microsoft.azure.storage.table.EntityProperty(Integer.valueOf(value));
		case INT64:
			return new com.microsoft.azure.storage.table.EntityProperty(Long.valueOf(value));
		case DOUBLE:
			return new com.microsoft.azure.storage.table.EntityProperty(Double.valueOf(value));
		case GUID:
			return new com.microsoft.azure.storage.table.EntityProperty(UUID.fromString(value));
		case BINARY:
			return new com.microsoft.azure.storage.table.EntityProperty(Base64.getDecoder().decode(value));
		case DATE_TIME:
			return new com.microsoft.azure.storage.table.EntityProperty(Date.from(java.time.Instant.parse(value)));
		default:
			return new com.microsoft.azure.storage.table.EntityProperty(value);
		}
	}

	private static EdmType edmType(Class<?> type) {
		if (type == Boolean.class || type == boolean.class) {
			return EdmType.BOOLEAN;
		}
		if (type == Integer.class || type == int.class) {
			return EdmType.INT32;
		}
		if (type == Long.class || type == long.class) {
			return EdmType.INT64;
		}
		if (type == Double.class || type == double.class) {
			return EdmType.DOUBLE;
		}
		if (type == UUID.class) {
			return EdmType.GUID;
		}
		if (type == byte[].class) {
			return EdmType.BINARY;
		}
		if (Date.class.isAssignableFrom(type)) {
			return EdmType.DATE_TIME;
		}
		return EdmType.STRING;
	}

	private static AzureTableEntity tableEntity(DynamicTableEntity entity) {
		Map<String, EntityProperty> properties = new LinkedHashMap<>();
		for (Map.Entry<String, com.microsoft.azure.storage.table.EntityProperty> stored : entity.getProperties()
				.entrySet()) {
			EntityProperty property = new EntityProperty();
			com.microsoft.azure.storage.table.EntityProperty value = stored.getValue();
			property.setEdmType(value.getEdmType());
			property.setType(value.getType());
			property.setValue(value.getEdmType() == EdmType.BINARY
					? Base64.getEncoder().encodeToString(value.getValueAsByteArray())
					: value.getEdmType() == EdmType.DATE_TIME ? value.getValueAsDate().toInstant().toString()
							: value.getValueAsString());
			properties.put(stored.getKey(), property);
		}
		return new AzureTableEntity(entity.getPartitionKey(), entity.getRowKey(), entity.getEtag(),
				entity.getTimestamp(), properties);
	}

	private static boolean isSet(String value) {
		return value != null && !value.isEmpty();
	}

	/**
	 * The extension's error for a failure: a missing container or blob by the service's error code, other
	 * service refusals as internal errors, and failures to reach the service as transport errors.
	 */
	static ModuleException error(Exception e) {
		if (e instanceof ModuleException) {
			return (ModuleException) e;
		}
		Throwable cause = e;
		if (e.getCause() instanceof StorageException && !(e instanceof StorageException)) {
			cause = e.getCause();
		}
		if (cause instanceof StorageException) {
			StorageException storage = (StorageException) cause;
			String message = storage.getMessage() != null ? storage.getMessage() : storage.getErrorCode();
			if (CONTAINER_NOT_FOUND.equals(storage.getErrorCode())) {
				return new ModuleException(message, AzureStorageErrorType.CONTAINER_NOT_FOUND, storage);
			}
			if (BLOB_NOT_FOUND.equals(storage.getErrorCode())) {
				return new ModuleException(message, AzureStorageErrorType.BLOB_NOT_FOUND, storage);
			}
			if (storage.getHttpStatusCode() <= 0 || storage.getCause() instanceof IOException) {
				return new ModuleException(message, AzureStorageErrorType.TRANSPORT_ERROR, storage);
			}
			return new ModuleException(message, AzureStorageErrorType.SERVICE_INTERNAL_ERROR, storage);
		}
		if (e instanceof IOException || e instanceof URISyntaxException) {
			return new ModuleException(String.valueOf(e.getMessage()), AzureStorageErrorType.TRANSPORT_ERROR, e);
		}
		return new ModuleException(String.valueOf(e.getMessage()), AzureStorageErrorType.SERVICE_INTERNAL_ERROR, e);
	}
}
