/*
 * Calls meetingCreateWorkspace on SharepointConnector as a Mule flow step with four inputs: title,
 * template name, lcid and time-zone information. The setters store raw values. process converts
 * each against the current event to String, String, Long and TimeZoneInf, taking target types from
 * the declared types of the underscore fields via reflection. A callback then runs through the
 * ProcessTemplate of the connection-manager object and invokes the connector, and its return value
 * overwrites the event payload.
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
import org.mule.modules.sharepoint.microsoft.meetings.TimeZoneInf;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

/**
 * This class is a MessageProcessor
 * 
 */

public class MeetingCreateWorkspaceMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

     /** Payload type: Object 
      */
    protected Object title;
    protected String _titleType;

     /** Payload type: Object 
      */
    protected Object templateName;
    protected String _templateNameType;

     /** Payload type: Object 
      */
    protected Object lcid;
    /**
     * Primitive long: reflection reports long.class as the conversion target for lcid, and process
     * casts the result to Long.
     */
    protected long _lcidType;

     /** Payload type: Object 
      */
    protected Object timeZoneInformation;
    /**
     * Its declared type, TimeZoneInf, is the target when converting timeZoneInformation; the field
     * itself is never assigned here.
     */
    protected TimeZoneInf _timeZoneInformationType;

    /**
     * Lifecycle callbacks are empty; this processor keeps no resources between calls.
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
     * Only forwards to the superclass, whose getMuleContext is then used in every conversion in
     * process.
     */
    public void setMuleContext(final MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Stored without conversion, so a value of any type is accepted here and only checked when
     * process converts it.
     */
    public void setTimeZoneInformation(final Object value) {
        timeZoneInformation = value;
    }

    public void setLcid(final Object value) {
        lcid = value;
    }

    public void setTitle(final Object value) {
        title = value;
    }

    public void setTemplateName(final Object value) {
        templateName = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Fetched before the arguments are converted, using the current event.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            final java.lang.String _transformedTitle = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, MeetingCreateWorkspaceMessageProcessor.class.getDeclaredField("_titleType").getGenericType(), null, title));
            final java.lang.String _transformedTemplateName = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, MeetingCreateWorkspaceMessageProcessor.class.getDeclaredField("_templateNameType").getGenericType(), null, templateName));
            // A result of another type fails this cast; the ClassCastException reaches the general
            // catch and is reported as failedToInvoke for meetingCreateWorkspace.
            final java.lang.Long _transformedLcid = ((java.lang.Long) evaluateAndTransform(getMuleContext(), event, MeetingCreateWorkspaceMessageProcessor.class.getDeclaredField("_lcidType").getGenericType(), null, lcid));
            final TimeZoneInf _transformedTimeZoneInformation = ((TimeZoneInf) evaluateAndTransform(getMuleContext(), event, MeetingCreateWorkspaceMessageProcessor.class.getDeclaredField("_timeZoneInformationType").getGenericType(), null, timeZoneInformation));
            // Requires the object from findOrCreate to be a ProcessAdapter, which supplies the
            // template that wraps the connector call.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    // Declares SharepointUnauthorizedRuntimeException as the managed exception for
                    // this call.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(final Object object)
                    throws Exception
                {
                    // Runs with the connector object supplied by the template, cast to
                    // SharepointConnector, and passes the four converted values.
                    return ((SharepointConnector) object).meetingCreateWorkspace(_transformedTitle, _transformedTemplateName, _transformedLcid, _transformedTimeZoneInformation);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Listed before the general catch so a MessagingException keeps its type; it is only
            // stamped with the event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("meetingCreateWorkspace"), event, e);
        }
    }

}
