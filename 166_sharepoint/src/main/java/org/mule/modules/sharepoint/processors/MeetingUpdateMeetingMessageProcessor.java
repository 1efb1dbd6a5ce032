/*
 * Mule message processor that sends a meeting update to the SharePoint connector and leaves the
 * message as it was. Eight inputs arrive through setters as raw objects. On each event, process
 * resolves every input against that event into its target type. It then has the connector object's
 * process template run a callback that makes the call. Any failure reaches the caller as a
 * MessagingException tied to the event.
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

public class MeetingUpdateMeetingMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Each input is held as a raw Object and paired with an underscore field that this class never
     * assigns. Only the partner's declared type is read, by reflection, to tell
     * evaluateAndTransform what type to produce.
     */
    protected Object uid;
    protected String _uidType;
    protected Object sequence;
    /**
     * Declared as the primitive long, so the reflected type is long.class, while process casts the
     * resolved value to the wrapper Long.
     */
    protected long _sequenceType;
    protected Object utcDateStamp;
    protected XMLGregorianCalendar _utcDateStampType;
    protected Object title;
    protected String _titleType;
    protected Object location;
    protected String _locationType;
    protected Object utcDateStart;
    protected XMLGregorianCalendar _utcDateStartType;
    protected Object utcDateEnd;
    protected XMLGregorianCalendar _utcDateEndType;
    protected Object nonGregorian;
    protected boolean _nonGregorianType;

    /**
     * No setup is needed, so all four lifecycle methods have empty bodies.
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

    /**
     * Passes the context to the parent; process reads it back through getMuleContext when
     * resolving each input.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Stores the value as given, with no conversion or check until process runs.
     */
    public void setUid(Object value) {
        this.uid = value;
    }

    public void setTitle(Object value) {
        this.title = value;
    }

    public void setUtcDateStamp(Object value) {
        this.utcDateStamp = value;
    }

    public void setLocation(Object value) {
        this.location = value;
    }

    public void setSequence(Object value) {
        this.sequence = value;
    }

    public void setUtcDateEnd(Object value) {
        this.utcDateEnd = value;
    }

    public void setNonGregorian(Object value) {
        this.nonGregorian = value;
    }

    public void setUtcDateStart(Object value) {
        this.utcDateStart = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The connector object is looked up before any input is resolved, and every later step
            // depends on this lookup.
            moduleObject = this.findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Worked case: getDeclaredField("_uidType") yields String, so the resolved uid is cast
            // to String. If that field were renamed without changing this literal,
            // NoSuchFieldException would be thrown and the last catch would report it as
            // failedToInvoke("meetingUpdateMeeting").
            String _transformedUid = ((String) evaluateAndTransform(getMuleContext(), event, MeetingUpdateMeetingMessageProcessor.class.getDeclaredField("_uidType").getGenericType(), null, uid));
            Long _transformedSequence = ((Long) evaluateAndTransform(getMuleContext(), event, MeetingUpdateMeetingMessageProcessor.class.getDeclaredField("_sequenceType").getGenericType(), null, sequence));
            XMLGregorianCalendar _transformedUtcDateStamp = ((XMLGregorianCalendar) evaluateAndTransform(getMuleContext(), event, MeetingUpdateMeetingMessageProcessor.class.getDeclaredField("_utcDateStampType").getGenericType(), null, utcDateStamp));
            String _transformedTitle = ((String) evaluateAndTransform(getMuleContext(), event, MeetingUpdateMeetingMessageProcessor.class.getDeclaredField("_titleType").getGenericType(), null, title));
            String _transformedLocation = ((String) evaluateAndTransform(getMuleContext(), event, MeetingUpdateMeetingMessageProcessor.class.getDeclaredField("_locationType").getGenericType(), null, location));
            // Start and end are resolved independently, and nothing here checks that end falls
            // after start.
            XMLGregorianCalendar _transformedUtcDateStart = ((XMLGregorianCalendar) evaluateAndTransform(getMuleContext(), event, MeetingUpdateMeetingMessageProcessor.class.getDeclaredField("_utcDateStartType").getGenericType(), null, utcDateStart));
            XMLGregorianCalendar _transformedUtcDateEnd = ((XMLGregorianCalendar) evaluateAndTransform(getMuleContext(), event, MeetingUpdateMeetingMessageProcessor.class.getDeclaredField("_utcDateEndType").getGenericType(), null, utcDateEnd));
            Boolean _transformedNonGregorian = ((Boolean) evaluateAndTransform(getMuleContext(), event, MeetingUpdateMeetingMessageProcessor.class.getDeclaredField("_nonGregorianType").getGenericType(), null, nonGregorian));
            // Assumes the object from the connection manager is a ProcessAdapter; a
            // ClassCastException would be wrapped by the general catch.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Gives the template SharepointUnauthorizedRuntimeException as the only managed
                // exception type for this call.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                // Receives the object the template supplies and forwards the eight resolved values
                // in the connector's parameter order. They were computed before execute, so every
                // call made through this callback sees the same values.
                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).meetingUpdateMeeting(_transformedUid, _transformedSequence, _transformedUtcDateStamp, _transformedTitle, _transformedLocation, _transformedUtcDateStart, _transformedUtcDateEnd, _transformedNonGregorian);
                    // The update yields no result, so null is returned and the payload is never
                    // touched.
                    return null;
                }

            }
            , this, event);
            // The same event object goes on to the next processor.
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException that already exists is kept, given this event, and rethrown
            // unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, including reflection and cast failures, is wrapped with a
            // message naming the operation.
            throw new MessagingException(CoreMessages.failedToInvoke("meetingUpdateMeeting"), event, e);
        }
    }

}
