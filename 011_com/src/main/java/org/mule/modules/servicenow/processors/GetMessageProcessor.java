/*
 * Runs the get operation of ServiceNowConnector within a Mule flow and supplies that operation's
 * input and output metadata. doProcess gets the module object through findOrCreate. It converts
 * the configured type and getRequest values for the current event into a String and a
 * Map<String,Object>. It then runs a callback through the module's ProcessTemplate; the callback
 * calls get, and its result replaces the message payload. Each metadata method builds a key from
 * type's string form, with category GetCategory and an INPUT or OUTPUT scope, and delegates to
 * getGenericMetaData, which converts exceptions into FAILURE results instead of throwing them.
 */
package org.mule.modules.servicenow.processors;

import java.util.List;
import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
import org.mule.common.DefaultResult;
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.common.metadata.key.property.TypeDescribingProperty;
import org.mule.modules.servicenow.ServiceNowConnector;
import org.mule.modules.servicenow.connectivity.ServiceNowConnectorConnectionManager;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor for the 'get' operation of the ServiceNow connector.
 */
public class GetMessageProcessor extends AbstractConnectedProcessor implements MessageProcessor, OperationMetaDataEnabled {

	/**
	 * Configured value of the type parameter. doProcess evaluates it per event, but the metadata
	 * methods use its toString() directly, so their key id is the unevaluated configured value.
	 */
	protected Object type;

	/**
	 * Target type of {@code type}, read by name through reflection.
	 */
	protected String _typeType;

	/**
	 * Configured request content for get. doProcess converts it to a Map<String,Object> for each
	 * event; the metadata methods never read it.
	 */
	protected Object getRequest;

	/**
	 * Target type of {@code getRequest}, read by name through reflection.
	 */
	protected Map<java.lang.String,Object> _getRequestType;
	
	public GetMessageProcessor(String operationName) {
		super(operationName);
		
	}

	public void initialise() throws InitialisationException {
		
	}

	public void start() throws MuleException {
		super.start();
		
	}

	public void stop() throws MuleException {
		super.stop();
		
	}

	public void dispose() {
		super.dispose();
		
	}

	public void setGetRequest(Object value) {
		this.getRequest = value;
	}

	public void setType(Object value) {
		this.type = value;
	}

	/**
	 * Both parameters are transformed for this event before the template runs, so the callback
	 * captures only final values. The returned event is the incoming instance with its payload
	 * replaced.
	 */
	public MuleEvent doProcess(final MuleEvent event) throws Exception {

		Object moduleObject = null;
		try {
			moduleObject = this.findOrCreate(ServiceNowConnectorConnectionManager.class, true, event);
			// The target type is taken from the declared field _typeType by name. If that field is
			// renamed or removed, getDeclaredField throws NoSuchFieldException on every call.
			final java.lang.String _transformedType = (java.lang.String) evaluateAndTransform(getMuleContext(), event, GetMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, this.type);
			// Same reflective lookup for the Map<String,Object> target. The cast verifies only
			// that the value is a Map, not the types of its entries.
			final java.util.Map<java.lang.String,Object> _transformedGetRequest = (java.util.Map<java.lang.String,Object>) evaluateAndTransform(getMuleContext(), event, GetMessageProcessor.class.getDeclaredField("_getRequestType").getGenericType(), null, this.getRequest);

			// The module object must implement ProcessAdapter; otherwise this cast throws
			// ClassCastException out of doProcess.
			ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();

			// The callback's process method casts the object it receives to ServiceNowConnector
			// and calls get with the two transformed values. Its return value becomes
			// resultPayload.
			final Object resultPayload = processTemplate.execute(
				new ProcessCallback<Object,Object>(){
					
					public List<Class<? extends Exception>> getManagedExceptions() { return null; }
					public boolean isProtected() { return false; }
					public Object process(Object object) throws Exception {

						return ((ServiceNowConnector) object).get( _transformedType, _transformedGetRequest);
					}
				},
				this, event);

			// The result of get becomes the new payload of the incoming message.
			event.getMessage().setPayload(resultPayload);
			return event;
			
		} catch (Exception e) { 
			// Any exception, including the reflective lookups and casts above, is rethrown
			// unchanged.
			throw e;
		}
	}

	/**
	 * Returns a FAILURE result when type or its toString() is null. A FAILURE from
	 * getGenericMetaData is passed through; otherwise the fetched payload is wrapped in a new
	 * DefaultMetaData. For example, type "T" gives a key with id "T", category GetCategory and an
	 * INPUT property naming get.
	 */
	public Result<MetaData> getInputMetaData() {
		Result<MetaData> metaDataKeyResult;
		if (type == null || type.toString() == null) {
			metaDataKeyResult = null;
			
		} else {
			DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(type.toString(),null);
			metaDataKey.setCategory("GetCategory");
			metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.INPUT, "get"));
			metaDataKeyResult = getGenericMetaData(metaDataKey);
		}
		if (metaDataKeyResult == null) {
				return (Result<MetaData>) new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error retrieving metadata from parameter: type at processor get at module ServiceNowConnector");
		}
		if (Result.Status.FAILURE.equals(metaDataKeyResult.getStatus())) {
				return metaDataKeyResult;
		}
		// getGenericMetaData returns non-FAILURE results only with a non-null get(), so
		// getPayload() is reached on a real MetaData.
		final Result<MetaData> inputMetadataResult = (Result<MetaData>) new DefaultResult<MetaData>(new DefaultMetaData(metaDataKeyResult.get().getPayload()));
		return inputMetadataResult;
	}
	
	/**
	 * Same steps as getInputMetaData with OUTPUT scope. The outcome depends only on type;
	 * inputMetadata is not read.
	 */
	public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
		Result<MetaData> metaDataKeyResult;
		if (type == null || type.toString() == null) {
			metaDataKeyResult = null;
			
		} else {
			DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(type.toString(),null);
			metaDataKey.setCategory("GetCategory");
			metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.OUTPUT, "get"));
			metaDataKeyResult = getGenericMetaData(metaDataKey);
		}
		if (metaDataKeyResult == null) {
				return (Result<MetaData>) new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error retrieving metadata from parameter: type at processor get at module ServiceNowConnector");
		}
		if (Result.Status.FAILURE.equals(metaDataKeyResult.getStatus())) {
				return metaDataKeyResult;
		}
		final Result<MetaData> outputMetadataResult = (Result<MetaData>) new DefaultResult<MetaData>(new DefaultMetaData(metaDataKeyResult.get().getPayload()));
		return outputMetadataResult;
	}

	/**
	 * Returns a POJO model when DataTypeFactory classifies clazz as POJO, and otherwise a simple
	 * model of that data type.
	 */
	private MetaDataModel getPojoOrSimpleModel(Class clazz) {
		DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
		if (DataType.POJO.equals(dataType)) {
			return new DefaultPojoMetaDataModel(clazz);
		} else {
			return new DefaultSimpleMetaDataModel(dataType);
		}
	}
	
	/**
	 * Outcomes, in order: a module that is not ConnectorMetaDataEnabled gives the
	 * no-connection-manager failure. An exception from getMetaData becomes a FAILURE with its
	 * message and cause. A FAILURE status is returned as received, and a success with a null get()
	 * becomes a FAILURE. Anything else is returned unchanged. No Exception leaves this method.
	 */
	public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
		try {
			// The lookup here is given a null event, unlike in doProcess. Its checked exceptions
			// are each mapped to a FAILURE result by the outer catches.
			ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(ServiceNowConnectorConnectionManager.class,true,null);
			
			try {
				Result<MetaData> metadata = connector.getMetaData(metaDataKey);
				if (Result.Status.FAILURE.equals(metadata.getStatus())) {
					return metadata;
				}
				if (metadata.get() != null) {
					return metadata;
				} else {
					return  new DefaultResult<MetaData>(
							null, Result.Status.FAILURE,
							"There was an error processing metadata at ServiceNowConnector at get"
									+ " retrieving was successful but result is null");
				}
				
			} catch (Exception e) {
				return (Result<MetaData>) new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(),FailureType.UNSPECIFIED,e);
			}
		} catch (ClassCastException cast) {
			// Only the cast of the lookup result can raise this ClassCastException, because the
			// inner try catches everything thrown after it.
			return (Result<MetaData>) new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");

		} catch (ConfigurationException e) {
			return (Result<MetaData>) new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(),FailureType.UNSPECIFIED,e);
		} catch (RegistrationException e) {
			return (Result<MetaData>) new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(),FailureType.UNSPECIFIED,e);
		} catch (IllegalAccessException e) {
			return (Result<MetaData>) new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(),FailureType.UNSPECIFIED,e);
		} catch (InstantiationException e) {
			return (Result<MetaData>) new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(),FailureType.UNSPECIFIED,e);
		} catch (Exception e) {
			return (Result<MetaData>) new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(),FailureType.UNSPECIFIED,e);
		}
	}
}
