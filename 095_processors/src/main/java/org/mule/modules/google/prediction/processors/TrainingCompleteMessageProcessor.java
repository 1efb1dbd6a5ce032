/*
 * Asks the connector whether a model's training is complete, once for each Mule event. process
 * turns the configured model id into a String for the current event and wraps the trainingComplete
 * call in a callback. The module object's process template executes that callback, and its return
 * value becomes the new payload. Only the model id setter holds state; the lifecycle methods are
 * empty.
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
 * Invokes the connector's trainingComplete operation for a model.
 * 
 */
public class TrainingCompleteMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Holds whatever was configured, literal or expression; it is evaluated again for every event.
     */
    protected Object modelId;
    /**
     * Exists only so reflection can read its declared type, String, as the target type for
     * evaluation; its value is never used.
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
            // Return value ignored; getModuleObject below must then yield a ProcessAdapter or the
            // cast throws and is wrapped below.
            findOrCreate(ProcessAdapter.class, false, event);
            // final lets the anonymous callback capture the evaluated id.
            final String _transformedModelId = ((String) evaluateAndTransform(getMuleContext(), event, TrainingCompleteMessageProcessor.class.getDeclaredField("_modelIdType").getGenericType(), null, modelId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) getModuleObject()).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public Object process(Object object)
                    throws Exception
                {
                    // Casts the template-supplied object to the connector before calling
                    // trainingComplete.
                    return ((GooglePredictionConnector) object).trainingComplete(_transformedModelId);
                }

                public List<Class> getManagedExceptions() {
                    // A one-element list holding OAuthTokenExpiredException, reported to the
                    // template as managed.
                    return Arrays.asList((Class[]) new Class[]{OAuthTokenExpiredException.class });
                }

                public  boolean isProtected() {
                    // Always reports true to the template.
                    return true;
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // The event is attached so the thrown error carries it, and the exception is rethrown
            // unwrapped.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Reflection or evaluation failures land here and are reported as a failure to invoke
            // trainingComplete.
            throw new MessagingException(CoreMessages.failedToInvoke("trainingComplete"), event, e);
        }
    }

}
