/*
 * Exposes the connector's operations: creating a data set, uploading records into it, starting its
 * processing, deleting it, and a combined create-upload-process operation. Each operation runs
 * through the inherited execution builder, which builds a SalesforceAnalyticsService from the
 * given config and connection and maps its exceptions to analytics errors. The injected object
 * store manager and lock factory are passed into the service calls alongside the user's
 * parameters.
 */
package org.mule.modules.salesforce.analytics.internal.operation;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.mule.connectors.atlantic.commons.builder.lambda.consumer.BiConsumer;
import org.mule.connectors.atlantic.commons.builder.lambda.function.PentaFunction;
import org.mule.connectors.atlantic.commons.builder.lambda.function.TetraFunction;
import org.mule.modules.salesforce.analytics.api.DataSet;
import org.mule.modules.salesforce.analytics.internal.config.SalesforceAnalyticsConfig;
import org.mule.modules.salesforce.analytics.internal.connection.SalesforceAnalyticsConnection;
import org.mule.modules.salesforce.analytics.internal.error.provider.AnalyticsErrorTypeProvider;
import org.mule.modules.salesforce.analytics.internal.metadata.SalesforceAnalyticsMetadataResolver;
import org.mule.modules.salesforce.analytics.internal.service.SalesforceAnalyticsService;
import org.mule.modules.salesforce.analytics.internal.service.impl.SalesforceAnalyticsServiceImpl;
import org.mule.runtime.api.bulk.BulkOperationResult;
import org.mule.runtime.api.lock.LockFactory;
import org.mule.runtime.api.meta.model.display.PathModel;
import org.mule.runtime.api.store.ObjectStoreManager;
import org.mule.runtime.extension.api.annotation.error.Throws;
import org.mule.runtime.extension.api.annotation.metadata.MetadataKeyId;
import org.mule.runtime.extension.api.annotation.metadata.OutputResolver;
import org.mule.runtime.extension.api.annotation.metadata.TypeResolver;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Content;
import org.mule.runtime.extension.api.annotation.param.MediaType;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.Path;

@Throws(AnalyticsErrorTypeProvider.class)
public class SalesforceAnalyticsOperations extends AnalyticsOperations<SalesforceAnalyticsService> {

	/**
	 * Runtime object store manager, handed to the service when creating data sets and when
	 * uploading data.
	 */
	@Inject
	@Named("_muleObjectStoreManager")
	private ObjectStoreManager objectStoreManager;

	/**
	 * Runtime lock factory, passed to the service only by uploadExternalData.
	 */
	@Inject
	@Named("_muleLockFactory")
	private LockFactory lockFactory;

	public SalesforceAnalyticsOperations() {
		// Supplies the constructor the base class uses to build the service from the config and
		// the connection.
		super(SalesforceAnalyticsServiceImpl::new);
	}

	@MediaType("*/*")
	public String createDataSet(@Config SalesforceAnalyticsConfig config,
			@Connection SalesforceAnalyticsConnection connection, @Path(type = PathModel.Type.FILE) String type,
			@ParameterGroup(name = "DataSet info") DataSet dataSetInfo) {
		// The lambda's arguments after the service are filled by the withParam calls in order:
		// file type, data set info, then object store manager. The service returns the new data
		// set's id.
		return newExecutionBuilder(config, connection)
				.execute((TetraFunction<SalesforceAnalyticsService, String, DataSet, ObjectStoreManager, String>) (service, setType, setInfo, om) -> service
						.createDataSet(setType, setInfo, om))
				.withParam(type).withParam(dataSetInfo).withParam(objectStoreManager);
	}

	public BulkOperationResult<Map<String, String>> uploadExternalData(@Config SalesforceAnalyticsConfig config,
			@Connection SalesforceAnalyticsConnection connection,
			@MetadataKeyId(SalesforceAnalyticsMetadataResolver.class) String dataSetId,
			@Content @TypeResolver(SalesforceAnalyticsMetadataResolver.class) List<Map<String, Object>> records) {
		// Records come before the data set id here, matching the PentaFunction's parameter order,
		// and the bulk result from the service is returned as is.
		return newExecutionBuilder(config, connection)
				.execute(
						(PentaFunction<SalesforceAnalyticsService, List<Map<String, Object>>, String, LockFactory, ObjectStoreManager, BulkOperationResult<Map<String, String>>>) (service, externalRows,
								id, lf, om) -> service.uploadExternalData(externalRows, id, lf, om))
				.withParam(records).withParam(dataSetId).withParam(lockFactory).withParam(objectStoreManager);
	}

	@OutputResolver(output = SalesforceAnalyticsMetadataResolver.class)
	public void startDataProcessing(@Config SalesforceAnalyticsConfig config,
			@Connection SalesforceAnalyticsConnection connection,
			@MetadataKeyId(SalesforceAnalyticsMetadataResolver.class) String dataSetId) {

		// No value is returned, so failure shows only through the service's exceptions as mapped
		// by the base class.
		newExecutionBuilder(config, connection).execute((BiConsumer<SalesforceAnalyticsService, String>) (service, id) -> {
			service.startDataProcessing(id);
		}).withParam(dataSetId);
	}

	@MediaType("*/*")
	public String uploadExternalDataIntoNewDataSetAndStartProcessing(@Config SalesforceAnalyticsConfig config,
			@Connection SalesforceAnalyticsConnection connection, @Path(type = PathModel.Type.FILE) String type,
			@ParameterGroup(name = "DataSet info") DataSet dataSetInfo, @Content List<Map<String, Object>> records) {
		// The steps run in order as separate executions, and the id returned by creation feeds
		// both the upload and the processing start. If the upload or the processing fails, the
		// data set already created remains and its id is not returned.
		String dataSetId = createDataSet(config, connection, type, dataSetInfo);
		// The upload's bulk result is discarded here.
		uploadExternalData(config, connection, dataSetId, records);
		startDataProcessing(config, connection, dataSetId);
		return dataSetId;
	}

	@OutputResolver(output = SalesforceAnalyticsMetadataResolver.class)
	public void deleteDataSet(@Config SalesforceAnalyticsConfig config,
			@Connection SalesforceAnalyticsConnection connection,
			@MetadataKeyId(SalesforceAnalyticsMetadataResolver.class) String dataSetId) {
		// Same pattern as startDataProcessing, with the data set id as the only parameter.
		newExecutionBuilder(config, connection).execute((BiConsumer<SalesforceAnalyticsService, String>) (service, id) -> {
			service.deleteDataSet(id);
		}).withParam(dataSetId);
	}
}
