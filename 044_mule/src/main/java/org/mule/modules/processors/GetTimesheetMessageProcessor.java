/*
 * Mule message processor that runs the connector's getTimesheet operation for a workspace and a
 * timesheet chosen by two configured values. The setters store raw values. On each call, process
 * resolves those values against the current event into Strings, obtains the module object through
 * findOrCreate, and runs getTimesheet inside the process template it exposes. The operation's
 * result replaces the event payload, and the same event is returned.
 */
package org.mule.modules.processors;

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
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.LiquidPlannerConnector;
import org.mule.modules.connectivity.LiquidPlannerConnectorConnectionManager;

public class GetTimesheetMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw value as set. process resolves it against each incoming event, and processing never
     * changes the field itself.
     */
    protected Object workSpaceId;
    /**
     * Not assigned in this class. Only its declared type, String, is read by reflection in
     * process, where it serves as the target type for converting workSpaceId.
     */
    protected String _workSpaceIdType;
    /**
     * Raw timesheet value, resolved per event in the same way as workSpaceId.
     */
    protected Object timesheetId;
    /**
     * Read only by reflection, for its String type. Renaming it makes getDeclaredField throw
     * NoSuchFieldException, which the generic catch turns into a getTimesheet failure.
     */
    protected String _timesheetIdType;

    /**
     * initialise, start, stop and dispose are all empty, so this class has nothing to acquire or
     * release across the lifecycle.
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
     * Only delegates to the superclass. process later fetches the context through getMuleContext.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setTimesheetId(Object value) {
        this.timesheetId = value;
    }

    public void setWorkSpaceId(Object value) {
        this.workSpaceId = value;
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
            // The result must implement ProcessAdapter, because of the cast below; otherwise the
            // ClassCastException is wrapped by the generic catch.
            moduleObject = findOrCreate(LiquidPlannerConnectorConnectionManager.class, true, event);
            // The target type comes from the reflected _workSpaceIdType field. The converted value
            // is then cast to String, so a value that resolves to another type fails as a
            // getTimesheet MessagingException.
            String _transformedWorkSpaceId = ((String) evaluateAndTransform(getMuleContext(), event, GetTimesheetMessageProcessor.class.getDeclaredField("_workSpaceIdType").getGenericType(), null, workSpaceId));
            // Final copy so the anonymous callback below can capture it.
            final String _transformedWorkSpaceId2 = _transformedWorkSpaceId;
            String _transformedTimesheetId = ((String) evaluateAndTransform(getMuleContext(), event, GetTimesheetMessageProcessor.class.getDeclaredField("_timesheetIdType").getGenericType(), null, timesheetId));
            final String _transformedTimesheetId2 = _transformedTimesheetId;
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template controls how the callback runs. It receives this processor and the
            // current event, and whatever the callback returns becomes resultPayload.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>(){


                public boolean isProtected() {
                    return false;
                }

                // Casts the object supplied by the template to the connector type. It then passes
                // the two resolved Strings in workspace-then-timesheet order.
                public Object process(Object object)
                    throws Exception
                {
                    return ((LiquidPlannerConnector) object).getTimesheet(_transformedWorkSpaceId2, _transformedTimesheetId2);
                }

                public List<Class> getManagedExceptions() {
                    return null;
                }

            }
            , this, event);
            // Nothing checks the result for null before it is handed to overwritePayload. The same
            // event instance is returned, not a new one.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Caught before the generic handler so that an existing MessagingException is rethrown
            // with this event recorded, instead of being wrapped a second time.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including reflection, cast and connector errors, is wrapped with
            // a message naming the getTimesheet operation, together with the current event.
            throw new MessagingException(CoreMessages.failedToInvoke("getTimesheet"), event, e);
        }
    }

}
