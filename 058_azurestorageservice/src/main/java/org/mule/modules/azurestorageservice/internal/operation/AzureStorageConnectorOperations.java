/*
 * Exposes the connector's Azure Storage operations as thin adapters. Each public method takes the
 * connection the runtime injects, builds a fresh AzureStorage, hands it the connection through
 * setConfig, and returns whatever the matching AzureStorage method returns. Blob, container,
 * queue, table and file share operations all take that same path, so no state is kept between
 * calls apart from the static logger and marker. Many methods log a name from their input at debug
 * level before delegating, and error declarations come from the annotations on each method.
 */
package org.mule.modules.azurestorageservice.internal.operation;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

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
import org.mule.modules.azurestorageservice.api.inputentity.Message;
import org.mule.modules.azurestorageservice.api.inputentity.RootFile;
import org.mule.modules.azurestorageservice.api.inputentity.RootFileUploadByPath;
import org.mule.modules.azurestorageservice.api.inputentity.RootFileUploadByStream;
import org.mule.modules.azurestorageservice.api.inputentity.UpdateMessage;
import org.mule.modules.azurestorageservice.api.outputentity.AzureQueue;
import org.mule.modules.azurestorageservice.api.outputentity.AzureTableEntity;
import org.mule.modules.azurestorageservice.api.outputentity.BlobContainer;
import org.mule.modules.azurestorageservice.api.outputentity.BlobItem;
import org.mule.modules.azurestorageservice.api.outputentity.FileItem;
import org.mule.modules.azurestorageservice.api.outputentity.FileShare;
import org.mule.modules.azurestorageservice.api.outputentity.QueueMessage;
import org.mule.modules.azurestorageservice.internal.connection.AzureConnection;
import org.mule.modules.azurestorageservice.internal.error.provider.AzureStorageErrorProvider;
import org.mule.modules.azurestorageservice.internal.metadata.StringOutputMetadataResolver;
import org.mule.runtime.extension.api.annotation.error.Throws;
import org.mule.runtime.extension.api.annotation.metadata.OutputResolver;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Content;
import org.mule.runtime.extension.api.annotation.param.MediaType;
import org.mule.runtime.extension.api.annotation.param.display.Example;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.Marker;
import org.slf4j.MarkerFactory;

public class AzureStorageConnectorOperations {
	
	/**
	 * Static and shared by every call of every operation; logging goes through the SLF4J API, so
	 * the binding present at runtime decides where output lands.
	 */
	private static final Logger logger = LoggerFactory.getLogger(AzureStorageConnectorOperations.class);
	/**
	 * Passed to each debug call below, so log configuration can filter or route this class's
	 * messages by this marker name alone.
	 */
	private static final Marker marker = MarkerFactory.getMarker("AzureStorageConnectorOperations");


	/**
	 * Returns the blob body as the stream taken directly from AzureStorage.downloadBlob; MediaType
	 * ANY means no fixed media type is declared for that stream.
	 */
	@MediaType(value = MediaType.ANY)
	@Throws(AzureStorageErrorProvider.class)
	public InputStream downloadBlob(@Connection AzureConnection connection, Blob blob){
		// A fresh AzureStorage per call keeps the instance out of reach of other flows, and
		// setConfig runs before the operation so the instance works with this call's injected
		// connection; every method below repeats these three steps.
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		return connector.downloadBlob(blob);
	}
	
	/**
	 * Takes a regular expression instead of a Blob; how it is matched against blobs is decided
	 * inside AzureStorage.downloadBlobUsingRegEx.
	 */
	@MediaType(value = MediaType.ANY)
	@Throws(AzureStorageErrorProvider.class)
	public InputStream downloadBlobUsingRegEx(@Connection AzureConnection connection, String blobRegEx){
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		// SLF4J formats the placeholder only when debug is enabled for this logger, so this line
		// costs little in normal runs.
		logger.debug(marker, "blobRegEx in downloadBlobUsingRegEx method: {}", blobRegEx);
		return connector.downloadBlobUsingRegEx(blobRegEx);
	}

	/**
	 * Has no Throws annotation, unlike the blob operations around it, and passes the container
	 * listing through exactly as AzureStorage returns it.
	 */
	public Iterable<BlobContainer> listAllContainers(@Connection AzureConnection connection) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		return connector.listAllContainers();
	}
	
	/**
	 * The boolean result comes unchanged from AzureStorage.createContainer; this layer adds no
	 * check on the container name, not even for null or empty.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public boolean createContainer(@Connection AzureConnection connection, String containerName) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		return connector.createContainer(containerName);
	}
	
	/**
	 * Design-time output metadata comes from StringOutputMetadataResolver, which reports a JSON
	 * string type for any key, instead of being derived from the Java return type.
	 */
	@OutputResolver(output = StringOutputMetadataResolver.class)
	@Throws(AzureStorageErrorProvider.class)
	public Iterable<BlobItem> listBlobsInContainer(@Connection AzureConnection connection, String containerName){
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		return connector.listBlobsInContainer(containerName);
	}
	
	/**
	 * Container and blob are given as two plain strings rather than a Blob input; the IOException
	 * clause lets a checked I/O failure from the call leave the operation as is.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public boolean isBlobExists(@Connection AzureConnection connection, String containerName, String blobName) throws IOException {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		return connector.isBlobExists(containerName, blobName);
	}


	/**
	 * The blob to store is described by a BlobByFileStream input and passed whole to
	 * AzureStorage.uploadBlob, which also supplies the boolean result.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public boolean uploadBlob(@Connection AzureConnection connection, BlobByFileStream storblob) throws IOException {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		return connector.uploadBlob(storblob);
	}
	
	/**
	 * Example attaches /user/home/test as a sample value for design tools only and sets no
	 * default; the path inside BlobByPath is read by AzureStorage.uploadBlobFromPath.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public boolean uploadBlobFromPath(@Connection AzureConnection connection, @Example("/user/home/test") BlobByPath blobpath) throws IOException {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		return connector.uploadBlobFromPath(blobpath);
	}

	/**
	 * Uses the same Blob input type as downloadBlob, so one blob description can drive both
	 * reading and deleting.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public boolean deleteBlob(@Connection AzureConnection connection, Blob blob) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		return connector.deleteBlob(blob);
	}
	
	@Throws(AzureStorageErrorProvider.class)
	public boolean deleteContainer (@Connection AzureConnection connection, String containerName) throws IOException {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Container Name in deleteContainer method: {}", containerName);
		return connector.deleteContainer(containerName);
	}

	/**
	 * Queue operations follow, down to deleteQueue; where an input object is passed, only its
	 * queue name is logged.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public boolean createQueue(@Connection AzureConnection connection, String queueName) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Queue Name in createQueue method: {}", queueName);
		return connector.createQueue(queueName);
	}

	@Throws(AzureStorageErrorProvider.class)
	public boolean addMessageToQueue(@Connection AzureConnection connection, Message message) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		// Reading getQueueName for the log means a null message fails here with a
		// NullPointerException, before AzureStorage.addMessageToQueue is reached.
		logger.debug(marker, "Queue Name in addMessageToQueue method: {}", message.getQueueName());
		return connector.addMessageToQueue(message);
	}

	/**
	 * The String from AzureStorage.peekMessageFromQueue is returned with MediaType ANY, so no
	 * media type is declared for it.
	 */
	@MediaType(value = MediaType.ANY)
	@Throws(AzureStorageErrorProvider.class)
	public String peekMessageFromQueue(@Connection AzureConnection connection, String queueName) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Queue Name in peekMessageFromQueue method: {}", queueName);
		return connector.peekMessageFromQueue(queueName);
	}

	/**
	 * UpdateMessage supplies the queue name read for the log; everything else in it is interpreted
	 * only by AzureStorage.updateMessage.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public boolean updateMessage(@Connection AzureConnection connection, UpdateMessage qmessage) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Queue Name in updateMessage method: {}", qmessage.getQueueName());
		return connector.updateMessage(qmessage);
	}

	/**
	 * The length is returned as a String, not a number, exactly as AzureStorage.getQueueLength
	 * produces it, so a flow needing arithmetic has to parse it.
	 */
	@MediaType(value = MediaType.ANY)
	@Throws(AzureStorageErrorProvider.class)
	public String getQueueLength(@Connection AzureConnection connection, String queueName) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Queue Name Id in getQueueLength method: {}", queueName);
		return connector.getQueueLength(queueName);
	}

	/**
	 * Returns a single QueueMessage for the named queue, whereas dequeueMessages below returns an
	 * Iterable of them.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public QueueMessage dequeueMessage(@Connection AzureConnection connection, String queueName) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Queue Name in dequeueMessage method: {}", queueName);
		return connector.dequeueMessage(queueName);
	}

	/**
	 * The DequeueMessages input is read here only for its queue name in the log; the rest goes
	 * untouched to AzureStorage.dequeueMessages.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public Iterable<QueueMessage> dequeueMessages(@Connection AzureConnection connection, DequeueMessages messages) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Queue Name in dequeueMessage method: {}", messages.getQueueName());
		return connector.dequeueMessages(messages);
	}

	/**
	 * Takes no input besides the connection and declares no Throws annotation; the List of
	 * AzureQueue is returned as built by AzureStorage.
	 */
	public List<AzureQueue> getListOfQueues(@Connection AzureConnection connection) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		return connector.getListOfQueues();
	}

	@Throws(AzureStorageErrorProvider.class)
	public boolean deleteQueue(@Connection AzureConnection connection, String queueName) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Queue Name Id in deleteQueue method: {}", queueName);
		return connector.deleteQueue(queueName);
	}

	/**
	 * Table operations follow; those taking an Entity or EntityDefinition log only its table name,
	 * and the two batch methods log nothing.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public boolean createTable(@Connection AzureConnection connection, String tableName) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Table Name Id in createTable method: {}", tableName);
		return connector.createTable(tableName);
	}

	/**
	 * Returns the table listing as plain strings from AzureStorage.listTable, with no Throws
	 * annotation declared.
	 */
	public Iterable<String> listTable(@Connection AzureConnection connection) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		return connector.listTable();
	}

	/**
	 * addEntity, insertOrMergeEntity, updateEntity, insertOrReplaceEntity, replaceEntity and
	 * mergeEntity all take the same Entity input, so the write mode is chosen by the operation
	 * called, not by the input.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public boolean addEntity(@Connection AzureConnection connection, Entity tableEntity) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Table Name Id in addEntity method: {}", tableEntity.getTableName());
		return connector.addEntity(tableEntity);
	}

	@Throws(AzureStorageErrorProvider.class)
	public boolean insertOrMergeEntity(@Connection AzureConnection connection, Entity tableEntity) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Table Name Id in insertOrMergeEntity method: {}", tableEntity.getTableName());
		return connector.insertOrMergeEntity(tableEntity);

	}

	/**
	 * Content marks the entity list as the operation's main content parameter; the whole list goes
	 * to AzureStorage in one call, and nothing here checks it for null, emptiness or entities
	 * naming different tables.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public boolean batchInsertOrMergeEntity(@Connection AzureConnection connection, @Content List<Entity> tableEntities) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		return connector.batchInsertOrMergeEntity(tableEntities);
	}

	/**
	 * A single AzureTableEntity comes back for the EntityDefinition given, while getAllEntities
	 * below takes the same input type and returns an Iterable.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public AzureTableEntity getSingleEntity(@Connection AzureConnection connection, EntityDefinition entityDefinition) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Table Name Id in getSingleEntity method: {}", entityDefinition.getTableName());
		return connector.getSingleEntity(entityDefinition);
	}

	@Throws(AzureStorageErrorProvider.class)
	public Iterable<AzureTableEntity> getAllEntities(@Connection AzureConnection connection, EntityDefinition entityDefinition) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Table Name Id in getAllEntities method: {}", entityDefinition.getTableName());
		return connector.getAllEntities(entityDefinition);
	}

	@Throws(AzureStorageErrorProvider.class)
	public boolean updateEntity(@Connection AzureConnection connection, Entity tableEntity) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Table Name Id in updateEntity method: {}", tableEntity.getTableName());
		return connector.updateEntity(tableEntity);
	}

	@Throws(AzureStorageErrorProvider.class)
	public boolean insertOrReplaceEntity(@Connection AzureConnection connection, Entity tableEntity) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Table Name Id in insertOrReplaceEntity method: {}", tableEntity.getTableName());
		return connector.insertOrReplaceEntity(tableEntity);
	}

	/**
	 * Batch counterpart of insertOrReplaceEntity, built like batchInsertOrMergeEntity: the whole
	 * Content list is handed over without logging.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public boolean batchInsertOrReplaceEntity(@Connection AzureConnection connection, @Content List<Entity> tableEntities) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		return connector.batchInsertOrReplaceEntity(tableEntities);
	}

	@Throws(AzureStorageErrorProvider.class)
	public boolean replaceEntity(@Connection AzureConnection connection, Entity tableEntity) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Table Name Id in replaceEntity method: {}", tableEntity.getTableName());
		return connector.replaceEntity(tableEntity);
	}

	@Throws(AzureStorageErrorProvider.class)
	public boolean mergeEntity(@Connection AzureConnection connection, Entity tableEntity) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Table Name Id in mergeEntity method: {}", tableEntity.getTableName());
		return connector.mergeEntity(tableEntity);
	}

	/**
	 * Deletes by EntityDefinition rather than by Entity, the same input type the two get
	 * operations use.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public boolean deleteEntity(@Connection AzureConnection connection, EntityDefinition entityDefinition) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Table Name Id in deleteEntity method: {}", entityDefinition.getTableName());
		return connector.deleteEntity(entityDefinition);
	}

	@Throws(AzureStorageErrorProvider.class)
	public boolean deleteTable(@Connection AzureConnection connection, String tableName) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Table Name Id in deleteTable method: {}", tableName);
		return connector.deleteTable(tableName);
	}
	
	/**
	 * File share operations follow, down to deleteShare; directory and file inputs are passed
	 * whole to AzureStorage.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public boolean createShare(@Connection AzureConnection connection, String shareName) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Share Name Id in createShare method: {}", shareName);
		return connector.createShare(shareName);
	}


	/**
	 * Returns a FileShare object from AzureStorage.getShare rather than a boolean like
	 * createShare.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public FileShare getShare(@Connection AzureConnection connection, String shareName) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Share Name Id in getShare method: {}", shareName);
		return connector.getShare(shareName);
	}

	@Throws(AzureStorageErrorProvider.class)
	public boolean uploadFileInDirectory(@Connection AzureConnection connection, DirectoryFileUploadByPath fileName) throws IOException {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		// Logs the whole DirectoryFileUploadByPath object, so the message shows its toString
		// output, unlike the sibling uploads, which log getFileName.
		logger.debug(marker, "File Name Id in uploadFileInDirectory method: {}", fileName);
		return connector.uploadFileInDirectory(fileName);
	}

	/**
	 * RootFileUploadByPath is read here only for its file name in the log; the IOException clause
	 * passes checked I/O failures on.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public boolean uploadFileInRootDirectory(@Connection AzureConnection connection, RootFileUploadByPath file) throws IOException {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "File Name Id in uploadFileInRootDirectory method: {}", file.getFileName());
		return connector.uploadFileInRootDirectory(file);
	}

	/**
	 * Stream-based counterpart of uploadFileInDirectory, taking a DirectoryFileUploadByStream and
	 * logging its file name.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public boolean uploadFileInDirectoryWithStream(@Connection AzureConnection connection, DirectoryFileUploadByStream filename) throws IOException {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "File Name Id in uploadFileInDirectoryWithStream method: {}", filename.getFileName());
		return connector.uploadFileInDirectoryWithStream(filename);
	}

	@Throws(AzureStorageErrorProvider.class)
	public boolean uploadFileInRootDirectoryWithStream(@Connection AzureConnection connection, RootFileUploadByStream rootfile) throws IOException {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "File Name Id in uploadFileInRootDirectoryWithStream method: {}", rootfile.getFileName());
		return connector.uploadFileInRootDirectoryWithStream(rootfile);
	}

	/**
	 * Only the directory name is logged; the rest of the Directory input is used inside
	 * AzureStorage.createDirectory.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public boolean createDirectory(@Connection AzureConnection connection, Directory directory) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Directory Name Id in createDirectory method: {}", directory.getDirectoryName());
		return connector.createDirectory(directory);
	}

	/**
	 * As with listBlobsInContainer, output metadata comes from StringOutputMetadataResolver, so
	 * design tools see a JSON string type here.
	 */
	@OutputResolver(output = StringOutputMetadataResolver.class)
	@Throws(AzureStorageErrorProvider.class)
	public Iterable<FileItem> listFilesandDirectoryInShare(@Connection AzureConnection connection, String shareName) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Share Name Id in listFilesandDirectoryInShare method: {}", shareName);
		return connector.listFilesandDirectoryInShare(shareName);
	}

	/**
	 * Lists by a Directory input instead of a share name; createDirectory and deleteDirectory take
	 * the same Directory type.
	 */
	@OutputResolver(output = StringOutputMetadataResolver.class)
	@Throws(AzureStorageErrorProvider.class)
	public Iterable<FileItem> listFilesandDirectoryInDirectory(@Connection AzureConnection connection, Directory directory) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Directory Name Id in listFilesandDirectoryInDirectory method: {}", directory.getDirectoryName());
		return connector.listFilesandDirectoryInDirectory(directory);
	}
	
	/**
	 * Returns a stream for the DirectoryFile location with MediaType ANY; deleteFile below takes
	 * the same DirectoryFile input.
	 */
	@MediaType(value = MediaType.ANY)
	@Throws(AzureStorageErrorProvider.class)
	public InputStream downloadFile(@Connection AzureConnection connection, DirectoryFile directoryFile){
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Directory Name Id in downloadFile method: {}", directoryFile.getDirectoryName());
		return connector.downloadFile(directoryFile);
	}
	
	/**
	 * Unlike downloadFile, which returns an InputStream, this returns a String and declares
	 * IOException.
	 */
	@MediaType(value = MediaType.ANY)
	@Throws(AzureStorageErrorProvider.class)
	public String downloadFileFromRootDirectory(@Connection AzureConnection connection, RootFile rootFile) throws IOException{
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "File Name Id in downloadFileFromRootDirectory method: {}", rootFile.getFileName());
		return connector.downloadFileFromRootDirectory(rootFile);
	}
	
	
	@Throws(AzureStorageErrorProvider.class)
	public boolean deleteFile(@Connection AzureConnection connection, DirectoryFile directoryFile) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "File Name Id in deleteFile method: {}", directoryFile.getFileName());
		return connector.deleteFile(directoryFile);
	}

	/**
	 * The result comes straight from AzureStorage.deleteDirectory; nothing here checks whether the
	 * directory is empty first.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public boolean deleteDirectory(@Connection AzureConnection connection, Directory directory) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Directory Name Id in deleteDirectory method: {}", directory.getDirectoryName());
		return connector.deleteDirectory(directory);
	}

	/**
	 * The share name is logged at debug level, then passed unchanged to AzureStorage.deleteShare,
	 * whose boolean is returned.
	 */
	@Throws(AzureStorageErrorProvider.class)
	public boolean deleteShare(@Connection AzureConnection connection, String shareName) {
		AzureStorage connector = new AzureStorage();
		connector.setConfig(connection);
		logger.debug(marker, "Share Name Id in deleteShare method: {}", shareName);
		return connector.deleteShare(shareName);
	}

}
