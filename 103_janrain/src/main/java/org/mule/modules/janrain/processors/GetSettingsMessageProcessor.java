/*
 * Runs the getSettings operation of JanrainConnector as a Mule message processor. Four configured
 * values are held as raw objects. On each event, process converts each value to a String, looks up
 * a connector object, and runs the call through that object's ProcessTemplate. The result is then
 * written back into the event. The lifecycle methods do nothing, so the setters are the only state
 * set before process runs, and the metadata methods report no input and a String output.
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
 * MessageProcessor which invokes the getSettings method on JanrainConnector.
 */
public class GetSettingsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{


    /**
     * Each value field is paired with a _...Type field. Process reads that field's declared type
     * by reflection and uses it as the conversion target. The _...Type fields are never assigned
     * or read as values here.
     */
    protected Object client_id;
    protected String _client_idType;
    protected Object client_secret;
    protected String _client_secretType;
    protected Object key;
    protected String _keyType;
    protected Object for_client_id;
    protected String _for_client_idType;

    public GetSettingsMessageProcessor() {
    }

    /**
     * No-op, like start, stop and dispose: nothing is acquired that would need setting up or
     * releasing.
     */
    public void initialise()
        throws InitialisationException
    {
        return ;
    }

    public void start()
        throws MuleException
    {
        return ;
    }

    public void stop()
        throws MuleException
    {
        return ;
    }

    public void dispose() {
    }

    /**
     * Only delegates to the superclass, as setFlowConstruct does.
     */
    @Override
    public void setMuleContext(final MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Setters store the value as given. Conversion to String happens in process, once per event,
     * not here.
     */
    public void setClient_secret(Object value) {
        this.client_secret = value;
    }

    public void setFor_client_id(Object value) {
        this.for_client_id = value;
    }

    public void setClient_id(Object value) {
        this.client_id = value;
    }

    public void setKey(Object value) {
        this.key = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The returned object is later cast to ProcessAdapter, and the template's target is
            // cast to JanrainConnector. A wrong type throws ClassCastException, which the generic
            // catch wraps.
            moduleObject = findOrCreate(JanrainConnectorConnectionManager.class, true, event);
            // getGenericType of _client_idType yields String.class, so the value is converted to
            // String before the cast. Renaming a _...Type field makes getDeclaredField throw
            // NoSuchFieldException at run time, which surfaces as a failedToInvoke
            // MessagingException.
            final String _transformedClient_id = ((String) evaluateAndTransform(getMuleContext(), event, GetSettingsMessageProcessor.class.getDeclaredField("_client_idType").getGenericType(), null, client_id));
            final String _transformedClient_secret = ((String) evaluateAndTransform(getMuleContext(), event, GetSettingsMessageProcessor.class.getDeclaredField("_client_secretType").getGenericType(), null, client_secret));
            final String _transformedKey = ((String) evaluateAndTransform(getMuleContext(), event, GetSettingsMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, key));
            final String _transformedFor_client_id = ((String) evaluateAndTransform(getMuleContext(), event, GetSettingsMessageProcessor.class.getDeclaredField("_for_client_idType").getGenericType(), null, for_client_id));
            ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The converted values are final locals so that the anonymous callback can capture
            // them.
            final java.lang.Object resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object, java.lang.Object>() {


                // The callback declares no managed exception list (null) and marks itself
                // unprotected. How these settings are used is up to ProcessTemplate.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public java.lang.Object process(java.lang.Object object)
                    throws Exception
                {
                    // The arguments are positional and all Strings, so swapping two would still
                    // compile but send values to the wrong parameters.
                    return ((JanrainConnector) object).getSettings(_transformedClient_id, _transformedClient_secret, _transformedKey, _transformedFor_client_id);
                }

            }
            , this, event);
            // The connector's result is passed to overwritePayload with the event, and the same
            // event instance is returned rather than a new one.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including reflection and cast errors, is wrapped in a message
            // naming getSettings, together with the current event.
            throw new MessagingException(CoreMessages.failedToInvoke("getSettings"), event, e);
        }
    }

    /**
     * Returns the input meta data of this processor, which has none
     * 
     * @return A successful result without meta data
     */
    public Result<MetaData> getInputMetaData() {
        // Reports success with null metadata rather than a failure status.
        return ( new DefaultResult<MetaData>(null, Result.Status.SUCCESS));
    }

    /**
     * Returns static entity meta data for the message processor
     * 
     * @return Static entity meta data for the message processor
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The inputMetadata argument is ignored, and the output is always described from
        // String.class.
        return ( new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(java.lang.String.class))));
    }

    /**
     * Asks DataTypeFactory how to classify the class. POJO types get a model built from the class
     * itself; any other type gets a simple model of the data type alone.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

}
