package org.mule.modules.constantcontact.processors;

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
import org.mule.modules.constantcontact.ConstantContactConnector;
import org.mule.modules.constantcontact.connectivity.ConstantContactConnectorConnectionManager;

/**
 * Runs the connector's updateEvent operation (element <code>update-event</code>); the event goes on unchanged.
 */
public class UpdateEventMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * The configured value, as set. Inside process the bare name event means the MuleEvent
     * parameter, not this field.
     */
    protected Object event;
    /**
     * Never assigned: only its declared type is read, by reflection, as the target type (String)
     * for the configured value. Renaming it makes every call fail with NoSuchFieldException.
     */
    protected String _eventType;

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

    public void setEvent(Object value) {
        this.event = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            Object module = findOrCreate(ConstantContactConnectorConnectionManager.class, false, event);
            // this.event is needed here. Without it the incoming MuleEvent, not the configured
            // value, would be transformed.
            final String _transformedEvent = ((String) evaluateAndTransform(getMuleContext(), event, UpdateEventMessageProcessor.class.getDeclaredField("_eventType").getGenericType(), null, this.event));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((ConstantContactConnector) object).updateEvent(_transformedEvent);
                    // The connector's result is dropped; process returns the incoming event.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException is rethrown as it is, with this event attached. Any other
            // exception is wrapped with the operation's name.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("updateEvent"), event, e);
        }
    }

}
