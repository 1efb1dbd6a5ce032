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
 * Runs the connector's getEventRegistrantGuests operation (element <code>get-event-registrant-guests</code>); its result (a feed) becomes the payload.
 */
public class GetEventRegistrantGuestsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object eventId;
    /**
     * Never assigned. Only its declared type is read, by reflection in process, to tell
     * evaluateAndTransform to produce a String. Renaming it makes every call fail with a
     * MessagingException.
     */
    protected String _eventIdType;
    protected Object registrantId;
    protected String _registrantIdType;

    /**
     * Nothing to set up or release here; the processor holds only the raw configured values.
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

    /**
     * Stores the value as configured. It is evaluated against each event only in process, so one
     * instance can serve many events.
     */
    public void setEventId(Object value) {
        this.eventId = value;
    }

    public void setRegistrantId(Object value) {
        this.registrantId = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            Object module = findOrCreate(ConstantContactConnectorConnectionManager.class, false, event);
            // Both ids are resolved before the template runs, so a bad value or a failed cast
            // stops the call before the connector is reached. They are final so the callback can
            // capture them.
            final String _transformedEventId = ((String) evaluateAndTransform(getMuleContext(), event, GetEventRegistrantGuestsMessageProcessor.class.getDeclaredField("_eventIdType").getGenericType(), null, eventId));
            final String _transformedRegistrantId = ((String) evaluateAndTransform(getMuleContext(), event, GetEventRegistrantGuestsMessageProcessor.class.getDeclaredField("_registrantIdType").getGenericType(), null, registrantId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    return ((ConstantContactConnector) object).getEventRegistrantGuests(_transformedEventId, _transformedRegistrantId);
                }

            }
            , this, event);
            // The same event instance is returned with its payload replaced.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // An existing MessagingException is tagged with this event and rethrown as is, rather
            // than being wrapped a second time.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure is wrapped with the operation name, including a missing reflective
            // field or a failed cast.
            throw new MessagingException(CoreMessages.failedToInvoke("getEventRegistrantGuests"), event, e);
        }
    }

}
