/*
 * Removes a meeting through the SharePoint connector for each event. Five configured values
 * (recurrence id, uid, sequence, UTC date stamp and cancel flag) are evaluated against the event
 * and converted to Long, String, Long, XMLGregorianCalendar and Boolean. They are passed to the
 * connector through the process template of the connection manager found for that event. The
 * callback returns null and this processor never overwrites the payload. Failures reach the caller
 * as a MessagingException tied to the event.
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

public class MeetingRemoveMeetingMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    // The _...Type fields only carry the target type looked up reflectively for evaluateAndTransform
    protected Object recurrenceId;
    /**
     * Primitive long target, so the evaluated recurrence id is cast to Long in process.
     */
    protected long _recurrenceIdType;
    protected Object uid;
    /**
     * String target, so the uid evaluates and casts to String.
     */
    protected String _uidType;
    protected Object sequence;
    protected long _sequenceType;
    protected Object utcDateStamp;
    /**
     * XMLGregorianCalendar is the target type, so the date stamp must come out of evaluation as
     * that type or the cast in process fails.
     */
    protected XMLGregorianCalendar _utcDateStampType;
    protected Object cancelMeeting;
    /**
     * Primitive boolean target, so the evaluated flag is cast to Boolean.
     */
    protected boolean _cancelMeetingType;

    /**
     * Empty: all five values are resolved per event in process, so nothing is set up here.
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
     * Each setter only stores the value; evaluation waits until process runs for an event.
     */
    public void setUid(Object uid) {
        this.uid = uid;
    }

    public void setUtcDateStamp(Object utcDateStamp) {
        this.utcDateStamp = utcDateStamp;
    }

    public void setSequence(Object sequence) {
        this.sequence = sequence;
    }

    public void setRecurrenceId(Object recurrenceId) {
        this.recurrenceId = recurrenceId;
    }

    public void setCancelMeeting(Object cancelMeeting) {
        this.cancelMeeting = cancelMeeting;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The connection manager is found before any argument is evaluated, and it must
            // implement ProcessAdapter for the cast below.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event) ;
            // Arguments are evaluated in field order, and the first one that throws stops the
            // rest, so the connector is never called. A mistyped field name string fails here with
            // NoSuchFieldException.
            final Long _transformedRecurrenceId = ((Long) evaluateAndTransform(getMuleContext(), event, MeetingRemoveMeetingMessageProcessor.class.getDeclaredField("_recurrenceIdType").getGenericType(), null, this.recurrenceId));
            final String _transformedUid = ((String) evaluateAndTransform(getMuleContext(), event, MeetingRemoveMeetingMessageProcessor.class.getDeclaredField("_uidType").getGenericType(), null, this.uid));
            final Long _transformedSequence = ((Long) evaluateAndTransform(getMuleContext(), event, MeetingRemoveMeetingMessageProcessor.class.getDeclaredField("_sequenceType").getGenericType(), null, this.sequence));
            final XMLGregorianCalendar _transformedUtcDateStamp = ((XMLGregorianCalendar) evaluateAndTransform(getMuleContext(), event, MeetingRemoveMeetingMessageProcessor.class.getDeclaredField("_utcDateStampType").getGenericType(), null, this.utcDateStamp));
            final Boolean _transformedCancelMeeting = ((Boolean) evaluateAndTransform(getMuleContext(), event, MeetingRemoveMeetingMessageProcessor.class.getDeclaredField("_cancelMeetingType").getGenericType(), null, this.cancelMeeting));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> )moduleObject).getProcessTemplate();
            // The return value of execute is ignored because this operation yields nothing to put
            // in the payload.
            processTemplate.execute(new ProcessCallback<Object, Object>(){


                    public List<Class> getManagedExceptions() {
                        // Only SharepointUnauthorizedRuntimeException is listed as managed for the
                        // template.
                        return Arrays.asList(SharepointUnauthorizedRuntimeException.class);
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    public Object process(Object object)
                        throws Exception
                    {
                        ((SharepointConnector) object) .meetingRemoveMeeting(_transformedRecurrenceId, _transformedUid, _transformedSequence, _transformedUtcDateStamp, _transformedCancelMeeting);
                        // The result is null, and the event carries on with a payload this
                        // processor leaves alone.
                        return null;
                    }

                }
            , this, event);
        } catch (MessagingException messagingException) {
            // An existing MessagingException gets the event attached and is rethrown as is. It
            // must be caught before the broader Exception clause.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception, including reflection and cast errors, is wrapped with a
            // message naming meetingRemoveMeeting.
            throw new MessagingException(CoreMessages.failedToInvoke("meetingRemoveMeeting"), event, e);
        }
        return event;
    }

}
