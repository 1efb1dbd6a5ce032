/*
 * Fetches one contact by id through the connector as a Mule message processor. doProcess looks up
 * the OAuth manager for the event, evaluates the stored id to a String, and runs a protected
 * callback that calls the connector's getContactById. The returned entry becomes the message
 * payload. Metadata reports no input model and a GoogleContactEntry output. getGenericMetaData
 * delegates to the connector and converts failures and exceptions into FAILURE results.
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

public class GetContactByIdMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    public GetContactByIdMessageProcessor(String operationName) {
        super(operationName);
    }
    /**
     * The configured id, which may still need evaluation. doProcess resolves it against each
     * event, so it is never read directly as a String.
     */
    protected Object id;
    /**
     * Unused as a value. Only its declared type (String) is read, through
     * getDeclaredField("_idType"), to tell evaluateAndTransform what to convert the id to.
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
     * No initialisation work; start, stop and dispose only defer to the superclass.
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
            // The manager must implement ProcessAdapter, because it is cast to that type to get
            // the process template.
            moduleObject = this.findOrCreate(GoogleContactsConnectorOAuthManager.class, false, event);
            // Resolves the id for this event and casts it to String. The reflection lookup depends
            // on the literal field name matching _idType.
            final String _transformedId = ((String) this.evaluateAndTransform(getMuleContext(), event, GetContactByIdMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, this.id));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload;
            // The callback captures the final _transformedId. The template supplies the connector
            // object that process casts and calls.
            resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    // A raw cast is required because Arrays.asList(new Class[] {...}) is typed
                    // List<Class>.
                    return (List) Arrays.asList(new Class[] {OAuthTokenExpiredException.class});
                }

                @Override
                public boolean isProtected() {
                    // Always true; this operation is reported to the template as protected.
                    return true;
                }

                @Override
                public java.lang.Object process(java.lang.Object object)
                    throws Exception
                {
                    return ((GoogleContactsConnector) object).getContactById(_transformedId);
                }

            }
            , this, event);
            // Whatever getContactById returns replaces the payload of the same event, which is
            // then returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Rethrows the exception unchanged to the caller.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Returns SUCCESS with null metadata, so no input model is described.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Output metadata is the GoogleContactEntry model, the type getContactById is expected to
        // return.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GoogleContactEntry.class)));
    }

    /**
     * Returns a POJO model when the factory reports DataType.POJO for the class, and otherwise a
     * simple model of its data type.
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
            
                // Looked up without an event. A ClassCastException from this cast is reported as a
                // missing connection manager rather than thrown.
                ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) this.findOrCreate(GoogleContactsConnector.class, true, null);
                try {
                    Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                    // A FAILURE is returned unchanged. A SUCCESS with null metadata is turned into
                    // a FAILURE whose message names getContactById.
                    if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                        return metadata;
                    }
                    if (metadata.get() != null) {
                        return metadata;
                    }
                    return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at GoogleContactsConnector at getContactById retrieving was successful but result is null");
                } catch (Exception e) {
                    // Exceptions from the connector's getMetaData are kept as the cause of a
                    // FAILURE result.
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
            // The remaining exception types all give the same FAILURE form, so this method returns
            // rather than throws.
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
