/*
 * Makes one predict call on the connector per Mule event. process evaluates the configured model
 * id to a String and the configured list to a List, both against the current event. It then runs
 * the call through the module object's process template. The result overwrites the message
 * payload, and the same event object is returned. Setters only store raw values, and the lifecycle
 * methods do nothing.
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
 * Make a prediction.
 * 
 */
public class PredictMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Configured model id, possibly an expression, resolved per event in process.
     */
    protected Object modelId;
    /**
     * Type marker only: never set, read through getDeclaredField so evaluation yields a String.
     */
    protected String _modelIdType;
    /**
     * Configured input list or expression; its evaluated form is passed to predict as the second
     * argument.
     */
    protected Object list;
    /**
     * Type marker whose generic type, List<Object>, is passed to evaluateAndTransform; the field
     * itself stays null.
     */
    protected List<Object> _listType;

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

    public void setList(Object value) {
        this.list = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            // Its result is discarded; the module object read next is cast to ProcessAdapter.
            findOrCreate(ProcessAdapter.class, false, event);
            final String _transformedModelId = ((String) evaluateAndTransform(getMuleContext(), event, PredictMessageProcessor.class.getDeclaredField("_modelIdType").getGenericType(), null, modelId));
            // Evaluated after the model id; if either evaluation throws, predict is never called
            // and the error is wrapped as a failed predict.
            final List<Object> _transformedList = ((List) evaluateAndTransform(getMuleContext(), event, PredictMessageProcessor.class.getDeclaredField("_listType").getGenericType(), null, list));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) getModuleObject()).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public Object process(Object object)
                    throws Exception
                {
                    // The object the template supplies is cast to the connector, and both captured
                    // values are passed in.
                    return ((GooglePredictionConnector) object).predict(_transformedModelId, _transformedList);
                }

                public List<Class> getManagedExceptions() {
                    // OAuthTokenExpiredException is the only managed exception type reported to
                    // the template.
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
            // Keeps the original exception type but records the event it was processing before
            // rethrowing.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including a missing marker field, becomes a MessagingException
            // naming predict.
            throw new MessagingException(CoreMessages.failedToInvoke("predict"), event, e);
        }
    }

}
