/*
 * Mule message processor for the execute-business-service operation. It holds two unevaluated
 * parameters, the service name and the input map. At run time it evaluates them against the event,
 * calls executeBusinessService on the connector through the module's process template, and puts
 * the result in the message payload. It also answers DataSense requests: input and output metadata
 * each build a key from the businessService parameter in category "BusinessServiceCategory" with a
 * scope property. Both then go through getGenericMetaData, which turns every error into a FAILURE
 * result instead of throwing, and the output path also tags the model with a structure identifier.
 */
package org.mule.modules.siebel.businessservice.processors;

import com.garbeno.data.SiebelException;

import java.util.Arrays;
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
import org.mule.common.metadata.property.StructureIdentifierMetaDataModelProperty;
import org.mule.devkit._3._7._0.internal.metadata.MetaDataGeneratorUtils;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.siebel.businessservice.SiebelBusServiceConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * <p>
 * MessageProcessor class for processor execute-business-service
 * </p>
 */
public class ExecuteBusinessServiceMessageProcessor extends DevkitBasedMessageProcessor implements MessageProcessor,
		OperationMetaDataEnabled {
	/** Business Service Name containing the methodName. */
	protected Object businessService;
	/**
	 * This field is never assigned; doProcess reads its generic type by reflection as the target
	 * type for evaluating businessService, so renaming it makes getDeclaredField throw at run
	 * time.
	 */
	protected String _businessServiceType;

	/** Map of the business service input values. */
	protected Object inputProperties;
	/**
	 * Used, like _businessServiceType, only for its generic type Map<String, Object>, which is the
	 * target type when inputProperties is evaluated.
	 */
	protected Map<String, Object> _inputPropertiesType;

	/**
	 * Sets businessService
	 * 
	 * @param value
	 *            Value to set
	 */
	public void setBusinessService(Object value) {
		// Kept raw, possibly as an expression; it is only evaluated and converted to a String per
		// event in doProcess.
		this.businessService = value;
	}

	/**
	 * Sets inputProperties
	 * 
	 * @param value
	 *            Value to set
	 */
	public void setInputProperties(Object value) {
		// Kept raw and converted to a Map per event in doProcess.
		this.inputProperties = value;
	}

	/**
	 * Creates the processor for the given operation name
	 */
	public ExecuteBusinessServiceMessageProcessor(String name) {
		super(name);
	}

	public void initialise() throws InitialisationException {
	}

	@Override
	public void start() throws MuleException {
		super.start();
	}

	@Override
	public void stop() throws MuleException {
		super.stop();
	}

	@Override
	public void dispose() {
		super.dispose();
	}

	/**
	 * Executes the business service and sets its result as the message payload
	 * 
	 * @throws Exception
	 */
	public MuleEvent doProcess(final MuleEvent muleEvent) throws Exception {
		Object moduleObject = null;
		try {
			// Passing a null first argument and false here gets the module object, which is later
			// cast to ProcessAdapter to reach its process template.
			moduleObject = this.findOrCreate(null, false, muleEvent);
			// The value is evaluated against this event and converted to the declared field's
			// type, so each event can name a different service.
			final String _transformedBusinessService = (String) this.evaluateAndTransform(this.getMuleContext(),
					muleEvent, ExecuteBusinessServiceMessageProcessor.class.getDeclaredField(
							"_businessServiceType").getGenericType(), null, this.businessService);
			final Map<String, Object> _transformedInputProperties = (Map<String, Object>) this.evaluateAndTransform(
					this.getMuleContext(), muleEvent, ExecuteBusinessServiceMessageProcessor.class
							.getDeclaredField("_inputPropertiesType").getGenericType(), null,
					this.inputProperties);
			final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject)
					.getProcessTemplate();
			final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

				@Override
				public List<Class<? extends Exception>> getManagedExceptions() {
					// SiebelException is declared to the template as the exception type this call
					// manages.
					return (Arrays.asList(SiebelException.class));
				}

				public boolean isProtected() {
					return false;
				}

				// Receives the module object from the template and casts it to the connector to
				// run the call with the already transformed values.
				public Object process(Object object) throws Exception {
					return ((SiebelBusServiceConnector) object).executeBusinessService(_transformedBusinessService,
							_transformedInputProperties);
				}
			}, this, muleEvent);
			// The payload is replaced by the service result and the same event is passed on.
			muleEvent.getMessage().setPayload(resultPayload);
			return muleEvent;
		} catch (Exception e) {
			// Exceptions are rethrown unchanged, so the caller sees the original failure.
			throw e;
		}
	}

	@Override
	public Result<MetaData> getInputMetaData() {

		// Metadata can only be resolved when businessService has been set; it is used as the key
		// id, for example "Acct.Query".
		if (businessService != null && businessService.toString() != null) {
			final DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(businessService.toString(), null);
			metaDataKey.setCategory("BusinessServiceCategory");
			// The INPUT scope marks this as an input-metadata request; the output path builds the
			// same key with OUTPUT scope.
			metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.INPUT,
					"executeBusinessService"));

			Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);

			// A failed lookup is returned as it is, without further wrapping.
			if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
				return genericMetaData;
			} else {
				// Add used data as a property to the metadata model
				MetaDataModel wrappedMetaDataModel = genericMetaData.get().getPayload();
				// Copies the model's properties onto the MetaData returned to the caller.
				return new DefaultResult<MetaData>(MetaDataGeneratorUtils.extractPropertiesToMetaData(
						wrappedMetaDataModel, genericMetaData.get()));
			}

		} else {
			return new DefaultResult<MetaData>(
					null,
					Result.Status.FAILURE,
					"There was an error retrieving metadata from parameter: businessService at processor executeBusinessService at module SiebelBusServiceConnector");
		}

	}

	@Override
	public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {

		if (businessService != null && businessService.toString() != null) {
			final DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(businessService.toString(), null);
			metaDataKey.setCategory("BusinessServiceCategory");
			metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.OUTPUT,
					"executeBusinessService"));

			Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);

			if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
				return genericMetaData;
			} else {
				// Add used data as a property to the metadata model
				MetaDataModel wrappedMetaDataModel = genericMetaData.get().getPayload();
				// Only the output model is tagged with a structure identifier built from this key.
				genericMetaData.get().getPayload()
						.addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, true));
				return new DefaultResult<MetaData>(MetaDataGeneratorUtils.extractPropertiesToMetaData(
						wrappedMetaDataModel, genericMetaData.get()));
			}

		} else {
			return new DefaultResult<MetaData>(
					null,
					Result.Status.FAILURE,
					"There was an error retrieving metadata from parameter: businessService at processor executeBusinessService at module SiebelBusServiceConnector");
		}

	}

	private MetaDataModel getPojoOrSimpleModel(Class clazz) {
		DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
		if (DataType.POJO.equals(dataType)) {
			return new DefaultPojoMetaDataModel(clazz);
		} else {
			return new DefaultSimpleMetaDataModel(dataType);
		}
	}

	/**
	 * Every exception is caught and returned as a FAILURE result, so DataSense callers never
	 * receive a thrown error from here.
	 */
	public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {

		try {
			// No event is available at design time, so null is passed. If the module object is not
			// ConnectorMetaDataEnabled, the cast throws and is reported by the ClassCastException
			// handler.
			ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(null, false, null);
			try {
				Result<MetaData> metadata = connector.getMetaData(metaDataKey);
				if (Result.Status.FAILURE.equals(metadata.getStatus())) {
					return metadata;
				} else {
					// A successful lookup that carries a null MetaData is still reported as a
					// failure.
					if (metadata.get() != null) {
						return metadata;
					} else {
						return new DefaultResult<MetaData>(
								null,
								Result.Status.FAILURE,
								"There was an error processing metadata at SiebelBusServiceConnector at executeBusinessService retrieving was successful but result is null");
					}
				}
			} catch (Exception e) {
				// Errors from the connector's metadata lookup keep their message and cause in the
				// FAILURE result.
				return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(),
						FailureType.UNSPECIFIED, e);
			}
		} catch (ClassCastException cast) {
			return new DefaultResult<MetaData>(
					null,
					Result.Status.FAILURE,
					"There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
		} catch (ConfigurationException e) {
			return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(),
					FailureType.UNSPECIFIED, e);
		} catch (RegistrationException e) {
			return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(),
					FailureType.UNSPECIFIED, e);
		} catch (IllegalAccessException e) {
			return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(),
					FailureType.UNSPECIFIED, e);
		} catch (InstantiationException e) {
			return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(),
					FailureType.UNSPECIFIED, e);
		} catch (Exception e) {
			return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(),
					FailureType.UNSPECIFIED, e);
		}
	}

}
