/*
 * Passes one labelled data point to the connector's update call for each Mule event. process
 * evaluates three configured values against the event in a fixed order: model id, label, then csv.
 * It calls update through the module object's process template and stores the result as the new
 * payload. The setters keep the raw values, so any expressions are evaluated on every event, and
 * the lifecycle hooks do nothing.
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
 * Sends a labelled data point to the connector's update operation for a model.
 * 
 */
public class UpdateMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw model id value or expression, evaluated to a String per event.
     */
    protected Object modelId;
    /**
     * Type marker, never assigned; its String type drives evaluation of modelId.
     */
    protected String _modelIdType;
    /**
     * Raw label value or expression, passed to update as the second argument.
     */
    protected Object label;
    /**
     * Read only for its declared String type when evaluating label.
     */
    protected String _labelType;
    /**
     * Raw csv value or expression, evaluated into a List of values.
     */
    protected Object csv;
    /**
     * Its generic type, List<Object>, is the evaluation target for csv; the field itself stays
     * null.
     */
    protected List<Object> _csvType;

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

    public void setLabel(Object value) {
        this.label = value;
    }

    public void setCsv(Object value) {
        this.csv = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            // The result is unused; the cast below needs the module object to be a ProcessAdapter.
            findOrCreate(ProcessAdapter.class, false, event);
            // The three evaluations run in this order before any remote call. If the label
            // evaluation fails, for example, update is never invoked and a failed update error is
            // raised.
            final String _transformedModelId = ((String) evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_modelIdType").getGenericType(), null, modelId));
            final String _transformedLabel = ((String) evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_labelType").getGenericType(), null, label));
            // The evaluated value is cast to a raw List and assigned unchecked to List<Object>.
            final List<Object> _transformedCsv = ((List) evaluateAndTransform(getMuleContext(), event, UpdateMessageProcessor.class.getDeclaredField("_csvType").getGenericType(), null, csv));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) getModuleObject()).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public Object process(Object object)
                    throws Exception
                {
                    // All three captured values are passed through to the connector in the order
                    // model id, label, csv.
                    return ((GooglePredictionConnector) object).update(_transformedModelId, _transformedLabel, _transformedCsv);
                }

                public List<Class> getManagedExceptions() {
                    // OAuthTokenExpiredException is reported to the template as the only managed
                    // exception.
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
            // Records the event on the exception and rethrows it without further wrapping.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception, such as NoSuchFieldException from a renamed marker field, is
            // wrapped with the operation name update.
            throw new MessagingException(CoreMessages.failedToInvoke("update"), event, e);
        }
    }

}
