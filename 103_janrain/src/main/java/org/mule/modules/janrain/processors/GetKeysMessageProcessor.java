/*
 * Exposes the connector's getKeys operation as a Mule message processor. The setters store three
 * configured values unevaluated. Each call to process then does the following: it evaluates those
 * values against the incoming event as Strings, locates a module object through
 * JanrainConnectorConnectionManager, and has that object's process template run a callback that
 * calls getKeys on the connector. Whatever getKeys returns is handed to overwritePayload, and the
 * same event instance is returned. The metadata methods offer no input model and describe the
 * output from String.class.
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
 * Message processor that passes the client ID, client secret and target client ID to
 * {@link JanrainConnector#getKeys} and puts the result into the payload.
 */
public class GetKeysMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled  {
    protected Object client_id;
    /**
     * Never assigned. Process reads only its declared type, String, through reflection, as the
     * target type when converting client_id. The same holds for the other Type fields. Their names
     * must match the string literals in process, or getDeclaredField throws NoSuchFieldException
     * and the call fails as a MessagingException.
     */
    protected String _client_idType;
    protected Object client_secret;
    protected String _client_secretType;
    protected Object for_client_id;
    protected String _for_client_idType;

    /**
     * All four lifecycle callbacks are empty. The processor's only state is the six fields above,
     * written by the setters and read in process.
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
     * Stores the raw configured value without evaluating it. It is resolved against each event
     * inside process, so one configured value can yield different strings for different events.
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

    @Override
    public MuleEvent process(MuleEvent event)
            throws MuleException
    {
        Object moduleObject = null;
        try
        {
            // Whatever comes back here must implement ProcessAdapter, because it is cast to one
            // below to obtain the process template.
            moduleObject = findOrCreate(JanrainConnectorConnectionManager.class, true, event);
            // Each value is evaluated with the current event and converted to the String type
            // taken from its Type field. If the result is not a String, the cast throws
            // ClassCastException, which the generic catch reports as a failedToInvoke error.
            String _transformedClient_id = ((String) evaluateAndTransform(getMuleContext(), event, GetKeysMessageProcessor.class.getDeclaredField("_client_idType").getGenericType(), null, client_id));
            String _transformedClient_secret = ((String) evaluateAndTransform(getMuleContext(), event, GetKeysMessageProcessor.class.getDeclaredField("_client_secretType").getGenericType(), null, client_secret));
            String _transformedFor_client_id = ((String) evaluateAndTransform(getMuleContext(), event, GetKeysMessageProcessor.class.getDeclaredField("_for_client_idType").getGenericType(), null, for_client_id));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // Final copies let the anonymous callback capture the evaluated values, because the
            // locals above are not final. They are cast back to String inside the callback.
            final Object _transformedClient_id1 = _transformedClient_id;
            final Object _transformedClient_secret1 = _transformedClient_secret;
            final Object _transformedFor_client_id1 = _transformedFor_client_id;
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>(){


                // Supplies no managed exception list and reports the call as unprotected. How
                // these answers are used is up to the template.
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
                    // The template must pass in a JanrainConnector, or this cast fails. Arguments
                    // go in as client ID, client secret, then target client ID.
                    return ((JanrainConnector) object).getKeys(  ((String) _transformedClient_id1),  ((String) _transformedClient_secret1),  ((String) _transformedFor_client_id1));
                }

            }
            , this, event);
            // The result is handed over as is, even when null. The caller gets back the same event
            // object it passed in, not a copy.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("getKeys"), event, e);
        }
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        // Reports success while carrying null metadata, so no input model is offered.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    @Override
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The inputMetadata argument is ignored, and the output is described from String.class
        // whatever the input is.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(String.class)));
    }

    // This method provides logic to use the correct DataSense type
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // Only classes the factory classifies as POJO get a POJO model built from the class
        // itself. Every other class is described by the simple data type the factory returns.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }
}
