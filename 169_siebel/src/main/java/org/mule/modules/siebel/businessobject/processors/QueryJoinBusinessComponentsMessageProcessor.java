/*
 * Exposes the connector's queryJoinBusinessComponents operation as a Mule message processor,
 * querying one business component together with a second one to join. The setters keep each
 * configured parameter raw. doProcess evaluates and converts the parameters against each event,
 * calls the connector through the module's process template and sets its result as the payload.
 * Output metadata is fixed rather than looked up: a list of maps from String keys to Object
 * values. getGenericMetaData fetches connector metadata for a given key and reports every outcome
 * as a Result.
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
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultParameterizedMapMetaDataModel;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.siebel.businessobject.SiebelBusObjectConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * The parameter fields are written only by the setters and read by doProcess on each event.
 * Converted values stay in locals, so doProcess never overwrites the configured raw values.
 */
public class QueryJoinBusinessComponentsMessageProcessor extends DevkitBasedMessageProcessor implements MessageProcessor, OperationMetaDataEnabled
{


    // The _...Type fields are never assigned; their declared generic types are looked up by name as transformation targets.
    protected Object businessObjectComponentType;
    /**
     * Each raw Object field is followed by its typed twin, looked up by name as a string in
     * doProcess. Renaming either field without updating that string makes getDeclaredField throw
     * NoSuchFieldException on every event.
     */
    protected String _businessObjectComponentTypeType;
    protected Object fieldsToRetrieve;
    protected List<String> _fieldsToRetrieveType;
    protected Object searchSpec;
    protected Map<String,String> _searchSpecType;
    protected Object searchExpression;
    protected String _searchExpressionType;
    /**
     * The second component and its fields to retrieve describe the side being joined.
     * joinCondition is converted to a Map<String,String>, the same as searchSpec.
     */
    protected Object businessObjectComponentTypeToJoin;
    protected String _businessObjectComponentTypeToJoinType;
    protected Object fieldsToRetrieveToJoin;
    protected List<String> _fieldsToRetrieveToJoinType;
    protected Object joinCondition;
    protected Map<String,String> _joinConditionType;
    protected Object viewMode;
    /**
     * viewMode is converted to Integer, while nrRecords is converted to String, not to a number.
     */
    protected Integer _viewModeType;
    protected Object nrRecords;
    protected String _nrRecordsType;

    public QueryJoinBusinessComponentsMessageProcessor(String operationName)
    {
        super(operationName);
    }
    
    /**
     * Nothing is set up here; parameters are resolved only per event in doProcess.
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
     * Setters keep the value as given, literal or expression, without evaluating or checking it.
     */
    public void setBusinessObjectComponentTypeToJoin(Object value)
    {
        this.businessObjectComponentTypeToJoin = value;
    }
    public void setJoinCondition(Object value)
    {
        this.joinCondition = value;
    }
    public void setViewMode(Object value)
    {
        this.viewMode = value;
    }
    public void setSearchExpression(Object value)
    {
        this.searchExpression = value;
    }
    public void setNrRecords(Object value)
    {
        this.nrRecords = value;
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
    public void setFieldsToRetrieveToJoin(Object value)
    {
        this.fieldsToRetrieveToJoin = value;
    }

    /**
     * All nine parameters are resolved before the connector is touched, so a conversion failure
     * stops processing early. The connector's return value then replaces the payload of the same
     * event, which is returned.
     */
    public MuleEvent doProcess(final MuleEvent event) throws Exception
    {
        Object moduleObject = null;
        try {
            // The object found here is cast to ProcessAdapter for the template, and inside the
            // callback to SiebelBusObjectConnector.
            moduleObject = findOrCreate(null, false, event);
            // Each call evaluates the raw value against the event and converts it to the generic
            // type of the named twin field; for example, joinCondition becomes a
            // Map<String,String>. The locals are final so the callback can capture them.
            final String _transformedBusinessObjectComponentType = (String) evaluateAndTransform(getMuleContext(), event, QueryJoinBusinessComponentsMessageProcessor.class.getDeclaredField("_businessObjectComponentTypeType").getGenericType(), null, businessObjectComponentType);
            final List<String> _transformedFieldsToRetrieve = (List<String> ) evaluateAndTransform(getMuleContext(), event, QueryJoinBusinessComponentsMessageProcessor.class.getDeclaredField("_fieldsToRetrieveType").getGenericType(), null, fieldsToRetrieve);
            final Map<String,String> _transformedSearchSpec = (Map<String,String> ) evaluateAndTransform(getMuleContext(), event, QueryJoinBusinessComponentsMessageProcessor.class.getDeclaredField("_searchSpecType").getGenericType(), null, searchSpec);
            final String _transformedSearchExpression = (String) evaluateAndTransform(getMuleContext(), event, QueryJoinBusinessComponentsMessageProcessor.class.getDeclaredField("_searchExpressionType").getGenericType(), null, searchExpression);
            final String _transformedBusinessObjectComponentTypeToJoin = (String) evaluateAndTransform(getMuleContext(), event, QueryJoinBusinessComponentsMessageProcessor.class.getDeclaredField("_businessObjectComponentTypeToJoinType").getGenericType(), null, businessObjectComponentTypeToJoin);
            final List<String> _transformedFieldsToRetrieveToJoin = (List<String> ) evaluateAndTransform(getMuleContext(), event, QueryJoinBusinessComponentsMessageProcessor.class.getDeclaredField("_fieldsToRetrieveToJoinType").getGenericType(), null, fieldsToRetrieveToJoin);
            final Map<String,String> _transformedJoinCondition = (Map<String,String> ) evaluateAndTransform(getMuleContext(), event, QueryJoinBusinessComponentsMessageProcessor.class.getDeclaredField("_joinConditionType").getGenericType(), null, joinCondition);
            final Integer _transformedViewMode = (Integer) evaluateAndTransform(getMuleContext(), event, QueryJoinBusinessComponentsMessageProcessor.class.getDeclaredField("_viewModeType").getGenericType(), null, viewMode);
            final String _transformedNrRecords = (String) evaluateAndTransform(getMuleContext(), event, QueryJoinBusinessComponentsMessageProcessor.class.getDeclaredField("_nrRecordsType").getGenericType(), null, nrRecords);
            ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>(){


                public List<Class<? extends Exception>> getManagedExceptions()
                {
                    // SiebelException is the only exception type this callback lists as managed
                    // for the template.
                    return Arrays.<Class<? extends Exception>>asList(SiebelException.class);
                }

                public boolean isProtected()
                {
                    return false;
                }

                public Object process(Object object) throws Exception
                {
                    // Arguments are positional in this order: component type, fields, search spec,
                    // search expression, join component, join fields, join condition, view mode,
                    // record count. The order must match the connector method's parameters.
                    return ((SiebelBusObjectConnector) object).queryJoinBusinessComponents(_transformedBusinessObjectComponentType, _transformedFieldsToRetrieve, _transformedSearchSpec, _transformedSearchExpression, _transformedBusinessObjectComponentTypeToJoin, _transformedFieldsToRetrieveToJoin, _transformedJoinCondition, _transformedViewMode, _transformedNrRecords);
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
		
		// Each output record is declared as a map with String keys and Object values. This shape
		// does not depend on which components are configured, so no connector call or parameter
		// check is needed.
		DefaultParameterizedMapMetaDataModel defaultParameterizedMapMetaDataModel = new DefaultParameterizedMapMetaDataModel(getPojoOrSimpleModel(String.class), getPojoOrSimpleModel(Object.class));
		// Wrapping the map model in a list model declares the output as a list of such maps,
		// always with success status.
		return new DefaultResult<MetaData>(new DefaultMetaData(new DefaultListMetaDataModel(defaultParameterizedMapMetaDataModel)));
	}
	
	/**
	 * Maps a class to a POJO model when the data type factory classifies it as POJO, and otherwise
	 * to a simple model of that data type; it supplies both key and value models above.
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
	 * outcome, including any exception, is returned as a Result.
	 */
	public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
		try {
			ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(null,false,null);
			try {
    			Result<MetaData> metadata = connector.getMetaData(metaDataKey);
    			// A connector failure passes straight through. A success with a null payload
    			// becomes a failure, so get() is non-null whenever this returns SUCCESS.
    			if (Status.FAILURE.equals(metadata.getStatus())) {
    				return metadata;
    			}
    			if (metadata.get() != null) {
    				return metadata;
    			} else {
    				return new DefaultResult<MetaData>(null,  Status.FAILURE, "There was an error processing metadata at SiebelBusObjectConnector at queryJoinBusinessComponents retrieving was successful but result is null");
    			}
    		} catch (Exception e) {
    			// An exception thrown by getMetaData becomes a failure carrying its message and
    			// cause.
    			return new DefaultResult<MetaData>(null,  Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
    		}
		} catch (ClassCastException cast) {
			// A ClassCastException means the object found is not ConnectorMetaDataEnabled and gets
			// its own message. The catches below wrap every other exception with its message and
			// cause, so none reaches the caller.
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
