/*
 * Invokes createEmailLog on the Taleo connector from a Mule flow and stores the result as the
 * event payload. Four raw settings (body, email, subject, date) are kept as set. On each process
 * call they are converted one after another: the first three to String and the date to
 * GregorianCalendar, each target type taken by reflection from a matching underscore-prefixed
 * field. The module object found for the connection manager supplies a ProcessTemplate, which runs
 * an anonymous callback that calls the connector with the converted values. Failures surface as a
 * MessagingException tied to the event.
 */
package org.mule.modules.processors;

import java.util.GregorianCalendar;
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

/**
 * This class is a <code>MessageProcessor</code> which will call the <b>createEmailLog</b> method on Taleo.
 *
 */
 
public class CreateEmailLogMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    public CreateEmailLogMessageProcessor()
    {
        super();
    }
     
    /**
     * Lifecycle callbacks do nothing, since the processor keeps no resources beyond its four
     * configured settings.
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
     * Only delegates to the superclass; process obtains a context through getMuleContext for every
     * conversion.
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
     * Raw body setting; it is converted to String only inside process, once for each event
     * handled.
     */
    protected Object body;

    public void setBody(Object value)
    {
    	
         this.body = value;
         
         
                 
    }
    
    protected Object email;

    public void setEmail(Object value)
    {
    	
         this.email = value;
         
         
                 
    }
    
    protected Object subject;

    public void setSubject(Object value)
    {
    	
         this.subject = value;
         
         
                 
    }
    
    /**
     * Raw date setting; process converts it to GregorianCalendar, and a conversion result of
     * another type fails the cast and is reported as a failure to invoke createEmailLog.
     */
    protected Object date;

    public void setDate(Object value)
    {
    	
         this.date = value;
         
         
                 
    }
    

    /**
     * These four fields are never assigned; process reads only their declared types through
     * getDeclaredField, so each field name must match the string used there exactly, or
     * NoSuchFieldException is raised and wrapped.
     */
    protected String _emailType;
     protected String _subjectType;
     protected String _bodyType;
     protected GregorianCalendar _dateType;

	@Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try
        {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // Conversions run in the order email, subject, body, date, and all of them finish
            // before the connector is reached, so a failure in any one means createEmailLog is
            // never called.
            String _transformedEmail = (String) evaluateAndTransform(
								                getMuleContext(), 
								                event, 
								                CreateEmailLogMessageProcessor.class.getDeclaredField("_emailType").getGenericType(), 
								                null, 
								                email); 
								            
            String _transformedSubject = (String) evaluateAndTransform(
								                getMuleContext(), 
								                event, 
								                CreateEmailLogMessageProcessor.class.getDeclaredField("_subjectType").getGenericType(), 
								                null, 
								                subject); 
								            
            String _transformedBody = (String) evaluateAndTransform(
								                getMuleContext(), 
								                event, 
								                CreateEmailLogMessageProcessor.class.getDeclaredField("_bodyType").getGenericType(), 
								                null, 
								                body); 
								            
            GregorianCalendar _transformedDate = (GregorianCalendar) evaluateAndTransform(
								                getMuleContext(), 
								                event, 
								                CreateEmailLogMessageProcessor.class.getDeclaredField("_dateType").getGenericType(), 
								                null, 
								                date); 
								            

            // The module object must implement ProcessAdapter; its template receives the callback,
            // this processor and the event.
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
                                            // The arguments go in the order email, subject, body,
                                            // date, which differs from the order the settings are
                                            // declared in; the callback casts the object the
                                            // template passes to TaleoConnector.
                                            return ((TaleoConnector) object).createEmailLog(_transformedEmail, _transformedSubject, _transformedBody, _transformedDate);
                        }
            }, this, event);
            // The returned value replaces the payload and the same event is passed on.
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
            // Reflection, cast and connector exceptions that are not already MessagingExceptions
            // are wrapped with a message naming createEmailLog.
            throw new MessagingException(CoreMessages.failedToInvoke("createEmailLog"), event, e);
        }
    }
}
