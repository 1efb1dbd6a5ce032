/*
 * Runs the connector's download-photo operation for a contact entry as a Mule message processor.
 * doProcess gets the OAuth manager for the event and converts the stored contact into a
 * GoogleContactEntry. It then runs a protected callback through the manager's process template and
 * puts the downloaded result in the message payload. Metadata describes a GoogleContactEntry as
 * input and an InputStream as output. getGenericMetaData returns the connector's metadata, or a
 * FAILURE result when the lookup or the call fails.
 */
package org.mule.modules.google.contact.processors;

import java.io.InputStream;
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

public class DownloadPhotoMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    public DownloadPhotoMessageProcessor(String operationName) {
        super(operationName);
    }
    /**
     * The contact value as configured. It is evaluated and converted against each event in
     * doProcess, so setContact needs no conversion.
     */
    protected Object contact;
    /**
     * Never assigned. Its declared generic type, read by reflection in doProcess, tells
     * evaluateAndTransform to produce a GoogleContactEntry; the field name string there must stay
     * in step with this declaration.
     */
    protected GoogleContactEntry _contactType;

    /**
     * Set contact
     * 
     * @param value Value to set
     */
    public void setContact(Object value) {
        this.contact = value;
    }

    /**
     * Empty; this processor sets nothing up at initialisation.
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

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Casting this object to ProcessAdapter below fails with ClassCastException unless the
            // manager provides a process template.
            moduleObject = this.findOrCreate(GoogleContactsConnectorOAuthManager.class, false, event);
            // The contact is resolved for this event and cast to GoogleContactEntry. A value that
            // does not convert to that type fails here, before the template runs.
            final GoogleContactEntry _transformedContact = ((GoogleContactEntry) this.evaluateAndTransform(getMuleContext(), event, DownloadPhotoMessageProcessor.class.getDeclaredField("_contactType").getGenericType(), null, this.contact));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload;
            // The template invokes process with the connector object. OAuthTokenExpiredException
            // is listed as the exception the template manages.
            resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    // Arrays.asList over a Class[] yields List<Class>, so a raw cast is needed to
                    // match the declared return type.
                    return (List) Arrays.asList(new Class[] {OAuthTokenExpiredException.class});
                }

                @Override
                public boolean isProtected() {
                    // Returns true to mark the call as protected for the template.
                    return true;
                }

                @Override
                public java.lang.Object process(java.lang.Object object)
                    throws Exception
                {
                    return ((GoogleContactsConnector) object).downloadPhoto(_transformedContact);
                }

            }
            , this, event);
            // The downloaded result replaces the payload of the incoming event, and that same
            // event is returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Rethrown as is; no exception is wrapped or handled here.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Input is described by the GoogleContactEntry model, matching the type the contact is
        // converted to.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GoogleContactEntry.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(InputStream.class)));
    }

    /**
     * DataTypeFactory classifies the class. POJO types get a model of the class itself, and all
     * others get a simple model of their data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            
                // No event is passed for this lookup. A result that is not
                // ConnectorMetaDataEnabled triggers the ClassCastException branch and its
                // connection-manager message.
                ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) this.findOrCreate(GoogleContactsConnector.class, true, null);
                try {
                    Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                    // The connector's FAILURE is passed through. A SUCCESS with null content
                    // becomes a FAILURE that names downloadPhoto.
                    if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                        return metadata;
                    }
                    if (metadata.get() != null) {
                        return metadata;
                    }
                    return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at GoogleContactsConnector at downloadPhoto retrieving was successful but result is null");
                } catch (Exception e) {
                    // Errors from the connector call are returned as FAILURE results carrying the
                    // exception.
                    return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
                }
            
        } catch (ClassCastException classCastException) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            // Any other exception from the lookup also becomes a FAILURE result, so callers always
            // receive a Result.
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
