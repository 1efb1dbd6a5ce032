/*
 * Exposes the connector's queryBusinessComponents operation as a Mule message processor and
 * describes its output for design-time metadata. The setters store each configured parameter as a
 * raw object. doProcess evaluates and converts each one against the incoming event, runs the
 * connector call through the module's process template and puts the result in the message payload.
 * getOutputMetaData builds a metadata key from the component type parameter, asks the connector
 * for that type through getGenericMetaData, and presents the output as a list of it.
 */
package org.mule.modules.siebel.businessobject.processors;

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
import org.mule.common.Result.Status;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultListMetaDataModel;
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
import org.mule.common.metadata.key.property.TypeDescribingProperty.TypeScope;
import org.mule.common.metadata.property.StructureIdentifierMetaDataModelProperty;
import org.mule.devkit._3._6._1.shade.metadata.MetaDataGeneratorUtils;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.siebel.businessobject.SiebelBusObjectConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * The parameter fields are written only by the setters and read by doProcess on each event.
 * Converted values live in locals, so doProcess never replaces the stored raw values.
 */
public class QueryBusinessComponentsMessageProcessor extends DevkitBasedMessageProcessor implements MessageProcessor, OperationMetaDataEnabled
{


    // The _...Type fields are never assigned; their declared generic types are looked up by name as transformation targets.
    protected Object businessObjectComponentType;
    /**
     * Each raw Object field is followed by its typed twin, which doProcess fetches by its name as
     * a string. Renaming either field without updating that string makes getDeclaredField throw
     * NoSuchFieldException on every event.
     */
    protected String _businessObjectComponentTypeType;
    protected Object fieldsToRetrieve;
    protected List<String> _fieldsToRetrieveType;
    protected Object searchSpec;
    protected Map<String,String> _searchSpecType;
    protected Object searchExpression;
    protected String _searchExpressionType;
    protected Object sortSpec;
    protected String _sortSpecType;
    protected Object viewMode;
    /**
     * View mode is converted to Integer, while the record count below is converted to String, and
     * each goes to the connector in that form.
     */
    protected Integer _viewModeType;
    protected Object records;
    protected String _recordsType;

    public QueryBusinessComponentsMessageProcessor(String operationName)
    {
        super(operationName);
    }
    
    /**
     * Nothing is set up here; all parameter resolution happens per event in doProcess.
     */
    public void initialise() throws InitialisationException {
    	
    }
    
    @Override
    public void start() throws MuleException {super.start();}

    @Override
    public void stop() throws MuleException {super.stop();}

    @Override
    public void dispose() {super.dispose();}

    /**
     * Setters only keep the value as given, which may be a literal or an expression; nothing is
     * evaluated or checked until an event arrives.
     */
    public void setViewMode(Object value)
    {
        this.viewMode = value;
    }
    public void setSearchExpression(Object value)
    {
        this.searchExpression = value;
    }
    public void setRecords(Object value)
    {
        this.records = value;
    }
    public void setSearchSpec(Object value)
    {
        this.searchSpec = value;
    }
    public void setBusinessObjectComponentType(Object value)
    {
        this.businessObjectComponentType = value;
    }
    public void setFieldsToRetrieve(Object value)
    {
        this.fieldsToRetrieve = value;
    }
    public void setSortSpec(Object value)
    {
        this.sortSpec = value;
    }

    /**
     * Every parameter is resolved against the event first, so a conversion failure stops
     * processing before the connector is touched. The connector's return value then replaces the
     * payload of the same event, which is returned.
     */
    public MuleEvent doProcess(final MuleEvent event) throws Exception
    {
        Object moduleObject = null;
        try {
            // The connector object found for this event is later cast to ProcessAdapter to get the
            // template, and inside the callback to SiebelBusObjectConnector.
            moduleObject = findOrCreate(null, false, event);
            // Each evaluateAndTransform call evaluates the raw value against the event and
            // converts it to the generic type of the named twin field; for example,
            // fieldsToRetrieve becomes a List<String>. The locals are final so the callback can
            // capture them.
            final String _transformedBusinessObjectComponentType = (String) evaluateAndTransform(getMuleContext(), event, QueryBusinessComponentsMessageProcessor.class.getDeclaredField("_businessObjectComponentTypeType").getGenericType(), null, businessObjectComponentType);
            final List<String> _transformedFieldsToRetrieve = (List<String> ) evaluateAndTransform(getMuleContext(), event, QueryBusinessComponentsMessageProcessor.class.getDeclaredField("_fieldsToRetrieveType").getGenericType(), null, fieldsToRetrieve);
            final Map<String,String> _transformedSearchSpec = (Map<String,String> ) evaluateAndTransform(getMuleContext(), event, QueryBusinessComponentsMessageProcessor.class.getDeclaredField("_searchSpecType").getGenericType(), null, searchSpec);
            final String _transformedSearchExpression = (String) evaluateAndTransform(getMuleContext(), event, QueryBusinessComponentsMessageProcessor.class.getDeclaredField("_searchExpressionType").getGenericType(), null, searchExpression);
            final String _transformedSortSpec = (String) evaluateAndTransform(getMuleContext(), event, QueryBusinessComponentsMessageProcessor.class.getDeclaredField("_sortSpecType").getGenericType(), null, sortSpec);
            final Integer _transformedViewMode = (Integer) evaluateAndTransform(getMuleContext(), event, QueryBusinessComponentsMessageProcessor.class.getDeclaredField("_viewModeType").getGenericType(), null, viewMode);
            final String _transformedRecords = (String) evaluateAndTransform(getMuleContext(), event, QueryBusinessComponentsMessageProcessor.class.getDeclaredField("_recordsType").getGenericType(), null, records);
            ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>(){


                // SiebelException is the only exception type this callback lists as managed for
                // the template.
                public List<Class<? extends Exception>> getManagedExceptions()
                {
                    return Arrays.<Class<? extends Exception>>asList(SiebelException.class);
                }

                public boolean isProtected()
                {
                    return false;
                }

                // Arguments are passed by position in this order: component type, fields, search
                // spec, search expression, sort spec, view mode, records. The order must match the
                // connector method's parameters.
                public Object process(Object object) throws Exception
                {
                    return ((SiebelBusObjectConnector) object).queryBusinessComponents(_transformedBusinessObjectComponentType, _transformedFieldsToRetrieve, _transformedSearchSpec, _transformedSearchExpression, _transformedSortSpec, _transformedViewMode, _transformedRecords);
                }
            }
            , this, event);
            // The connector's result, of whatever type, becomes the new payload.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch ( Exception e) {
            // Exceptions are rethrown unchanged, so callers see the original conversion or
            // connector error.
            throw e;
        }
    }
 	
 	 /**
 	  * No input metadata is described: the result is a success with a null payload.
 	  */
 	 public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null,  Status.SUCCESS);
    }

	public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
		// Output metadata depends on the component type being configured. A missing value, or one
		// whose toString is null, yields a failure result instead of an exception.
		if (null == this.businessObjectComponentType || null == this.businessObjectComponentType.toString()) {
			return new DefaultResult<MetaData>(null,  Status.FAILURE, "There was an error retrieving metadata from parameter: businessObjectComponentType at processor queryBusinessComponents at module SiebelBusObjectConnector");
		}

		// The key id is the raw configured value's text, not an evaluated result, so an expression
		// string would be used literally. The key is tagged with its category and as describing
		// the output of queryBusinessComponents.
		DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(this.businessObjectComponentType.toString(), null);
        metaDataKey.setCategory("BusinessObjectCategory");
        metaDataKey.addProperty(new TypeDescribingProperty(TypeScope.OUTPUT, "queryBusinessComponents"));
        Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);
        
        // A failed lookup is returned as is, keeping its message and cause.
        if (Status.FAILURE.equals(genericMetaData.getStatus())) {
        	return genericMetaData;
        }
        
		// The fetched metadata describes one record; wrapping it in a list model makes the
		// declared output a list of such records.
		MetaDataModel wrappedMetaDataModel = new DefaultListMetaDataModel(genericMetaData.get().getPayload());
			
		// A structure identifier property built from the same key is attached to the element model
		// fetched from the connector.
		genericMetaData.get().getPayload()
                .addProperty(new StructureIdentifierMetaDataModelProperty(metaDataKey, true));
        
		// The returned metadata is built from the list model together with the properties of the
		// fetched metadata.
		return new DefaultResult<MetaData>(MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
	}
	
	/**
	 * Maps a class to a POJO model when the data type factory classifies it as POJO, and otherwise
	 * to a simple model of that data type.
	 */
	private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);

        if (DataType.POJO.equals(dataType)) {
        	return new DefaultPojoMetaDataModel(clazz);
        }

        return new DefaultSimpleMetaDataModel(dataType);
    }
	
	
	/**
	 * Obtains the connector without an event and asks it for metadata under the given key. Every
	 * outcome, including any exception, comes back as a Result, so callers only check its status.
	 */
	public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
		try {
			ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(null,false,null);
			try {
    			Result<MetaData> metadata = connector.getMetaData(metaDataKey);
    			// A connector failure passes straight through. A success whose payload is null is
    			// turned into a failure, so get() is non-null whenever this returns SUCCESS.
    			if (Status.FAILURE.equals(metadata.getStatus())) {
    				return metadata;
    			}
    			if (metadata.get() != null) {
    				return metadata;
    			} else {
    				return new DefaultResult<MetaData>(null,  Status.FAILURE, "There was an error processing metadata at SiebelBusObjectConnector at queryBusinessComponents retrieving was successful but result is null");
    			}
    		} catch (Exception e) {
    			// An exception thrown by getMetaData becomes a failure carrying its message and
    			// cause.
    			return new DefaultResult<MetaData>(null,  Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
    		}
		} catch (ClassCastException cast) {
			// A ClassCastException means the object found is not ConnectorMetaDataEnabled and is
			// reported with its own message. The catches below wrap every other exception with its
			// message and cause, so none escapes to the caller.
			return new DefaultResult<MetaData>(null,  Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
		} catch (ConfigurationException e) {
			return new DefaultResult<MetaData>(null,  Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
		} catch (RegistrationException e) {
			return new DefaultResult<MetaData>(null,  Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
		} catch (IllegalAccessException e) {
			return new DefaultResult<MetaData>(null,  Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
		} catch (InstantiationException e) {
			return new DefaultResult<MetaData>(null,  Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
		} catch (Exception e) {
			return new DefaultResult<MetaData>(null,  Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
		}
	}
}
