/*
 * Drives the lifecycle of an Analytics external data upload through a TransactionManager built
 * from the connection. createDataSet reads a schema file, creates the upload with that schema as
 * JSON, sends the CSV header as part 1 and stores 1 under the new id in a persistent object store.
 * uploadExternalData fetches the upload's metadata from the server and writes the payload records
 * as CSV into an AnalyticsOutputStream. That stream is given the same part-number store and a
 * named lock, and each record's result becomes one item of a BulkOperationResult.
 * startDataProcessing commits and deleteDataSet deletes through the same manager, so a data set
 * must be created before data is uploaded to it and committed.
 */
package org.mule.modules.salesforce.analytics.internal.service.impl;

import com.google.gson.Gson;
import com.sforce.ws.ConnectionException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

import org.mule.connectors.commons.template.service.DefaultConnectorService;
import org.mule.modules.salesforce.analytics.api.DataSet;
import org.mule.modules.salesforce.analytics.internal.config.SalesforceAnalyticsConfig;
import org.mule.modules.salesforce.analytics.internal.connection.SalesforceAnalyticsConnection;
import org.mule.modules.salesforce.analytics.internal.dto.RecordProcessResultDTO;
import org.mule.modules.salesforce.analytics.internal.error.AnalyticsErrorType;
import org.mule.modules.salesforce.analytics.internal.error.exception.AnalyticsException;
import org.mule.modules.salesforce.analytics.internal.error.exception.MetadataException;
import org.mule.modules.salesforce.analytics.internal.error.exception.WriterException;
import org.mule.modules.salesforce.analytics.internal.metadata.AnalyticsMetadataInfo;
import org.mule.modules.salesforce.analytics.internal.metadata.ContentMetadata;
import org.mule.modules.salesforce.analytics.internal.metadata.Format;
import org.mule.modules.salesforce.analytics.internal.service.SalesforceAnalyticsService;
import org.mule.modules.salesforce.analytics.internal.service.transaction.AnalyticsTransactionManagerImpl;
import org.mule.modules.salesforce.analytics.internal.service.transaction.TransactionManager;
import org.mule.modules.salesforce.analytics.internal.util.AnalyticsOutputStream;
import org.mule.modules.salesforce.analytics.internal.util.Constants;
import org.mule.modules.salesforce.analytics.internal.util.MetadataUtil;
import org.mule.modules.salesforce.analytics.internal.util.csv.CSVOutputWriter;
import org.mule.modules.salesforce.analytics.internal.util.csv.CollectionOfMapReader;
import org.mule.runtime.api.bulk.BulkItem;
import org.mule.runtime.api.bulk.BulkOperationResult;
import org.mule.runtime.api.lock.LockFactory;
import org.mule.runtime.api.store.ObjectStore;
import org.mule.runtime.api.store.ObjectStoreException;
import org.mule.runtime.api.store.ObjectStoreManager;
import org.mule.runtime.api.store.ObjectStoreSettings;

public final class SalesforceAnalyticsServiceImpl
		extends DefaultConnectorService<SalesforceAnalyticsConfig, SalesforceAnalyticsConnection>
		implements SalesforceAnalyticsService {

	// Needed to convert an AnalyticsMetadataInfo object into a JSON string
	private static final Gson OBJECT_MAPPER = new Gson();
	/**
	 * Built once per service instance; every create, part upload, commit and delete made by this
	 * class uses this same instance.
	 */
	private TransactionManager transactionManager;

	public SalesforceAnalyticsServiceImpl(SalesforceAnalyticsConfig config, SalesforceAnalyticsConnection connection) {
		super(config, connection);
		transactionManager = new AnalyticsTransactionManagerImpl(connection);
	}

	/**
	 * Load the metadata information from the schema file.
	 *
	 * @param schemaPath
	 * @param dataSetInfo
	 * @param objectStoreManager
	 * @return
	 * @throws MetadataException
	 * @throws WriterException
	 * @throws ObjectStoreException
	 */
	@Override
	public String createDataSet(String schemaPath, DataSet dataSetInfo, ObjectStoreManager objectStoreManager)
			throws MetadataException, WriterException, ObjectStoreException {
		// The schema comes from a local file here, while uploads later read metadata back from the
		// server by data set id.
		AnalyticsMetadataInfo analyticsMetadataInfo = MetadataUtil.loadMetadataFromFile(schemaPath);
		String metadataJson = OBJECT_MAPPER.toJson(analyticsMetadataInfo);
		// The format passed to create is always CSV, matching the CSVOutputWriter used for every
		// part.
		String dataSetId = transactionManager.create(dataSetInfo.getDataSetName(), metadataJson, Format.CSV.getName(),
				dataSetInfo.getOperation(), dataSetInfo.getEdgemartContainer(), dataSetInfo.getNotificationSent(),
				dataSetInfo.getNotificationEmail());
		// We upload now the initial part of the csv (header)
		CSVOutputWriter outputStreamWriter = new CSVOutputWriter(analyticsMetadataInfo);
		// The header is built fully in memory and sent as a single part.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		outputStreamWriter.initStream(byteArrayOutputStream);
		// Part 1 holds only the header; the same number is stored under the data set id in the
		// store the upload stream later receives.
		int partNo = 1;
		transactionManager.sendDataPart(dataSetId, byteArrayOutputStream.toByteArray(), partNo);
		ObjectStore<Integer> simpleMemoryObjectStore = getPartNumberObjectStore(objectStoreManager);
		simpleMemoryObjectStore.store(dataSetId, partNo);
		return dataSetId;
	}

	/**
	 * Operation used to push data into the writer stream. It creates the output
	 * stream and writes the data to the stream.
	 *
	 * @param payload
	 * @param dataSetId
	 * @param lockFactory
	 * @param objectStoreManager
	 * @return
	 * @throws MetadataException
	 * @throws WriterException
	 * @throws IOException
	 */
	@Override
	public BulkOperationResult<java.util.Map<String, String>> uploadExternalData(
			final List<java.util.Map<String, Object>> payload, final String dataSetId, LockFactory lockFactory,
			ObjectStoreManager objectStoreManager) throws MetadataException, WriterException, IOException {

		AnalyticsMetadataInfo analyticsMetadataInfo;
		try {
			// Metadata is fetched from the server on every call, keyed by the data set id returned
			// from createDataSet.
			analyticsMetadataInfo = MetadataUtil.getAnalyticsMetadata(getConnection(), dataSetId);
		} catch (ConnectionException e) {
			throw new AnalyticsException(AnalyticsErrorType.CONNECTIVITY, e);
		}
		AnalyticsOutputStream outputStream = getAnalyticsOutputStream(dataSetId, lockFactory, objectStoreManager);
		CSVOutputWriter outputStreamWriter = new CSVOutputWriter(analyticsMetadataInfo);
		// The reader pairs each payload map with the field mapping of the first metadata object,
		// the same object the header was written from.
		CollectionOfMapReader collectionOfMapReader = new CollectionOfMapReader(payload,
				MetadataUtil.mapMetadata(analyticsMetadataInfo.getObjects().get(0)));

		// writeData returns one result per record, so a bad record shows up as a failed item
		// rather than ending the whole call.
		List<RecordProcessResultDTO> recordProcessResults = outputStreamWriter.writeData(outputStream,
				collectionOfMapReader);

		// Closed after every record has been written and before the result is built; an exception
		// from writeData skips this close.
		outputStream.close();

		// Each record result becomes one bulk item, in the same order as the records were
		// processed.
		return computeBulkOperationResult(recordProcessResults);
	}

	/**
	 * Starts data processing
	 * 
	 * @param dataSetId
	 */
	@Override
	public void startDataProcessing(final String dataSetId) {
		transactionManager.commit(dataSetId);
	}

	/**
	 * Remove data processing
	 * 
	 * @param dataSetId
	 */
	@Override
	public void deleteDataSet(final String dataSetId) {
		transactionManager.delete(dataSetId);
	}

	/**
	 * Compute the bulk operation result from the record process result
	 *
	 * @param recordProcessResults
	 * @return
	 */
	public static BulkOperationResult<java.util.Map<String, String>> computeBulkOperationResult(
			final List<RecordProcessResultDTO> recordProcessResults) {
		// Public and static, so it builds a result from any list of record results without a
		// service instance; an empty list gives a result with no items.
		BulkOperationResult.BulkOperationResultBuilder<java.util.Map<String, String>> builder = BulkOperationResult
				.builder();
		for (RecordProcessResultDTO recordProcessResult : recordProcessResults) {
			BulkItem.BulkItemBuilder<java.util.Map<String, String>> bulkItemBuilder = computeBulkItem(
					recordProcessResult);
			builder.addItem(bulkItemBuilder);
		}
		return builder.build();
	}

	/**
	 * Compute the bulk item from the record process result
	 *
	 * @param recordProcessResult
	 * @return
	 */
	private static BulkItem.BulkItemBuilder<java.util.Map<String, String>> computeBulkItem(
			final RecordProcessResultDTO recordProcessResult) {
		BulkItem.BulkItemBuilder<java.util.Map<String, String>> bulkItemBuilder = BulkItem.builder();
		// Exception, success flag, message, status code and payload are copied one-to-one, with no
		// mapping of values.
		bulkItemBuilder.setException(recordProcessResult.getException());
		bulkItemBuilder.setSuccessful(recordProcessResult.isSuccessful());
		bulkItemBuilder.setMessage(recordProcessResult.getDetailMessage());
		bulkItemBuilder.setStatusCode(recordProcessResult.getStatusCode());
		bulkItemBuilder.setPayload(recordProcessResult.getPayload());
		return bulkItemBuilder;
	}

	/**
	 * Return the Object Store of part number
	 *
	 * @param objectStoreManager
	 * @return
	 */
	private ObjectStore<Integer> getPartNumberObjectStore(ObjectStoreManager objectStoreManager) {
		// The store name is fixed, so each call returns the same store and every data set's part
		// number lives there under its own id; persistent(true) asks for entries to be kept in
		// persistent storage rather than only in memory.
		return objectStoreManager.<Integer>getOrCreateObjectStore("partNoObjectStore",
				ObjectStoreSettings.builder().persistent(true).maxEntries(0).entryTtl(0L).expirationInterval(0L)
						.build());
	}

	/**
	 * Get the analytics output stream
	 *
	 * @param dataSetId
	 * @param lockFactory
	 * @param objectStoreManager
	 * @return
	 */
	private AnalyticsOutputStream getAnalyticsOutputStream(final String dataSetId, LockFactory lockFactory,
			ObjectStoreManager objectStoreManager) {
		ObjectStore<Integer> partNoObjectStore = getPartNumberObjectStore(objectStoreManager);
		// The lock name is a constant, so each call gets a lock on the same name whatever the data
		// set id, and the stream receives it together with the shared part-number store.
		Lock partUploadLock = lockFactory.createLock("partNoLock");
		// 10 MB buffer per uploaded part
		return new AnalyticsOutputStream(dataSetId, Constants.BATCH_SIZE, transactionManager, getConnection(),
				partNoObjectStore, partUploadLock);
	}
}
