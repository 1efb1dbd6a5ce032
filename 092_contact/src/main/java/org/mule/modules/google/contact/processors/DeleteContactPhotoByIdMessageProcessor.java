/*
 * Deletes one contact's photo, chosen by its id, through the Google Contacts connector as a Mule
 * message processor step. doProcess finds the OAuth manager for the event, resolves contactId into
 * a String with evaluateAndTransform, and hands a callback to the manager's process template,
 * which calls deleteContactPhotoById on the connector object it supplies. The event comes back
 * unchanged. The metadata methods report no input model and a void output. Generic lookups are
 * forwarded to the connector, and each Exception is turned into a FAILURE result.
 */
package org.mule.modules.google.contact.processors;

import java.util.Arrays;
import java.util.List;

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
import org.mule.modules.google.oauth.invalidation.OAuthTokenExpiredException;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Deletes the photo for a contact given it's id.
 * 
 */
public class DeleteContactPhotoByIdMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{
	
	
	
	
	
/**
 * Contact id
 * 
 * 
 */
    protected Object contactId;
    /**
     * Holds no data. doProcess reads only this field's declared type, String, by reflection and
     * passes it to evaluateAndTransform as the target type. Renaming the field makes
     * getDeclaredField throw NoSuchFieldException on every call.
     */
    protected String _contactIdType;
    /**
     * Only forwards the operation name to the superclass; contactId stays null until setContactId
     * is called.
     */
    public DeleteContactPhotoByIdMessageProcessor(String operationName) {
    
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
    
    public void dispose() {
        super.dispose();
    }
    
    /**
     * Keeps the raw configured value as given; it is resolved against each event only inside
     * doProcess.
     */
    public void setContactId(Object value) {
        this.contactId = value;
    }
      
    
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The found object is cast to ProcessAdapter two lines down, so a lookup yielding any
            // other type fails there with ClassCastException.
            moduleObject = this.findOrCreate(GoogleContactsConnectorOAuthManager.class, false, event);
            // Captured in a final local so the anonymous callback can read it; the String cast
            // assumes evaluateAndTransform produced the requested type.
            final String _transformedContactId = ((String) this.evaluateAndTransform(getMuleContext(), event, DeleteContactPhotoByIdMessageProcessor.class.getDeclaredField("_contactIdType").getGenericType(), null, this.contactId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            ProcessCallback<Object, Object> processCallback = new ProcessCallback<Object, Object>() {

                public List<Class<? extends Exception>> getManagedExceptions() {
                    return Arrays.asList((OAuthTokenExpiredException.class));
                }

                public boolean isProtected() {
                    return true;
                }

                // Receives the connector object from the template and returns null, as the delete
                // yields no result to pass back.
                public Object process(Object object)
                    throws Exception
                {
                    ((GoogleContactsConnector) object).deleteContactPhotoById(_transformedContactId);
                    return null;
                }

            }
            ;
            // The template's return value is ignored and the original event returned, so the
            // flow's message is not replaced.
            processTemplate.execute(processCallback, this, event);
            return event;
        } catch (Exception e) {
            // Rethrown unchanged, so lookup, reflection, transformation and delete failures all
            // reach the caller as they were.
            throw e;
        }
    }

    /**
     * Reports SUCCESS with null metadata, so no input model is described for this operation.
     */
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(final MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel((void.class))));
    }

    /**
     * DataTypeFactory classifies the class; a POJO classification yields a model of the class
     * itself, any other a simple model of the classified data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    public Result<MetaData> getGenericMetaData(final MetaDataKey metaDataKey) {
        try {
            // The result is cast to ConnectorMetaDataEnabled; an object of another type raises
            // ClassCastException, which the first outer catch reports as a missing connection
            // manager.
            final ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled)this.findOrCreate(GoogleContactsConnector.class, true, null);
            try {
                final Result<org.mule.common.metadata.MetaData> metadata = connector.getMetaData(metaDataKey);
                // A connector FAILURE is passed through as is, a non-null result is returned
                // directly, and any other result, such as a SUCCESS holding null, becomes a
                // FAILURE with an explanatory message.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at GoogleContactsConnector at deleteContactPhotoById retrieving was successful but result is null");
            } catch (Exception e) {
                return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
