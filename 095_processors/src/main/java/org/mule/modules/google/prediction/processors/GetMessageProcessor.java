/*
 * Runs a single connector call for each Mule event. process resolves the configured model id
 * against the event and hands a callback to the module object's process template. Whatever the
 * connector's get returns then replaces the message payload. The setter only stores the raw
 * configured value, which is evaluated afresh on every event; the lifecycle hooks are empty.
 */
package org.mule.modules.google.prediction.processors;

import java.util.Arrays;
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
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.google.oauth.invalidation.OAuthTokenExpiredException;
import org.mule.modules.google.prediction.GooglePredictionConnector;

/**
 * Invokes the connector's get operation for a model.
 * 
 */
public class GetMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured value, kept as Object so it can be an expression that evaluateAndTransform
     * resolves against each event in process.
     */
    protected Object modelId;
    /**
     * Never assigned; only its declared type, String, is read by reflection to tell
     * evaluateAndTransform what to produce. Renaming it makes getDeclaredField throw, which
     * reaches the caller as a failed-to-invoke get error.
     */
    protected String _modelIdType;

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

    public void setModelId(Object value) {
        this.modelId = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            // Runs before getModuleObject is read and its return value is unused; the cast below
            // needs that module object to be a ProcessAdapter.
            findOrCreate(ProcessAdapter.class, false, event);
            // Declared final so the anonymous callback below can capture it.
            final String _transformedModelId = ((String) evaluateAndTransform(getMuleContext(), event, GetMessageProcessor.class.getDeclaredField("_modelIdType").getGenericType(), null, modelId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) getModuleObject()).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public Object process(Object object)
                    throws Exception
                {
                    return ((GooglePredictionConnector) object).get(_transformedModelId);
                }

                public List<Class> getManagedExceptions() {
                    // Names OAuthTokenExpiredException as the one exception type handed to the
                    // template as managed.
                    return Arrays.asList((Class[]) new Class[]{OAuthTokenExpiredException.class });
                }

                public  boolean isProtected() {
                    return true;
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException gets the event attached and is rethrown as is, so it is not
            // wrapped a second time by the generic catch below.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("get"), event, e);
        }
    }

}
