/*
 * Invokes createEvent on the Taleo connector from a Mule flow and writes its result into the event
 * payload. setEvent stores the calendar event setting unchanged, in a field whose name collides
 * with the MuleEvent parameter of process. At call time, process converts that field to a
 * CalendarEventBean, using the type of _eventType as the target. It then has the ProcessTemplate
 * of the module object from findOrCreate run an anonymous callback that calls the connector.
 * Exceptions are reported as a MessagingException for the MuleEvent.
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
import org.mule.modules.TaleoConnector;
import org.mule.modules.connectivity.TaleoConnectorConnectionManager;
import org.mule.modules.taleo.model.CalendarEventBean;

/**
 * This class is a <code>MessageProcessor</code> which will call the <b>createEvent</b> method on Taleo.
 *
 */
 
public class CreateEventMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    public CreateEventMessageProcessor()
    {
        super();
    }
     
    /**
     * All lifecycle callbacks are empty; nothing is acquired or released.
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
    public void dispose()
    {
    }

    /**
     * Delegates to the superclass; process reads a context through getMuleContext when converting.
     */
    @Override
    public void setMuleContext(MuleContext context)
    {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct)
    {
        super.setFlowConstruct(flowConstruct);
    }
    

    /**
     * Raw calendar event setting; inside process it is reachable only as this.event, while the
     * bare name event there means the MuleEvent.
     */
    protected Object event;

    public void setEvent(Object value)
    {
    	
         this.event = value;
         
         
                 
    }
    

    /**
     * Never assigned; process reads its declared type, CalendarEventBean, by reflection as the
     * conversion target, so renaming it breaks the getDeclaredField lookup.
     */
    protected CalendarEventBean _eventType;

	@Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try
        {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // the configured calendar event is the field, shadowed here by the MuleEvent parameter
            CalendarEventBean _transformedEvent = (CalendarEventBean) evaluateAndTransform(
								                getMuleContext(), 
								                event, 
								                CreateEventMessageProcessor.class.getDeclaredField("_eventType").getGenericType(), 
								                null, 
								                this.event); 
								            

            // The module object must implement ProcessAdapter; the callback casts the object the
            // template passes it to TaleoConnector.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>()
            {
			@Override
			public List<Class> getManagedExceptions()
			{
			    return null;
			}

			public boolean isProtected()
			{
			    return false;
			}

                        @Override
                        public Object process(Object object)
                            throws Exception
                        {
                                            return ((TaleoConnector) object).createEvent(_transformedEvent);
                        }
            }, this, event);
            // The connector's return value replaces the payload of the MuleEvent, which is then
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        }
        catch (MessagingException messagingException)
        {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        }
        catch (Exception e)
        {
            // Other exceptions, including a failed cast to CalendarEventBean, are wrapped with a
            // message naming createEvent.
            throw new MessagingException(CoreMessages.failedToInvoke("createEvent"), event, e);
        }
    }
}
