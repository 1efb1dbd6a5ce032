/*
 * Runs the connector's getDocument operation as a flow step and describes its output. For each
 * event, doProcess resolves five configured values into typed arguments: id, lock flag, lock
 * duration, refresh flag and refresh time. It hands a callback to the connector's process template
 * and puts the result in the message payload. Output metadata is a single JavaMapDocument model
 * and input metadata is empty. getGenericMetaData asks the connector and reports every failure as
 * a FAILURE result.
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

public class GetDocumentMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Each plain field keeps the raw value given to its setter. The underscore field after it is
     * only consulted by reflection for its declared type, which sets the conversion target in
     * doProcess and in the debuggable subclass. Renaming one of those fields makes
     * getDeclaredField throw NoSuchFieldException at run time.
     */
    protected Object muleEvent;
    protected MuleEvent _muleEventType;
    protected Object id;
    protected String _idType;
    protected Object lockDocument;
    protected boolean _lockDocumentType;
    protected Object lockDuration;
    protected int _lockDurationType;
    protected Object refreshExpirationTime;
    protected boolean _refreshExpirationTimeType;
    protected Object refreshTime;
    protected int _refreshTimeType;

    public GetDocumentMessageProcessor(String operationName) {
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
     * The stored value is not used by doProcess, which hands the live event to getDocument.
     */
    public void setMuleEvent(Object value) {
        this.muleEvent = value;
    }

    public void setLockDuration(Object value) {
        this.lockDuration = value;
    }

    public void setLockDocument(Object value) {
        this.lockDocument = value;
    }

    public void setRefreshTime(Object value) {
        this.refreshTime = value;
    }

    public void setRefreshExpirationTime(Object value) {
        this.refreshExpirationTime = value;
    }

    public void setId(Object value) {
        this.id = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The connector object is obtained first. A ClassCastException follows further down if
            // it is not a ProcessAdapter.
            moduleObject = findOrCreate(null, false, event);
            final String _transformedId = ((String) evaluateAndTransform(getMuleContext(), event, GetDocumentMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, id));
            // On a boolean or int field, getGenericType yields the primitive class, but
            // evaluateAndTransform returns an Object. So the value arrives boxed and is cast to
            // Boolean or Integer; a result of any other type fails the cast with
            // ClassCastException.
            final Boolean _transformedLockDocument = ((Boolean) evaluateAndTransform(getMuleContext(), event, GetDocumentMessageProcessor.class.getDeclaredField("_lockDocumentType").getGenericType(), null, lockDocument));
            final Integer _transformedLockDuration = ((Integer) evaluateAndTransform(getMuleContext(), event, GetDocumentMessageProcessor.class.getDeclaredField("_lockDurationType").getGenericType(), null, lockDuration));
            final Boolean _transformedRefreshExpirationTime = ((Boolean) evaluateAndTransform(getMuleContext(), event, GetDocumentMessageProcessor.class.getDeclaredField("_refreshExpirationTimeType").getGenericType(), null, refreshExpirationTime));
            // All five arguments are resolved before the template runs, so any failed conversion
            // aborts the step before getDocument is called.
            final Integer _transformedRefreshTime = ((Integer) evaluateAndTransform(getMuleContext(), event, GetDocumentMessageProcessor.class.getDeclaredField("_refreshTimeType").getGenericType(), null, refreshTime));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The callback passes the arguments in getDocument's parameter order: id,
            // lockDocument, lockDuration, refreshExpirationTime, refreshTime. This order differs
            // from the order of the setters, so keep it when adding an argument.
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
                    return ((CouchbaseConnector) object).getDocument(event, _transformedId, _transformedLockDocument, _transformedLockDuration, _transformedRefreshExpirationTime, _transformedRefreshTime);
                }

            }
            , this, event);
            // The event itself is updated and returned, so the previous payload is replaced by the
            // getDocument result.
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
        // Reports success with no metadata value, so no input shape is described.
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
        // Unlike executeQuery, the output is one document model, not a list. JavaMapDocument gets
        // a POJO model only if the factory classifies it as POJO.
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(org.mule.modules.couchbase.model.JavaMapDocument.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA", null);
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return new org.mule.common.DefaultResult<MetaData> (new org.mule.common.metadata.DefaultMetaData(metaDataPayload));
        
    }

    /**
     * This is a helper method that generates a model from a type.  If the type is a POJO it will generate a POJO model, if not it will generate
     * a simple model.
     * 
     * @param clazz Class representing the type to model
     * @return MetaDataModel based on the provided type
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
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
            // The connector is looked up without an event. An object that is not
            // ConnectorMetaDataEnabled fails this cast and lands in the ClassCastException
            // handler.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A connector FAILURE is passed through. A SUCCESS with a null value is rewritten
                // into a FAILURE that names getDocument.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    }
                    return new org.mule.common.DefaultResult(null, Result.Status.FAILURE, ("There was an error processing metadata at CouchbaseConnector at getDocument"+" retrieving was successful but result is null"));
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
