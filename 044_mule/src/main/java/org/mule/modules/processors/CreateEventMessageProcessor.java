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

/**
 * Invokes createEvent on LiquidPlannerConnector with its attributes evaluated against the current event; the result becomes the payload.
 */
@SuppressWarnings("rawtypes")
public class CreateEventMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object workSpaceId;
    /**
     * Never assigned. Read by name in process only for its declared type, so evaluateAndTransform
     * produces a String; renaming it breaks that lookup.
     */
    protected String _workSpaceIdType;
    /**
     * Named event like the MuleEvent parameter of process, which shadows it there.
     */
    protected Object event;
    /**
     * Supplies the Event target type for converting the configured event value.
     */
    protected Event _eventType;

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

    public void setWorkSpaceId(Object value) {
        this.workSpaceId = value;
    }

    public void setEvent(Object value) {
        this.event = value;
    }

    @SuppressWarnings("unchecked")
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(LiquidPlannerConnectorConnectionManager.class, true, event);
            final String _transformedWorkSpaceId = ((String) evaluateAndTransform(getMuleContext(), event, CreateEventMessageProcessor.class.getDeclaredField("_workSpaceIdType").getGenericType(), null, workSpaceId));
            // this.event is required: a bare event inside process is the MuleEvent parameter, not
            // the configured value.
            final Event _transformedEvent = ((Event) evaluateAndTransform(getMuleContext(), event, CreateEventMessageProcessor.class.getDeclaredField("_eventType").getGenericType(), null, this.event));
            // A result that is not a ProcessAdapter raises ClassCastException, which becomes a
            // failed createEvent.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>(){


                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Uses the final locals captured above.
                    return ((LiquidPlannerConnector) object).createEvent(_transformedWorkSpaceId, _transformedEvent);
                }

                public List<Class> getManagedExceptions() {
                    return null;
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("createEvent"), event, e);
        }
    }

}
