package org.mule.modules.salesforce.analytics.internal.service;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.mule.connectors.commons.template.service.ConnectorService;
import org.mule.modules.salesforce.analytics.api.DataSet;
import org.mule.modules.salesforce.analytics.internal.error.exception.MetadataException;
import org.mule.modules.salesforce.analytics.internal.error.exception.WriterException;
import org.mule.runtime.api.bulk.BulkOperationResult;
import org.mule.runtime.api.lock.LockFactory;
import org.mule.runtime.api.store.ObjectStoreException;
import org.mule.runtime.api.store.ObjectStoreManager;

/**
 * Lifecycle of a dataset upload: createDataSet first, then any number of uploadExternalData calls
 * with the returned ID, then startDataProcessing to commit, or deleteDataSet to drop it. The
 * dataset ID is the key that ties the calls together, including the part counter kept in the
 * object store.
 */
public interface SalesforceAnalyticsService extends ConnectorService {

	/**
	 * This reads the schema file, creates an array of AnalyticsMetadata objects.
	 * Upload to the server the header of the csv files. These will be validated
	 * against the server’s metadata file schema. Converts the header to json and
	 * uploads the part to the server
	 * 
	 * @param schemaPath
	 * @param dataSet
	 * @param objectStoreManager
	 * @return The ID of the newly created DataSet
	 */
	String createDataSet(String schemaPath, DataSet dataSet, ObjectStoreManager objectStoreManager)
			throws MetadataException, WriterException, ObjectStoreException;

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
	BulkOperationResult<java.util.Map<String, String>> uploadExternalData(final List<Map<String, Object>> payload,
			final String dataSetId, LockFactory lockFactory, ObjectStoreManager objectStoreManager)
			throws MetadataException, WriterException, IOException;

	/**
	 * Starts data processing
	 * 
	 * @param dataSetId
	 */
	void startDataProcessing(final String dataSetId);

	/**
	 * Remove data processing
	 * 
	 * @param dataSetId
	 */
	void deleteDataSet(final String dataSetId);

}
