/*
 * Deletes the photo of a contact given as a GoogleContactEntry, as a Mule message processor step
 * backed by the Google Contacts connector. doProcess looks up the OAuth manager for the event and
 * converts the configured contact value into a GoogleContactEntry with evaluateAndTransform. It
 * then passes a callback to the manager's process template, which calls deleteContactPhoto on the
 * connector object it provides. The incoming event is returned as is. The metadata methods
 * describe a GoogleContactEntry input and a void output, and they delegate generic lookups to the
 * connector, reporting every Exception as a FAILURE result.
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
import org.mule.modules.google.contact.wrappers.GoogleContactEntry;
import org.mule.modules.google.oauth.invalidation.OAuthTokenExpiredException;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Deletes the photo for the contact entered.
 * 
 */
public class DeleteContactPhotoMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{
	
	
	
	
	
/**
 * Contact
 * 
 * 
 */
    protected Object contact;
    /**
     * Never assigned: its declared type, GoogleContactEntry, is read through reflection in
     * doProcess and used as the conversion target. The lookup goes by this exact name, so renaming
     * the field breaks every call with NoSuchFieldException.
     */
    protected GoogleContactEntry _contactType;
    /**
     * Passes the operation name up and nothing more; contact is null until setContact runs.
     */
    public DeleteContactPhotoMessageProcessor(String operationName) {
    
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
     * Stores whatever was configured, unconverted; conversion to a GoogleContactEntry happens per
     * event in doProcess.
     */
    public void setContact(Object value) {
        this.contact = value;
    }
      
    
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Cast to ProcessAdapter below, so a lookup returning another type fails at that cast
            // with ClassCastException.
            moduleObject = this.findOrCreate(GoogleContactsConnectorOAuthManager.class, false, event);
            // Held in a final local so the callback can capture it; the cast relies on
            // evaluateAndTransform returning the requested GoogleContactEntry type.
            final GoogleContactEntry _transformedContact = ((GoogleContactEntry) this.evaluateAndTransform(getMuleContext(), event, DeleteContactPhotoMessageProcessor.class.getDeclaredField("_contactType").getGenericType(), null, this.contact));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            ProcessCallback<Object, Object> processCallback = new ProcessCallback<Object, Object>() {

                public List<Class<? extends Exception>> getManagedExceptions() {
                    return Arrays.asList((OAuthTokenExpiredException.class));
                }

                public boolean isProtected() {
                    return true;
                }

                // Gets the connector object from the template; null is returned because deleting
                // the photo produces nothing to hand back.
                public Object process(Object object)
                    throws Exception
                {
                    ((GoogleContactsConnector) object).deleteContactPhoto(_transformedContact);
                    return null;
                }

            }
            ;
            // Whatever execute returns is dropped, and the same event goes back, so the message is
            // left as it arrived.
            processTemplate.execute(processCallback, this, event);
            return event;
        } catch (Exception e) {
            // Every exception leaves unchanged, whether from the lookup, the reflection, the
            // conversion or the delete itself.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // The input is modelled from GoogleContactEntry, the same class the contact value is
        // converted into in doProcess.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel((org.mule.modules.google.contact.wrappers.GoogleContactEntry.class))));
    }

    public Result<MetaData> getOutputMetaData(final MetaData inputMetadata) {
        // Output is modelled from void.class, in line with doProcess returning the event
        // untouched.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel((void.class))));
    }

    /**
     * When DataTypeFactory classifies the class as POJO, the model is built from the class itself;
     * otherwise a simple model of that data type is built.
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
            // Cast to ConnectorMetaDataEnabled; a mismatch throws ClassCastException, which
            // becomes the no-connection-manager FAILURE in the first outer catch.
            final ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled)this.findOrCreate(GoogleContactsConnector.class, true, null);
            try {
                final Result<org.mule.common.metadata.MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE from the connector is returned as is, and so is a result with non-null
                // metadata. Any other outcome, for example a SUCCESS with null inside, is replaced
                // by a FAILURE naming deleteContactPhoto.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at GoogleContactsConnector at deleteContactPhoto retrieving was successful but result is null");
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
