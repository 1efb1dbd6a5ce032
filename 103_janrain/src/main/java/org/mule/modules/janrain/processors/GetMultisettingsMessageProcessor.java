/*
 * Exposes the connector's getMultisettings operation as a Mule message processor. Four configured
 * values are held unevaluated in fields. When process runs, they are resolved against the incoming
 * event into Strings. A module object is then found through JanrainConnectorConnectionManager, and
 * its process template runs a callback that invokes getMultisettings on the connector. The
 * returned value is handed to overwritePayload on the same event, which is then returned. The
 * metadata methods give no input model and describe the output from String.class.
 */
package org.mule.modules.janrain.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.common.DefaultResult;
import org.mule.common.Result;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.janrain.JanrainConnector;
import org.mule.modules.janrain.connectivity.JanrainConnectorConnectionManager;
import org.mule.modules.janrain.process.ProcessAdapter;
import org.mule.modules.janrain.process.ProcessCallback;
import org.mule.modules.janrain.process.ProcessTemplate;

/**
 * Message processor that passes the client ID, client secret, key and target client ID to
 * {@link JanrainConnector#getMultisettings} and puts the result into the payload.
 */
public class GetMultisettingsMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled  {
    protected Object client_id;
    /**
     * Never assigned. Process reads only its declared type, String, via reflection, as the
     * conversion target for client_id. The other Type fields serve their own values the same way.
     * Renaming any of them without updating the matching literal in process makes getDeclaredField
     * throw, and every call then fails as a MessagingException.
     */
    protected String _client_idType;
    protected Object client_secret;
    protected String _client_secretType;
    protected Object key;
    protected String _keyType;
    protected Object for_client_id;
    protected String _for_client_idType;

    /**
     * The lifecycle callbacks are empty. The processor's only state is the eight fields above,
     * written by the setters and read on each process call.
     */
    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Setters keep the configured value as given. Evaluation is deferred to process, where it is
     * done against the event being handled.
     */
    public void setClient_secret(Object value) {
        client_secret = value;
    }

    public void setFor_client_id(Object value) {
        for_client_id = value;
    }

    public void setClient_id(Object value) {
        client_id = value;
    }

    public void setKey(Object value) {
        key = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
            throws MuleException
    {
        Object moduleObject = null;
        try
        {
            // The object found here is cast to ProcessAdapter below, so it must implement that
            // interface or the call fails with a wrapped ClassCastException.
            moduleObject = findOrCreate(JanrainConnectorConnectionManager.class, true, event);
            // Each evaluation uses the current event and the String type read from the matching
            // Type field. A result that is not a String fails the cast and ends up as a
            // failedToInvoke getMultisettings error.
            String _transformedClient_id = ((String) evaluateAndTransform(getMuleContext(), event, GetMultisettingsMessageProcessor.class.getDeclaredField("_client_idType").getGenericType(), null, client_id));
            String _transformedClient_secret = ((String) evaluateAndTransform(getMuleContext(), event, GetMultisettingsMessageProcessor.class.getDeclaredField("_client_secretType").getGenericType(), null, client_secret));
            String _transformedKey = ((String) evaluateAndTransform(getMuleContext(), event, GetMultisettingsMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, key));
            String _transformedFor_client_id = ((String) evaluateAndTransform(getMuleContext(), event, GetMultisettingsMessageProcessor.class.getDeclaredField("_for_client_idType").getGenericType(), null, for_client_id));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // Final copies are needed because the anonymous callback can only capture final
            // locals, and the evaluated variables above are not declared final.
            final Object _transformedClient_id1 = _transformedClient_id;
            final Object _transformedClient_secret1 = _transformedClient_secret;
            final Object _transformedKey1 = _transformedKey;
            final Object _transformedFor_client_id1 = _transformedFor_client_id;
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>(){


                // No managed exception list and an unprotected call are reported to the template.
                // Their effect is decided by the template.
                @Override
                public List<Class> getManagedExceptions() {
                    return null;
                }

                @Override
                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The template must supply a JanrainConnector. Arguments follow the connector
                    // method's order: client ID, client secret, key, target client ID.
                    return ((JanrainConnector) object).getMultisettings(  ((String) _transformedClient_id1),  ((String) _transformedClient_secret1),  ((String) _transformedKey1),  ((String) _transformedFor_client_id1));
                }

            }
            , this, event);
            // The result goes to overwritePayload unchanged, null included. The returned event is
            // the same instance that came in.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("getMultisettings"), event, e);
        }
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        // Success with null metadata, so no input model is described for this operation.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    @Override
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Ignores inputMetadata and always describes the output from String.class.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(String.class)));
    }

    // This method provides logic to use the correct DataSense type
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // A POJO classification from the factory yields a POJO model built from the class. Any
        // other classification yields a simple model of that data type.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }
}
