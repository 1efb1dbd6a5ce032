/*
 * Runs the connector's batchDelete as a flow step. Setters store the configured operation id and
 * entries. For each event, doProcess looks up the OAuth manager object, converts those values into
 * a String and a collection of contact entities, and runs a callback through the manager's process
 * template that calls batchDelete with the event's message. Input metadata is a list of
 * GoogleContactBaseEntity models and output metadata is void. getGenericMetaData asks the
 * connector for metadata by key and turns every exception or empty answer into a FAILURE result.
 */
package org.mule.modules.google.contact.processors;

import java.util.Collection;
import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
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
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.modules.google.contact.GoogleContactsConnector;
import org.mule.modules.google.contact.oauth.GoogleContactsConnectorOAuthManager;
import org.mule.modules.google.contact.wrappers.GoogleContactBaseEntity;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * This processor executes a Google Contacts batchDelete operation.
 */

public class BatchDeleteMessageProcessor extends AbstractConnectedProcessor implements MessageProcessor, OperationMetaDataEnabled
{

    protected Object message;
    protected MuleMessage _messageType;
    /**
     * Raw configured operation id, kept unconverted until doProcess resolves it against each
     * event.
     */
    protected Object operationId;
    /**
     * Never assigned: doProcess reads only its declared type, String, by reflection and uses it as
     * the conversion target for operationId. Renaming this field makes getDeclaredField throw
     * NoSuchFieldException, and retyping it breaks the cast in doProcess.
     */
    protected String _operationIdType;
    /**
     * Raw configured entries value, resolved per event into a collection of contact entities.
     */
    protected Object entries;
    /**
     * Never assigned: getGenericType on this field keeps the full
     * Collection<GoogleContactBaseEntity<?>> type, element parameter included, as the target of
     * the entries conversion.
     */
    protected Collection<GoogleContactBaseEntity <?>> _entriesType;


    public BatchDeleteMessageProcessor(String operationName)
    {
        super(operationName);
    }

    /**
     * No setup happens here; all per-event work is done in doProcess.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
        super.start();
    }

    @Override
    public void stop()
        throws MuleException
    {
        super.stop();
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    public void setMessage(Object value) {
        this.message = value;
    }

    public void setEntries(Object entries) {
        this.entries = entries;
    }

    public void setOperationId(Object operationId) {
        this.operationId = operationId;
    }


    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null ;
        try {
            // The manager object is looked up first because its process template runs the call.
            // The cast below assumes the found object implements ProcessAdapter.
            moduleObject = findOrCreate(GoogleContactsConnectorOAuthManager.class, false, event);
            // The reflected field type is the target type, so the converted value can be cast to
            // String. A conversion error is thrown here, before batchDelete is reached.
            String _transformedOperationId = ((String) evaluateAndTransform(getMuleContext(), event, BatchDeleteMessageProcessor.class.getDeclaredField("_operationIdType").getGenericType(), null, operationId));
            // Same conversion as above, with the generic collection type as the target.
            Collection <GoogleContactBaseEntity <?>> _transformedEntries = ((Collection<GoogleContactBaseEntity<?>>) evaluateAndTransform(getMuleContext(), event, BatchDeleteMessageProcessor.class.getDeclaredField("_entriesType").getGenericType(), null, entries));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template gets the callback, this processor and the event. It supplies the object
            // that process receives.
            processTemplate.execute(new ProcessCallback<Object, Object>()
            {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // Casts the template-supplied object to GoogleContactsConnector and passes the
                // current message with the two converted values. The captured locals must stay
                // effectively final.
                public Object process(Object object)
                    throws Exception
                {
                    ((GoogleContactsConnector) object).batchDelete(event.getMessage(), _transformedOperationId, _transformedEntries);
                    // batchDelete gives nothing back to the flow, which matches the void output
                    // metadata.
                    return null;
                }

            }
            , this, event);
            // The same event object is returned, so the flow continues with whatever message it
            // now carries.
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        // Describes the input as a list whose elements use the model built for
        // GoogleContactBaseEntity, matching the entries collection.
        return new org.mule.common.DefaultResult<MetaData>(new org.mule.common.metadata.DefaultMetaData(new DefaultListMetaDataModel(getPojoOrSimpleModel(GoogleContactBaseEntity.class))));
                    
    }

    @Override
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
                    
	    // Output metadata is built from void.class, because the operation's callback returns null.
	    return new org.mule.common.DefaultResult<MetaData>(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(void.class)));
                    
    }

    /**
     * Asks DataTypeFactory to classify the class. A POJO gets a model built from the class itself;
     * any other data type gets a simple model of that type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if(DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else { 
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Looks up the connector and asks it for metadata by key. A result is returned only when it
     * succeeded and holds a value; every other outcome comes back as a FAILURE result rather than
     * an exception.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        Object connectorObj;
        ConnectorMetaDataEnabled connector = null;
        try {
        	connectorObj= findOrCreate(GoogleContactsConnector.class, true, null);
        	// If the found object does not implement ConnectorMetaDataEnabled, this cast throws
        	// the ClassCastException handled below.
        	connector = (ConnectorMetaDataEnabled)connectorObj;
            Result<MetaData> metadata;
            try {
                metadata = connector.getMetaData(metaDataKey);
                // A failure reported by the connector is returned unchanged, keeping its own
                // message.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // A successful status with a null value is still turned into a FAILURE result, so
                // callers can rely on get() being non-null on success.
                if (metadata.get() != null) {
                    return metadata;
                } else {
                    return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE,
                        "There was an error processing metadata at GoogleContactsConnector at batchDelete retrieving was successful but result is null");
                }
            } catch (Exception e) {
                // Exceptions thrown by the connector's getMetaData become a FAILURE result that
                // keeps the message and the cause.
                return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // Reached when the looked-up object cannot serve metadata.
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, 
                "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
} catch (ConfigurationException e) {
    // Lookup errors from findOrCreate, down to the final catch-all, each become a FAILURE result
    // of type UNSPECIFIED that keeps the exception.
    return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
} catch (RegistrationException e) {
    return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
} catch (IllegalAccessException e) {
    return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
} catch (InstantiationException e) {
    return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
} catch (Exception e) {
    return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
}
}
}
