/*
 * Runs the connector's invoke operation inside a Mule flow and describes its input and output
 * metadata. doProcess evaluates the type and params values against the current event, then hands
 * the connector instance to a DevKit process template whose callback calls invokeOperation; the
 * result replaces the message payload. The metadata methods build a key from the configured type,
 * tag it with the InvokeCategory category and an INPUT or OUTPUT scope, and delegate to
 * getGenericMetaData, which asks the connector for metadata and turns exceptions into FAILURE
 * results.
 */
package org.mule.modules.peoplesoft.processors;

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
import org.mule.common.metadata.DefaultListMetaDataModel;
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
import org.mule.common.metadata.property.StructureIdentifierMetaDataModelProperty;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.peoplesoft.PeopleSoftConnector;
import org.mule.security.oauth.callback.ProcessCallback;

public class InvokeOperationMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

	/**
	 * Raw configured value of the type parameter, possibly an expression; doProcess evaluates it
	 * per event, and the metadata methods use its toString() as the key id.
	 */
	protected Object type;
	/**
	 * Only the declared type of this field is used: doProcess reads it by reflection so that type
	 * is transformed to String.
	 */
	protected String _typeType;
	/**
	 * Raw configured value of params, evaluated against each event in doProcess.
	 */
	protected Object params;
	/**
	 * Only the declared generic type is used, read by reflection so params is transformed to
	 * Map<String, Object>.
	 */
	protected Map<String, Object> _paramsType;

	public InvokeOperationMessageProcessor(String operationName) {
		super(operationName);
	}

	public void initialise()
			throws InitialisationException {
	}
	
	@Override
	public void start()
			throws MuleException {
		super.start();
	}
	
	@Override
	public void stop()
			throws MuleException {
		super.stop();
	}
	
	@Override
	public void dispose() {
		super.dispose();
	}
	
	public void setParams(Object value) {
		this.params = value;
	}
	
	public void setType(Object value) {
		this.type = value;
	}
	
	public MuleEvent doProcess(MuleEvent event)
			throws Exception {
		Object moduleObject = null;
		try {
		    // With a null key this yields the connector object, which is later cast to
		    // ProcessAdapter for its template and, inside the callback, to PeopleSoftConnector.
		    moduleObject = findOrCreate(null, false, event);
		    // getDeclaredField looks the field up by name, so renaming _typeType or _paramsType
		    // makes this throw NoSuchFieldException at runtime.
		    String _transformedType = ((String) evaluateAndTransform(getMuleContext(), event, InvokeOperationMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
		    Map<String,Object> _transformedParams = ((Map<String,Object> ) evaluateAndTransform(getMuleContext(), event, InvokeOperationMessageProcessor.class.getDeclaredField("_paramsType").getGenericType(), null, params));
		    ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
		    // The template passes the connector object to the callback, whose process method
		    // forwards the already transformed type and params to invokeOperation.
		    Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>(){

		        @Override
				public List<Class<? extends Exception>> getManagedExceptions() {
		            return null;
		        }

		        public boolean isProtected() {
		            return false;
		        }

		        @Override
				public Object process(Object object)
		            throws Exception {
		            return ((PeopleSoftConnector) object).invokeOperation(_transformedType, _transformedParams);
		        }

		    }
		    , this, event);
		    // The operation's return value becomes the new payload and the same event is returned.
		    event.getMessage().setPayload(resultPayload);
		    return event;
		} catch (Exception e) {
			// Rethrows unchanged, so reflection, transformation and operation errors reach the
			// caller as they are.
			throw e;
		}
	}

    public Result<MetaData> getInputMetaData() {
        // A null type gives a FAILURE result instead of a lookup, since its text is the key id.
        if (type!= null && type.toString()!= null){
                DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(type.toString(), null);
                // The category names InvokeCategory, the class that resolves invoke keys, and the
                // INPUT scope asks for the operation's input description.
                metaDataKey.setCategory("InvokeCategory");
                metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.INPUT, "invokeOperation"));
                Result<MetaData> genericMetaData = this.getGenericMetaData(metaDataKey);
                // A failed lookup is passed back unchanged.
                if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
                		return genericMetaData;
                }
                // On success only the payload model is kept, wrapped in a new DefaultMetaData.
                return new DefaultResult<MetaData>(
                		new DefaultMetaData(
                				genericMetaData.get().getPayload()));
        }else {
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE,
                        "There was an error retrieving metadata from parameter: type at processor invokeOperation at module PeopleSoftConnector");
        }
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        if (type!= null && type.toString()!= null){
                DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(type.toString(), null);
                metaDataKey.setCategory("InvokeCategory");
                metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.OUTPUT, "invokeOperation"));
                Result<MetaData> genericMetaData = this.getGenericMetaData(metaDataKey);                    
                if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
                	return genericMetaData;
                }
                // Marks the returned model as a structure identified by this key, then wraps it in
                // a list model, so the output is declared as a list of that structure.
                genericMetaData.get().getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, true));
                return new DefaultResult<MetaData>(
                		new DefaultMetaData(new DefaultListMetaDataModel(genericMetaData.get().getPayload())));
        }else {
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE,
                        "There was an error retrieving metadata from parameter: type at processor invokeOperation at module PeopleSoftConnector");
        }
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if(DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Resolves metadata for a key through the connector and reports every exception as a FAILURE
     * result instead of throwing it.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // No event is available here; if the returned object is not ConnectorMetaDataEnabled
            // the cast fails and the ClassCastException branch reports a missing connection
            // manager.
            ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(null, false, null); 
            try {
            		Result<MetaData> metadata = connector.getMetaData(metaDataKey);
            		if (Result.Status.FAILURE.equals(metadata.getStatus())) {
            			return metadata;
            		}
            		// A successful lookup whose payload is null is still reported as FAILURE.
            		if (metadata.get() != null) {
            			return metadata;
            		}
  	                return new DefaultResult<MetaData>(null, Result.Status.FAILURE,
  	                		"There was an error processing metadata at PeopleSoftConnector at invokeOperation retrieving was successful but result is null");
            } catch(Exception e) {
            		// Exceptions thrown by the connector's lookup become FAILURE results carrying
            		// the exception.
            		return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
              return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
              return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
              return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
              return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
              return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
        		return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }
}
