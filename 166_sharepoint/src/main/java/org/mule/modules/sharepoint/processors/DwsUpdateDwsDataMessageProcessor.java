/*
 * Turns the connector's dwsUpdateDwsData call into a Mule message processor that stores the call's
 * result as the payload. The setters store the updates and meetingInstance values raw. On each
 * event these are resolved into Strings, using the declared types of their paired _...Type fields
 * found by reflection. A callback executed by the module's process template performs the update
 * with the connector instance it is given. Lifecycle hooks are empty, and errors are reported as
 * MessagingException carrying the event.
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
 * Updates the data of an existing SharePoint Shared Workspace. 
 * 
 */
public class DwsUpdateDwsDataMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured update content, resolved to a String on each event.
     */
    protected Object updates;
    /**
     * Looked up by name in process to supply String as the conversion target, so renaming it
     * breaks the lookup. _meetingInstanceType does the same for meetingInstance.
     */
    protected String _updatesType;
    protected Object meetingInstance;
    protected String _meetingInstanceType;

    /**
     * No lifecycle work is needed, so these hooks are empty.
     */
    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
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

    public void setUpdates(Object value) {
        this.updates = value;
    }

    public void setMeetingInstance(Object value) {
        this.meetingInstance = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Gets the module object for this event; it is cast to ProcessAdapter to get the
            // template.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Both values are resolved before the template is involved, so a conversion error
            // never reaches the workspace.
            final String _transformedUpdates = ((String) evaluateAndTransform(getMuleContext(), event, DwsUpdateDwsDataMessageProcessor.class.getDeclaredField("_updatesType").getGenericType(), null, updates));
            final String _transformedMeetingInstance = ((String) evaluateAndTransform(getMuleContext(), event, DwsUpdateDwsDataMessageProcessor.class.getDeclaredField("_meetingInstanceType").getGenericType(), null, meetingInstance));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // The only exception type the template is told to manage for this update.
                    return Arrays.asList(new Class[]{ SharepointUnauthorizedRuntimeException.class });
                }

                @Override
                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // Sends the resolved updates and meeting instance to the connector and returns
                    // its result to the template.
                    return ((SharepointConnector) object).dwsUpdateDwsData(_transformedUpdates, _transformedMeetingInstance);
                }

            }
            , this, event);
            // The result of the update replaces the payload.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Links an existing MessagingException to this event before rethrowing it.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception is wrapped in a MessagingException naming dwsUpdateDwsData.
            throw new MessagingException(CoreMessages.failedToInvoke("dwsUpdateDwsData"), event, e);
        }
    }

}
