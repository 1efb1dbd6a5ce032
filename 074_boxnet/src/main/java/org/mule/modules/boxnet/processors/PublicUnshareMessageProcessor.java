/*
 * Runs BoxConnector.publicUnshare for each event. target and targetId are resolved from their
 * stored values, and the connector call goes through the process template of the
 * BoxConnectorProcessAdapter found for the event. The connector's result then overwrites the event
 * payload. Unlike the share processors, only two values are converted, and the MuleMessage comes
 * straight from the event.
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

public class PublicUnshareMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{



    

    protected Object message;
    protected MuleMessage _messageType;
    /**
     * target and targetId keep raw setter values. _targetType and _targetIdType are never assigned
     * and exist so process can read Target and String by reflection.
     */
    protected Object target;
    protected Target _targetType;
    protected Object targetId;
    protected String _targetIdType;

    /**
     * No lifecycle work is needed, so these methods are empty.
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
            // Looked up per event; the result is cast to ProcessAdapter further down to reach its
            // template.
            Object module = findOrCreate(BoxConnectorProcessAdapter.class, false, event);
            // Example: the generic type of _targetType is Target.class, so target is converted
            // toward Target. If that fails, targetId is never resolved and the connector is not
            // called.
            final Target _transformedTarget = ((Target) evaluateAndTransform(getMuleContext(), event, PublicUnshareMessageProcessor.class.getDeclaredField("_targetType").getGenericType(), null, target));
            final String _transformedTargetId = ((String) evaluateAndTransform(getMuleContext(), event, PublicUnshareMessageProcessor.class.getDeclaredField("_targetIdType").getGenericType(), null, targetId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            // The template runs the callback and returns its value; the object handed to process
            // is chosen by the adapter's template.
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
                    // If the template passes anything other than a BoxConnector, the cast throws
                    // ClassCastException, which the generic catch wraps.
                    return ((BoxConnector) object).publicUnshare(event.getMessage(), _transformedTarget, _transformedTargetId);
                }

            }
            , this, event);
            // Whatever publicUnshare returns becomes the payload of the returned event.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Non-messaging failures are wrapped with a message naming publicUnshare.
            throw new MessagingException(CoreMessages.failedToInvoke("publicUnshare"), event, e);
        }
    }

}
