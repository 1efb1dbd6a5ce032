package org.mule.modules.constantcontact.processors;

import java.util.List;

import org.apache.abdera.model.Feed;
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
import org.mule.modules.constantcontact.AttendanceStatus;
import org.mule.modules.constantcontact.ConstantContactConnector;
import org.mule.modules.constantcontact.connectivity.ConstantContactConnectorConnectionManager;

/**
 * Runs the connector's updateEventRegistrantAttendanceStatus operation (element <code>update-event-registrant-attendance-status</code>); the event goes on unchanged.
 */
public class UpdateEventRegistrantAttendanceStatusMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Configured values, as set; each is evaluated and transformed per event in process.
     */
    protected Object feed;
    /**
     * The _…Type fields are never assigned: only their declared types are read, by reflection, as
     * the transform targets. Renaming one makes every call fail with NoSuchFieldException.
     */
    protected Feed _feedType;
    protected Object attendanceStatus;
    protected AttendanceStatus _attendanceStatusType;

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

    public void setFeed(Object value) {
        this.feed = value;
    }

    public void setAttendanceStatus(Object value) {
        this.attendanceStatus = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            Object module = findOrCreate(ConstantContactConnectorConnectionManager.class, false, event);
            // Both arguments are transformed before the template runs; if either fails, the
            // connector is not called.
            final Feed _transformedFeed = ((Feed) evaluateAndTransform(getMuleContext(), event, UpdateEventRegistrantAttendanceStatusMessageProcessor.class.getDeclaredField("_feedType").getGenericType(), null, feed));
            // The transform must yield an AttendanceStatus; any other result fails this cast with
            // ClassCastException, wrapped below.
            final AttendanceStatus _transformedAttendanceStatus = ((AttendanceStatus) evaluateAndTransform(getMuleContext(), event, UpdateEventRegistrantAttendanceStatusMessageProcessor.class.getDeclaredField("_attendanceStatusType").getGenericType(), null, attendanceStatus));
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
                    ((ConstantContactConnector) object).updateEventRegistrantAttendanceStatus(_transformedFeed, _transformedAttendanceStatus);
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
            throw new MessagingException(CoreMessages.failedToInvoke("updateEventRegistrantAttendanceStatus"), event, e);
        }
    }

}
