/*
 * Records an attendee's response to a meeting through the SharePoint connector for each event.
 * Seven configured values are evaluated against the event: attendee email, recurrence id, uid,
 * sequence, the organizer and attendee critical-change times, and the response. Their targets are
 * String, Long, String, Long, two XMLGregorianCalendar values and AttendeeResponse. These are
 * passed in that order to the connector through the process template of the connection manager
 * found for that event. The callback returns null and the payload is not overwritten, and failures
 * surface as a MessagingException that carries the event.
 */
package org.mule.modules.sharepoint.processors;

import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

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
import org.mule.modules.sharepoint.microsoft.meetings.AttendeeResponse;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class MeetingSetAttendeeResponseMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    // The _...Type fields only carry the target type looked up reflectively for evaluateAndTransform
    protected Object attendeeEmail;
    /**
     * String target, so the evaluated email is cast to String.
     */
    protected String _attendeeEmailType;
    protected Object recurrenceId;
    /**
     * Primitive long target, so the evaluated recurrence id is cast to Long.
     */
    protected long _recurrenceIdType;
    protected Object uid;
    protected String _uidType;
    protected Object sequence;
    /**
     * Primitive long target, so the evaluated sequence is cast to Long.
     */
    protected long _sequenceType;
    protected Object utcDateTimeOrganizerCriticalChange;
    /**
     * This calendar target belongs to the organizer time; it is a separate field from the attendee
     * time below.
     */
    protected XMLGregorianCalendar _utcDateTimeOrganizerCriticalChangeType;
    protected Object utcDateTimeAttendeeCriticalChange;
    /**
     * This is the attendee time. Both calendar fields share a type, so a mix-up between them
     * compiles without error.
     */
    protected XMLGregorianCalendar _utcDateTimeAttendeeCriticalChangeType;
    protected Object response;
    /**
     * AttendeeResponse target, so the evaluated response must come out as that type or the cast in
     * process fails.
     */
    protected AttendeeResponse _responseType;

    /**
     * Empty: nothing is prepared here, because every argument is resolved per event in process.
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
     * Stores the value unevaluated, like every setter here. It is resolved against each event only
     * in process.
     */
    public void setResponse(Object response) {
        this.response = response;
    }

    public void setUid(Object uid) {
        this.uid = uid;
    }

    public void setUtcDateTimeAttendeeCriticalChange(Object utcDateTimeAttendeeCriticalChange) {
        this.utcDateTimeAttendeeCriticalChange = utcDateTimeAttendeeCriticalChange;
    }

    public void setSequence(Object sequence) {
        this.sequence = sequence;
    }

    public void setRecurrenceId(Object recurrenceId) {
        this.recurrenceId = recurrenceId;
    }

    public void setAttendeeEmail(Object attendeeEmail) {
        this.attendeeEmail = attendeeEmail;
    }

    public void setUtcDateTimeOrganizerCriticalChange(Object utcDateTimeOrganizerCriticalChange) {
        this.utcDateTimeOrganizerCriticalChange = utcDateTimeOrganizerCriticalChange;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Found before any evaluation, so a lookup failure is reported before expressions run.
            // The object must be a ProcessAdapter.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event) ;
            // The seven evaluations run top to bottom, and the first failure, for example
            // NoSuchFieldException from a mistyped field name, stops the rest before the connector
            // is reached.
            final String _transformedAttendeeEmail = ((String) evaluateAndTransform(getMuleContext(), event, MeetingSetAttendeeResponseMessageProcessor.class.getDeclaredField("_attendeeEmailType").getGenericType(), null, this.attendeeEmail));
            final Long _transformedRecurrenceId = ((Long) evaluateAndTransform(getMuleContext(), event, MeetingSetAttendeeResponseMessageProcessor.class.getDeclaredField("_recurrenceIdType").getGenericType(), null, this.recurrenceId));
            final String _transformedUid = ((String) evaluateAndTransform(getMuleContext(), event, MeetingSetAttendeeResponseMessageProcessor.class.getDeclaredField("_uidType").getGenericType(), null, this.uid));
            final Long _transformedSequence = ((Long) evaluateAndTransform(getMuleContext(), event, MeetingSetAttendeeResponseMessageProcessor.class.getDeclaredField("_sequenceType").getGenericType(), null, this.sequence));
            final XMLGregorianCalendar _transformedUtcDateTimeOrganizerCriticalChange = ((XMLGregorianCalendar) evaluateAndTransform(getMuleContext(), event, MeetingSetAttendeeResponseMessageProcessor.class.getDeclaredField("_utcDateTimeOrganizerCriticalChangeType").getGenericType(), null, this.utcDateTimeOrganizerCriticalChange));
            final XMLGregorianCalendar _transformedUtcDateTimeAttendeeCriticalChange = ((XMLGregorianCalendar) evaluateAndTransform(getMuleContext(), event, MeetingSetAttendeeResponseMessageProcessor.class.getDeclaredField("_utcDateTimeAttendeeCriticalChangeType").getGenericType(), null, this.utcDateTimeAttendeeCriticalChange));
            // If the evaluated response is not an AttendeeResponse, this cast throws
            // ClassCastException, which the generic catch wraps.
            final AttendeeResponse _transformedResponse = ((AttendeeResponse) evaluateAndTransform(getMuleContext(), event, MeetingSetAttendeeResponseMessageProcessor.class.getDeclaredField("_responseType").getGenericType(), null, this.response));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> )moduleObject).getProcessTemplate();
            // The result of execute is discarded because the callback always yields null.
            processTemplate.execute(new ProcessCallback<Object, Object>(){


                    public List<Class> getManagedExceptions() {
                        // Only SharepointUnauthorizedRuntimeException is declared as managed.
                        return Arrays.asList(SharepointUnauthorizedRuntimeException.class);
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    // The argument order must match meetingSetAttendeeResponse. Swapping the two
                    // calendar arguments, or uid and email, would still compile.
                    public Object process(Object object)
                        throws Exception
                    {
                        ((SharepointConnector) object) .meetingSetAttendeeResponse(_transformedAttendeeEmail, _transformedRecurrenceId, _transformedUid, _transformedSequence, _transformedUtcDateTimeOrganizerCriticalChange, _transformedUtcDateTimeAttendeeCriticalChange, _transformedResponse);
                        // Returns null, so the event continues with a payload this processor does
                        // not replace.
                        return null;
                    }

                }
            , this, event);
        } catch (MessagingException messagingException) {
            // An existing MessagingException gets the event attached and is rethrown unwrapped.
            // This clause must precede the Exception clause.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception is wrapped with a message naming meetingSetAttendeeResponse.
            throw new MessagingException(CoreMessages.failedToInvoke("meetingSetAttendeeResponse"), event, e);
        }
        return event;
    }

}
