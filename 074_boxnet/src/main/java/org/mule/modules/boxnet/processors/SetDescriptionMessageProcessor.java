/*
 * Runs BoxConnector.setDescription for each event. process converts the stored target, targetId
 * and description to Target, String and String. It passes them with the event's MuleMessage to the
 * connector through the process template of the BoxConnectorProcessAdapter found for the event.
 * The payload is then replaced with the returned value, and unset values reach conversion as null.
 */
package org.mule.modules.boxnet.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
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
import org.mule.modules.boxnet.BoxConnector;
import org.mule.modules.boxnet.Target;
import org.mule.modules.boxnet.adapters.BoxConnectorProcessAdapter;

public class SetDescriptionMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{



    

    protected Object message;
    protected MuleMessage _messageType;
    /**
     * target, targetId and description hold raw setter values. Their _...Type partners are never
     * assigned and only supply the conversion type through getDeclaredField.
     */
    protected Object target;
    protected Target _targetType;
    protected Object targetId;
    protected String _targetIdType;
    protected Object description;
    protected String _descriptionType;

    /**
     * All lifecycle methods are empty because no resources are held.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
    }

    public void stop()
        throws MuleException
    {
    }

    public void dispose() {
    }

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setMessage(Object value) {
        this.message = value;
    }

    /**
     * Kept unconverted until process resolves it to a String for each event.
     */
    public void setDescription(Object value) {
        this.description = value;
    }

    public void setTarget(Object value) {
        this.target = value;
    }

    public void setTargetId(Object value) {
        this.targetId = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            Object module = findOrCreate(BoxConnectorProcessAdapter.class, false, event);
            // Example: the generic type of _targetType is Target.class, so target is converted
            // toward Target and cast. A failure here skips targetId, description and the connector
            // call.
            final Target _transformedTarget = ((Target) evaluateAndTransform(getMuleContext(), event, SetDescriptionMessageProcessor.class.getDeclaredField("_targetType").getGenericType(), null, target));
            final String _transformedTargetId = ((String) evaluateAndTransform(getMuleContext(), event, SetDescriptionMessageProcessor.class.getDeclaredField("_targetIdType").getGenericType(), null, targetId));
            // Renaming _descriptionType makes getDeclaredField throw NoSuchFieldException, which
            // the final catch wraps.
            final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, SetDescriptionMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            // The resolved values are final so the callback can capture them, and the template's
            // return value becomes resultPayload.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {

                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return (false);
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The object from the template is cast to BoxConnector, and the description is
                    // the last argument.
                    return ((BoxConnector) object).setDescription(event.getMessage(), _transformedTarget, _transformedTargetId, _transformedDescription);
                }

            }
            , this, event);
            // The incoming event's payload is overwritten and the same event is returned to the
            // flow.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException keeps its message and is tied to this event before it is
            // rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Everything else is wrapped with a message naming setDescription.
            throw new MessagingException(CoreMessages.failedToInvoke("setDescription"), event, e);
        }
    }

}
