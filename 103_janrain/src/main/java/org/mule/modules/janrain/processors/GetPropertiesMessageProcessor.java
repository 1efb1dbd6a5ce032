/*
 * Exposes the connector's getProperties operation as a Mule message processor. The partner key,
 * Engage API key and provider are stored unevaluated. On each process call they are resolved to
 * Strings against the event. A module object is located through JanrainConnectorConnectionManager,
 * and its process template runs a callback that calls getProperties. The result is handed to
 * overwritePayload and the same event is returned. Output metadata describes a map whose keys and
 * values are both modelled from String.class. Input metadata is empty.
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
import org.mule.common.metadata.DefaultParameterizedMapMetaDataModel;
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
 * Message processor that passes the partner key, Engage API key and provider to
 * {@link JanrainConnector#getProperties} and puts the resulting map into the payload.
 */
public class GetPropertiesMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled  {
    protected Object partnerKey;
    /**
     * Never assigned. Process reads only its declared String type through reflection, as the
     * conversion target for partnerKey. The other Type fields work the same way for their values.
     * Field names must match the string literals in process, or getDeclaredField throws and the
     * call fails as a MessagingException.
     */
    protected String _partnerKeyType;
    protected Object engageApiKey;
    protected String _engageApiKeyType;
    protected Object provider;
    protected String _providerType;

    /**
     * Empty lifecycle callbacks. The fields above are the processor's only state, filled by the
     * setters and read in process.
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
     * Keeps the configured value unevaluated. Process resolves it separately for each event it
     * handles.
     */
    public void setEngageApiKey(Object value) {
        engageApiKey = value;
    }

    public void setProvider(Object value) {
        provider = value;
    }

    public void setPartnerKey(Object value) {
        partnerKey = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
            throws MuleException
    {
        Object moduleObject = null;
        try
        {
            // The returned object must implement ProcessAdapter, since it is cast to one to get
            // the process template below.
            moduleObject = findOrCreate(JanrainConnectorConnectionManager.class, true, event);
            // Evaluated with the current event and converted to the String type read from
            // _partnerKeyType. A non-String result fails the cast and surfaces as a failedToInvoke
            // getProperties error.
            String _transformedPartnerKey = ((String) evaluateAndTransform(getMuleContext(), event, GetPropertiesMessageProcessor.class.getDeclaredField("_partnerKeyType").getGenericType(), null, partnerKey));
            String _transformedEngageApiKey = ((String) evaluateAndTransform(getMuleContext(), event, GetPropertiesMessageProcessor.class.getDeclaredField("_engageApiKeyType").getGenericType(), null, engageApiKey));
            String _transformedProvider = ((String) evaluateAndTransform(getMuleContext(), event, GetPropertiesMessageProcessor.class.getDeclaredField("_providerType").getGenericType(), null, provider));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // Final copies allow capture by the anonymous callback. The locals above are not
            // final.
            final Object _transformedPartnerKey1 = _transformedPartnerKey;
            final Object _transformedEngageApiKey1 = _transformedEngageApiKey;
            final Object _transformedProvider1 = _transformedProvider;
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>(){


                // Tells the template there are no managed exceptions and that the call is
                // unprotected. The template decides what that means.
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
                    // The object given by the template must be a JanrainConnector. Arguments are
                    // passed as partner key, Engage API key, provider.
                    return ((JanrainConnector) object).getProperties(  ((String) _transformedPartnerKey1),  ((String) _transformedEngageApiKey1),  ((String) _transformedProvider1));
                }

            }
            , this, event);
            // The result goes to overwritePayload as is, even if null, and the incoming event
            // object itself is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("getProperties"), event, e);
        }
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        // Success with null metadata: no input model is offered.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    @Override
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Ignores inputMetadata. Both the key model and the value model of the map come from
        // String.class through the helper below.
        return new DefaultResult<MetaData>(new DefaultMetaData(new DefaultParameterizedMapMetaDataModel(getPojoOrSimpleModel(String.class), getPojoOrSimpleModel(String.class))));
    }

    // This method provides logic to use the correct DataSense type
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // Classes the factory classifies as POJO get a POJO model of the class. All others get a
        // simple model of the returned data type.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }
}
