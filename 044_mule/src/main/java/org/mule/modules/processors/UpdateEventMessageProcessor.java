/*
 * Mule message processor that sends an updated event record for a workspace to the connector's
 * updateEvent operation. The setters store raw workspace and event values. On each call, process
 * resolves them against the incoming MuleEvent into a String and an Event model object, with
 * reflected placeholder field types as targets. It runs the update through the module object's
 * process template. The result becomes the payload of the MuleEvent, which is returned.
 */
package org.mule.modules.processors;

import java.util.List;

import org.mule.LiquidPlanner.client.model.Event;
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
import org.mule.modules.LiquidPlannerConnector;
import org.mule.modules.connectivity.LiquidPlannerConnectorConnectionManager;

public class UpdateEventMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw workspace value, resolved on every process call.
     */
    protected Object workSpaceId;
    /**
     * Only its String type is used, read by reflection, as the target for converting workSpaceId.
     */
    protected String _workSpaceIdType;
    /**
     * Raw configured event value. Inside process, every plain use of the name refers to the
     * MuleEvent parameter, including the arguments to execute and overwritePayload.
     */
    protected Object event;
    /**
     * Unassigned placeholder. Its Event type, reached by reflection under this exact name, is the
     * conversion target for the event field.
     */
    protected Event _eventType;

    /**
     * All lifecycle methods are empty; nothing is allocated or released here.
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
     * Only forwards to the superclass, and process gets the context back through getMuleContext.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setWorkSpaceId(Object value) {
        this.workSpaceId = value;
    }

    public void setEvent(Object value) {
        this.event = value;
    }

    /**
     * Processes the message
     * 
     * @param event
     *     The MuleEvent being processed
     * @throws MuleException
     */
    @SuppressWarnings("unchecked")
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The object obtained is cast to ProcessAdapter below, and a mismatch surfaces as an
            // updateEvent MessagingException.
            moduleObject = findOrCreate(LiquidPlannerConnectorConnectionManager.class, true, event);
            // Resolved before the event value, so a workspace failure stops processing before the
            // connector is reached.
            String _transformedWorkSpaceId = ((String) evaluateAndTransform(getMuleContext(), event, UpdateEventMessageProcessor.class.getDeclaredField("_workSpaceIdType").getGenericType(), null, workSpaceId));
            final String _transformedWorkSpaceId2 = _transformedWorkSpaceId;
            // the configured event field, not the MuleEvent parameter that shadows it
            Event _transformedEvent = ((Event) evaluateAndTransform(getMuleContext(), event, UpdateEventMessageProcessor.class.getDeclaredField("_eventType").getGenericType(), null, this.event));
            // Final copy for the anonymous callback. A result that was not an Event would already
            // have failed the cast above.
            final Event _transformedEvent2 = _transformedEvent;
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template runs the callback and receives this processor and the MuleEvent
            // parameter.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>(){


                public boolean isProtected() {
                    return false;
                }

                // The template-supplied object is cast to the connector type, and updateEvent
                // receives the workspace String first and the Event second.
                public Object process(Object object)
                    throws Exception
                {
                    return ((LiquidPlannerConnector) object).updateEvent(_transformedWorkSpaceId2, _transformedEvent2);
                }

                public List<Class> getManagedExceptions() {
                    return null;
                }

            }
            , this, event);
            // The connector's result replaces the MuleEvent's payload even when it is null, and
            // the same MuleEvent is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Rethrown with the MuleEvent attached, so it is not wrapped twice.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception is wrapped with a message naming updateEvent and with the
            // MuleEvent.
            throw new MessagingException(CoreMessages.failedToInvoke("updateEvent"), event, e);
        }
    }

}
