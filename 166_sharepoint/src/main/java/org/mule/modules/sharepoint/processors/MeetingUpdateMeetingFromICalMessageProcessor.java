/*
 * Updates a meeting from iCalendar text through the SharePoint connector for each event. The
 * configured text and an ignore-attendees flag are evaluated against the event and converted to
 * String and Boolean. They are passed to the connector through the process template of the
 * connection manager found for that event. Whatever the connector returns replaces the event
 * payload, and failures reach the caller as a MessagingException that carries the event.
 */
package org.mule.modules.sharepoint.processors;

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
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.sharepoint.SharepointConnector;
import org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager;
import org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class MeetingUpdateMeetingFromICalMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    // The _...Type fields only carry the target type looked up reflectively for evaluateAndTransform
    protected Object icalText;
    /**
     * String target, so the evaluated iCal text is cast to String.
     */
    protected String _icalTextType;
    protected Object ignoreAttendees;
    /**
     * Primitive boolean target, so the evaluated flag is cast to Boolean.
     */
    protected boolean _ignoreAttendeesType;

    /**
     * Empty: both values are resolved per event in process.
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
     * Stores the value unevaluated until process resolves it against an event.
     */
    public void setIgnoreAttendees(Object ignoreAttendees) {
        this.ignoreAttendees = ignoreAttendees;
    }

    public void setIcalText(Object icalText) {
        this.icalText = icalText;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Looked up before the two arguments are evaluated, and it must be a ProcessAdapter
            // for the cast below.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event) ;
            // A field name string that matches no field makes getDeclaredField throw, and the
            // generic catch turns that into a MessagingException.
            final String _transformedIcalText = ((String) evaluateAndTransform(getMuleContext(), event, MeetingUpdateMeetingFromICalMessageProcessor.class.getDeclaredField("_icalTextType").getGenericType(), null, this.icalText));
            final Boolean _transformedIgnoreAttendees = ((Boolean) evaluateAndTransform(getMuleContext(), event, MeetingUpdateMeetingFromICalMessageProcessor.class.getDeclaredField("_ignoreAttendeesType").getGenericType(), null, this.ignoreAttendees));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> )moduleObject).getProcessTemplate();
            // execute receives the callback, this processor and the event, and its result becomes
            // the new payload.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>(){


                    public List<Class> getManagedExceptions() {
                        // SharepointUnauthorizedRuntimeException is the only managed exception
                        // declared.
                        return Arrays.asList(SharepointUnauthorizedRuntimeException.class);
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    public Object process(Object object)
                        throws Exception
                    {
                        // Both arguments are final locals so the anonymous class can capture them.
                        return ((SharepointConnector) object) .meetingUpdateMeetingFromICal(_transformedIcalText, _transformedIgnoreAttendees);
                    }

                }
            , this, event);
            // Replaces the payload with the connector's result, even when that result is null.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // An existing MessagingException gets the event attached and is rethrown as is. It
            // must be caught ahead of Exception.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions, including cast and reflection errors, are wrapped with a message
            // naming meetingUpdateMeetingFromICal.
            throw new MessagingException(CoreMessages.failedToInvoke("meetingUpdateMeetingFromICal"), event, e);
        }
        return event;
    }

}
