/*
 * Runs the connector's executeQuery operation as a flow step and describes the shape of its
 * output. For each event, doProcess obtains the connector object and turns the configured query
 * and params values into typed arguments. It then runs the call through the connector's process
 * template and stores the result as the message payload. The metadata methods report no input
 * metadata and describe the output as a list of String-to-Object maps. getGenericMetaData
 * delegates to the connector and turns every failure into a FAILURE result instead of throwing.
 */
package org.mule.modules.couchbase.generated.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit._3._9._0.internal.metadata.fixes.STUDIO7157;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.couchbase.CouchbaseConnector;

public class ExecuteQueryMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Each plain field holds the raw configured value passed to its setter. The matching
     * underscore field is never read as a value. doProcess only reads its declared type by
     * reflection to pick the conversion target, so renaming or retyping one breaks doProcess at
     * run time, not at compile time.
     */
    protected Object muleEvent;
    protected MuleEvent _muleEventType;
    protected Object query;
    protected String _queryType;
    protected Object params;
    protected Object _paramsType;

    public ExecuteQueryMessageProcessor(String operationName) {
        super(operationName);
    }

    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
        super.start();
    }

    public void stop()
        throws MuleException
    {
        super.stop();
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    /**
     * doProcess does not use the stored value; it passes the event being processed to
     * executeQuery.
     */
    public void setMuleEvent(Object value) {
        this.muleEvent = value;
    }

    public void setQuery(Object value) {
        this.query = value;
    }

    public void setParams(Object value) {
        this.params = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The connector object is obtained before any argument is resolved. The cast to
            // ProcessAdapter fails with ClassCastException if the object is not one.
            moduleObject = findOrCreate(null, false, event);
            // The query is resolved against the event toward the declared type of _queryType,
            // which is String, so the cast holds. params targets _paramsType, which is declared
            // Object, so it is passed on uncast.
            final String _transformedQuery = ((String) evaluateAndTransform(getMuleContext(), event, ExecuteQueryMessageProcessor.class.getDeclaredField("_queryType").getGenericType(), null, query));
            final Object _transformedParams = evaluateAndTransform(getMuleContext(), event, ExecuteQueryMessageProcessor.class.getDeclaredField("_paramsType").getGenericType(), null, params);
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template receives the callback, this processor and the event, and decides how
            // process is invoked. The callback casts the object it is handed to CouchbaseConnector
            // and calls executeQuery with the live event and both resolved arguments.
            final Object resultPayload = processTemplate.execute(new org.mule.security.oauth.callback.ProcessCallback<Object, Object>() {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }
                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    return ((CouchbaseConnector) object).executeQuery(event, _transformedQuery, _transformedParams);
                }

            }
            , this, event);
            // The result replaces the payload of the same event object, which is then returned, so
            // later steps see the query result in place of the earlier payload.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
        
    }

    /**
     * Get the metadata for the data provided as input to the operation
     * 
     * @return MetaData representing the operation input data
     */
    public Result<MetaData> getInputMetaData() {
        return new org.mule.common.DefaultResult(null, Result.Status.SUCCESS);

    }

    /**
     * Get the metadata for the data returned by the operation
     * 
     * @param inputMetadata MetaData representing the input of the operation
     * @return MetaData representing the operation data type
     */
    @SuppressWarnings("unchecked")
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output is modelled as a list whose items are maps with String keys and Object
        // values. Each side is classified separately by getPojoOrSimpleModel.
        MetaDataModel metaDataPayload = new org.mule.common.metadata.DefaultParameterizedMapMetaDataModel(getPojoOrSimpleModel(java.lang.String.class) , getPojoOrSimpleModel(java.lang.Object.class) );
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA", null);
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return new org.mule.common.DefaultResult<MetaData> (new org.mule.common.metadata.DefaultMetaData(new org.mule.common.metadata.DefaultListMetaDataModel(metaDataPayload)));
        
    }

    /**
     * This is a helper method that generates a model from a type.  If the type is a POJO it will generate a POJO model, if not it will generate
     * a simple model.
     * 
     * @param clazz Class representing the type to model
     * @return MetaDataModel based on the provided type
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // Only a class the factory reports as POJO gets a POJO model built from that class; any
        // other classification gets a simple model of the returned data type.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new org.mule.common.metadata.DefaultPojoMetaDataModel(clazz);
        } else {
            return new org.mule.common.metadata.DefaultSimpleMetaDataModel(dataType);
        }
    }

    @SuppressWarnings("unchecked")
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // No event is passed when looking up the connector here. If the object does not
            // implement ConnectorMetaDataEnabled, the cast raises the ClassCastException handled
            // below.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE from the connector is returned as is. A success is passed on only if
                // it carries a non-null value; otherwise it becomes a FAILURE whose message names
                // this operation.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    }
                    return new org.mule.common.DefaultResult(null, Result.Status.FAILURE, ("There was an error processing metadata at CouchbaseConnector at executeQuery"+" retrieving was successful but result is null"));
                }
            } catch (Exception e) {
                return new org.mule.common.DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new org.mule.common.DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new org.mule.common.DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new org.mule.common.DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new org.mule.common.DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new org.mule.common.DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new org.mule.common.DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
