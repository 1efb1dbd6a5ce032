/*
 * Calls the SharePoint meetings-information operation for each Mule event. Two configured values,
 * request flags and an lcid, are evaluated against the event and converted to Long. They are then
 * passed to the connector through the process template of the connection manager found for that
 * event. The connector's result replaces the event payload, and any failure reaches the caller as
 * a MessagingException that carries the event.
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

public class MeetingGetMeetingsInformationMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    // The _...Type fields only carry the target type looked up reflectively for evaluateAndTransform
    protected Object requestFlags;
    /**
     * A primitive long, so the target type read from it is long.class, and the evaluated value is
     * then cast to Long. Renaming this field breaks the string lookup in process.
     */
    protected long _requestFlagsType;
    protected Object lcid;
    protected long _lcidType;

    /**
     * Empty, like the other lifecycle hooks: nothing is prepared in advance, because every value
     * is evaluated per event in process.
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
     * Stored unevaluated and only resolved against an event inside process, so one instance can
     * serve many events.
     */
    public void setLcid(Object lcid) {
        this.lcid = lcid;
    }

    public void setRequestFlags(Object requestFlags) {
        this.requestFlags = requestFlags;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Looked up before any argument is evaluated, so a lookup failure surfaces first. The
            // result must be a ProcessAdapter for the cast further down.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event) ;
            // If the field name string stops matching a field, getDeclaredField throws
            // NoSuchFieldException, which the generic catch wraps in a MessagingException.
            final Long _transformedRequestFlags = ((Long) evaluateAndTransform(getMuleContext(), event, MeetingGetMeetingsInformationMessageProcessor.class.getDeclaredField("_requestFlagsType").getGenericType(), null, this.requestFlags));
            final Long _transformedLcid = ((Long) evaluateAndTransform(getMuleContext(), event, MeetingGetMeetingsInformationMessageProcessor.class.getDeclaredField("_lcidType").getGenericType(), null, this.lcid));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> )moduleObject).getProcessTemplate();
            // The template receives the callback, this processor and the event. The callback's
            // process method is handed the object to cast to SharepointConnector.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>(){


                    public List<Class> getManagedExceptions() {
                        // Declares SharepointUnauthorizedRuntimeException as the only managed
                        // exception for the template.
                        return Arrays.asList(SharepointUnauthorizedRuntimeException.class);
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    public Object process(Object object)
                        throws Exception
                    {
                        // The arguments are final locals because the anonymous class captures
                        // them.
                        return ((SharepointConnector) object) .meetingGetMeetingsInformation(_transformedRequestFlags, _transformedLcid);
                    }

                }
            , this, event);
            // Replaces the event payload with whatever the connector returned, including null.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // Already a MessagingException, so the event is attached and the exception rethrown
            // rather than wrapped twice. This clause must stay before the Exception clause.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, such as a reflection error or a failed cast, is wrapped with a
            // message naming the operation.
            throw new MessagingException(CoreMessages.failedToInvoke("meetingGetMeetingsInformation"), event, e);
        }
        return event;
    }

}
