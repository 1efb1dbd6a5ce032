/*
 * Calls meetingAddMeetingFromICal on SharepointConnector within a Mule flow, passing an organizer
 * email and iCal text. Both are configured as raw values and converted to Strings in process for
 * each event, using the declared types of the underscore fields as targets. A callback run through
 * the connection manager's ProcessTemplate makes the connector call, and its result overwrites the
 * event payload.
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

/**
 * This class is a MessageProcessor
 * 
 */

public class MeetingAddMeetingFromICalMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

     /** Payload type: Object 
      */
    protected Object organizerEmail;
    /**
     * Holds no data; only its declared type, String, is read through reflection as the conversion
     * target for organizerEmail.
     */
    protected String _organizerEmailType;

     /** Payload type: Object 
      */
    protected Object icalText;
    protected String _icalTextType;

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
     * Accepts any object; conversion to String is deferred to process and done per event.
     */
    public void setIcalText(final Object value) {
        icalText = value;
    }

    public void setOrganizerEmail(final Object value) {
        organizerEmail = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            final java.lang.String _transformedOrganizerEmail = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, MeetingAddMeetingFromICalMessageProcessor.class.getDeclaredField("_organizerEmailType").getGenericType(), null, organizerEmail));
            final java.lang.String _transformedIcalText = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, MeetingAddMeetingFromICalMessageProcessor.class.getDeclaredField("_icalTextType").getGenericType(), null, icalText));
            // The connection-manager object is used only through its ProcessAdapter view, to get
            // the template that runs the callback.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    // Lists one managed exception type, SharepointUnauthorizedRuntimeException,
                    // for the template to handle around this call.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(final Object object)
                    throws Exception
                {
                    // The object handed in by the template is cast to SharepointConnector, and the
                    // two converted strings are passed in organizer-then-text order.
                    return ((SharepointConnector) object).meetingAddMeetingFromICal(_transformedOrganizerEmail, _transformedIcalText);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Attaches the event to the exception and rethrows it unchanged; catching it first
            // keeps the general handler below from wrapping it.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including a missing reflected field or a failed cast, is wrapped
            // with a failedToInvoke message naming the operation.
            throw new MessagingException(CoreMessages.failedToInvoke("meetingAddMeetingFromICal"), event, e);
        }
    }

}
