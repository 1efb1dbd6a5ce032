/*
 * Deletes an event record by its numeric id as a step in a message flow. On each call, process
 * finds a connection manager object with findOrCreate and converts the configured eventId to a
 * Long using the current message event. It passes that object's process template a callback that
 * runs deleteEvent on the connector instance the template supplies. The message event is returned
 * unchanged, and failures reach the caller as a MessagingException bound to it.
 */
package org.mule.modules.processors;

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
import org.mule.modules.TaleoConnector;
import org.mule.modules.connectivity.TaleoConnectorConnectionManager;

public  class DeleteEventMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * The id as configured, untyped; it is only turned into a Long inside process, once per
     * message event.
     */
    protected Object eventId;

    /**
     * Exists only so process can read its declared type, long, by reflection and use it as the
     * conversion target; renaming it makes getDeclaredField throw on every call.
     */
    protected long _eventIdType;

    /**
     * Lifecycle hooks are empty because the processor holds nothing beyond its configured value.
     */
    @Override
    public void initialise()
        throws InitialisationException {
    }

    @Override
    public void start()
        throws MuleException {
    }

    @Override
    public void stop()
        throws MuleException {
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

    public void setEventId(Object value) {
        this.eventId = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Must yield a ProcessAdapter; otherwise the cast two lines down throws and the
            // general catch wraps it.
            moduleObject = this.findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // The local is final so the callback can capture it; a result that is not a Long fails
            // this cast.
            final java.lang.Long _transformedEventId = ((java.lang.Long) this.evaluateAndTransform(getMuleContext(), event, DeleteEventMessageProcessor.class.getDeclaredField("_eventIdType").getGenericType(), null, this.eventId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    ((TaleoConnector) object).deleteEvent(_transformedEventId);
                    // Nothing is returned from the delete step; the caller gets back the original
                    // message event.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Records the message event on the exception before rethrowing it unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions, including reflection and cast failures, become a
            // MessagingException naming deleteEvent.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteEvent"), event, e);
        }
    }

}
