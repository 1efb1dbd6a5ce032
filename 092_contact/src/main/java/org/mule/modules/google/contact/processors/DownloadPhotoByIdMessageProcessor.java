/*
 * Runs the connector's download-photo-by-id operation as a Mule message processor. doProcess looks
 * up the OAuth manager for the event, evaluates the stored id into a String, and passes a callback
 * to the manager's process template. The template calls the callback with the connector object,
 * and the returned value replaces the message payload. The metadata methods report no input model
 * and an InputStream output. getGenericMetaData asks the connector for metadata and turns every
 * exception into a FAILURE result rather than throwing.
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
import org.mule.modules.google.oauth.invalidation.OAuthTokenExpiredException;
import org.mule.security.oauth.callback.ProcessCallback;

public class DownloadPhotoByIdMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    public DownloadPhotoByIdMessageProcessor(String operationName) {
        super(operationName);
    }
    /**
     * Holds the id exactly as set; it is evaluated against each event in doProcess, not when it is
     * set.
     */
    protected Object id;
    /**
     * Never assigned. doProcess reads this field's declared type (String) by reflection and uses
     * it as the conversion target, so renaming or removing it makes getDeclaredField throw
     * NoSuchFieldException.
     */
    protected String _idType;

    /**
     * Set id
     * 
     * @param value Value to set
     */
    public void setId(Object value) {
        this.id = value;
    }

    /**
     * Does nothing; the lifecycle methods below only delegate to the superclass.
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
            // The manager found here must also be a ProcessAdapter, or the cast two lines down
            // throws ClassCastException out of doProcess.
            moduleObject = this.findOrCreate(GoogleContactsConnectorOAuthManager.class, false, event);
            // Evaluates the stored id against this event and converts it to the type of _idType.
            // The literal field name must match that declaration exactly.
            final String _transformedId = ((String) this.evaluateAndTransform(getMuleContext(), event, DownloadPhotoByIdMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, this.id));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload;
            // The anonymous callback captures _transformedId, which is why that variable is final;
            // the template decides when process is called and with which connector object.
            resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    // The raw List cast is needed because Arrays.asList over a Class[] gives
                    // List<Class>, not List<Class<? extends Exception>>.
                    return (List) Arrays.asList(new Class[] {OAuthTokenExpiredException.class});
                }

                @Override
                public boolean isProtected() {
                    // Always true, telling the template this operation is protected.
                    return true;
                }

                @Override
                public java.lang.Object process(java.lang.Object object)
                    throws Exception
                {
                    return ((GoogleContactsConnector) object).downloadPhotoById(_transformedId);
                }

            }
            , this, event);
            // The connector's result replaces the payload on the same event instance, which is
            // then returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Rethrows without wrapping, so the caller sees the original exception type.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // A SUCCESS result with null metadata, so no input model is described for this operation.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(InputStream.class)));
    }

    /**
     * Uses a POJO model when DataTypeFactory classifies the class as POJO; any other data type
     * gets a simple model built from that data type.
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
            
                // Looked up with no event. If the object found is not ConnectorMetaDataEnabled,
                // the cast fails and the ClassCastException handler below returns its failure
                // message.
                ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) this.findOrCreate(GoogleContactsConnector.class, true, null);
                try {
                    Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                    // A FAILURE from the connector is returned unchanged. A success that carries
                    // null metadata is replaced by a FAILURE naming this operation.
                    if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                        return metadata;
                    }
                    if (metadata.get() != null) {
                        return metadata;
                    }
                    return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at GoogleContactsConnector at downloadPhotoById retrieving was successful but result is null");
                } catch (Exception e) {
                    // Exceptions thrown by the connector's getMetaData become FAILURE results that
                    // keep the message and the cause.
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
            // Every lookup exception maps to the same failure form, so no Exception escapes this
            // method.
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
