/*
 * Calls meetingAddMeeting on SharepointConnector as a Mule flow step with nine values: organizer
 * email, uid, sequence, a UTC timestamp, title, location, UTC start and end, and a non-Gregorian
 * flag. Each setter stores its value raw. process converts every value against the current event,
 * taking the target type from the declared type of the matching underscore field. It then runs a
 * callback through the ProcessTemplate of the connection-manager object, the callback invokes the
 * connector, and the result replaces the event payload. Conversion happens on each call, so the
 * stored fields stay unchanged between events.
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
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

/**
 * This class is a MessageProcessor
 * 
 */

public class MeetingAddMeetingMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

     /** Payload type: Object 
      */
    protected Object organizerEmail;
    protected String _organizerEmailType;

     /** Payload type: Object 
      */
    protected Object uid;
    protected String _uidType;

     /** Payload type: Object 
      */
    protected Object sequence;
    /**
     * Declared as primitive long, so the target type read by reflection is long.class, yet process
     * casts the converted value to the Long wrapper. For example, a sequence configured as the
     * number 3 must come back from conversion as a Long to pass that cast.
     */
    protected long _sequenceType;

     /** Payload type: Object 
      */
    protected Object utcDateStamp;
    /**
     * XMLGregorianCalendar is the target type for utcDateStamp; utcDateStart and utcDateEnd get
     * the same type through their own fields.
     */
    protected XMLGregorianCalendar _utcDateStampType;

     /** Payload type: Object 
      */
    protected Object title;
    protected String _titleType;

     /** Payload type: Object 
      */
    protected Object location;
    protected String _locationType;

     /** Payload type: Object 
      */
    protected Object utcDateStart;
    protected XMLGregorianCalendar _utcDateStartType;

     /** Payload type: Object 
      */
    protected Object utcDateEnd;
    protected XMLGregorianCalendar _utcDateEndType;

     /** Payload type: Object 
      */
    protected Object nonGregorian;
    /**
     * Primitive boolean here, so reflection yields boolean.class while the result is cast to
     * Boolean, as with sequence.
     */
    protected boolean _nonGregorianType;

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

    public void setMuleContext(final MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Each setter only assigns, so they can be called in any order; none validates its value, and
     * a field whose setter was never called reaches conversion as null.
     */
    public void setUid(final Object value) {
        uid = value;
    }

    public void setTitle(final Object value) {
        title = value;
    }

    public void setUtcDateStamp(final Object value) {
        utcDateStamp = value;
    }

    public void setLocation(final Object value) {
        location = value;
    }

    public void setSequence(final Object value) {
        sequence = value;
    }

    public void setUtcDateEnd(final Object value) {
        utcDateEnd = value;
    }

    public void setNonGregorian(final Object value) {
        nonGregorian = value;
    }

    public void setOrganizerEmail(final Object value) {
        organizerEmail = value;
    }

    public void setUtcDateStart(final Object value) {
        utcDateStart = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Obtained first; if this throws, none of the conversions run.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            final java.lang.String _transformedOrganizerEmail = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, MeetingAddMeetingMessageProcessor.class.getDeclaredField("_organizerEmailType").getGenericType(), null, organizerEmail));
            final java.lang.String _transformedUid = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, MeetingAddMeetingMessageProcessor.class.getDeclaredField("_uidType").getGenericType(), null, uid));
            // Conversions run in the order written here; the first conversion or cast that fails
            // stops the rest and is reported as a failedToInvoke error for meetingAddMeeting.
            final java.lang.Long _transformedSequence = ((java.lang.Long) evaluateAndTransform(getMuleContext(), event, MeetingAddMeetingMessageProcessor.class.getDeclaredField("_sequenceType").getGenericType(), null, sequence));
            final XMLGregorianCalendar _transformedUtcDateStamp = ((XMLGregorianCalendar) evaluateAndTransform(getMuleContext(), event, MeetingAddMeetingMessageProcessor.class.getDeclaredField("_utcDateStampType").getGenericType(), null, utcDateStamp));
            final java.lang.String _transformedTitle = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, MeetingAddMeetingMessageProcessor.class.getDeclaredField("_titleType").getGenericType(), null, title));
            final java.lang.String _transformedLocation = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, MeetingAddMeetingMessageProcessor.class.getDeclaredField("_locationType").getGenericType(), null, location));
            // Start and end are converted independently; nothing here compares them.
            final XMLGregorianCalendar _transformedUtcDateStart = ((XMLGregorianCalendar) evaluateAndTransform(getMuleContext(), event, MeetingAddMeetingMessageProcessor.class.getDeclaredField("_utcDateStartType").getGenericType(), null, utcDateStart));
            final XMLGregorianCalendar _transformedUtcDateEnd = ((XMLGregorianCalendar) evaluateAndTransform(getMuleContext(), event, MeetingAddMeetingMessageProcessor.class.getDeclaredField("_utcDateEndType").getGenericType(), null, utcDateEnd));
            final java.lang.Boolean _transformedNonGregorian = ((java.lang.Boolean) evaluateAndTransform(getMuleContext(), event, MeetingAddMeetingMessageProcessor.class.getDeclaredField("_nonGregorianType").getGenericType(), null, nonGregorian));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The converted values are final so the anonymous callback below can capture them.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(final Object object)
                    throws Exception
                {
                    // Arguments follow the connector method's parameter order, which differs from
                    // the order of the setters above; keep it matched to meetingAddMeeting's
                    // signature when editing.
                    return ((SharepointConnector) object).meetingAddMeeting(_transformedOrganizerEmail, _transformedUid, _transformedSequence, _transformedUtcDateStamp, _transformedTitle, _transformedLocation, _transformedUtcDateStart, _transformedUtcDateEnd, _transformedNonGregorian);
                }

            }
            , this, event);
            // The payload is replaced with whatever the connector returns, and the same event is
            // passed on.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Kept as a MessagingException and only stamped with the event, rather than wrapped
            // again by the general catch.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("meetingAddMeeting"), event, e);
        }
    }

}
