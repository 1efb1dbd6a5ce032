/*
 * Invokes createEmailSentLog on the Taleo connector within a Mule flow and makes its return value
 * the new event payload. The setters store body, email, subject and date unchanged. process
 * converts each one at call time: email, subject and body to String, and date to
 * GregorianCalendar. The target types are read by reflection from the underscore-prefixed type
 * fields. The converted values are then captured by an anonymous callback, which the
 * ProcessTemplate of the module object from findOrCreate executes, and any exception is reported
 * as a MessagingException for the event.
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
 * This class is a <code>MessageProcessor</code> which will call the <b>createEmailSentLog</b> method on Taleo.
 *
 */
 
public class CreateEmailSentLogMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    public CreateEmailSentLogMessageProcessor()
    {
        super();
    }
     
    /**
     * The four lifecycle methods are intentionally empty here; there is nothing to open or release
     * between start and stop.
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
     * Passes the context up unchanged; conversions in process read a context through
     * getMuleContext.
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
     * Raw body setting, stored as given and converted to String only when process runs for an
     * event.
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
     * Raw date setting; conversion must yield a GregorianCalendar, otherwise the cast in process
     * throws and the failure is reported as not invoking createEmailSentLog.
     */
    protected Object date;

    public void setDate(Object value)
    {
    	
         this.date = value;
         
         
                 
    }
    

    /**
     * Declared only so that process can read their generic types by name; their values are never
     * set or used, and renaming any of them breaks the matching getDeclaredField lookup at run
     * time.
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
            // Each conversion passes the event, the target type from the matching type field,
            // null, and the raw setting; all four complete before the connector call, so one
            // failure stops the whole operation.
            String _transformedEmail = (String) evaluateAndTransform(
								                getMuleContext(), 
								                event, 
								                CreateEmailSentLogMessageProcessor.class.getDeclaredField("_emailType").getGenericType(), 
								                null, 
								                email); 
								            
            String _transformedSubject = (String) evaluateAndTransform(
								                getMuleContext(), 
								                event, 
								                CreateEmailSentLogMessageProcessor.class.getDeclaredField("_subjectType").getGenericType(), 
								                null, 
								                subject); 
								            
            String _transformedBody = (String) evaluateAndTransform(
								                getMuleContext(), 
								                event, 
								                CreateEmailSentLogMessageProcessor.class.getDeclaredField("_bodyType").getGenericType(), 
								                null, 
								                body); 
								            
            GregorianCalendar _transformedDate = (GregorianCalendar) evaluateAndTransform(
								                getMuleContext(), 
								                event, 
								                CreateEmailSentLogMessageProcessor.class.getDeclaredField("_dateType").getGenericType(), 
								                null, 
								                date); 
								            

            // A module object that does not implement ProcessAdapter fails here, and the failure
            // is wrapped by the generic catch.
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
                                            // The connector receives email, subject, body and date
                                            // in that order, not in the order the fields are
                                            // declared; the template-supplied object is cast to
                                            // TaleoConnector.
                                            return ((TaleoConnector) object).createEmailSentLog(_transformedEmail, _transformedSubject, _transformedBody, _transformedDate);
                        }
            }, this, event);
            // The connector's return value overwrites the payload of the same event, which is then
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
            // Any other exception is wrapped, with the original as cause, in a message naming
            // createEmailSentLog.
            throw new MessagingException(CoreMessages.failedToInvoke("createEmailSentLog"), event, e);
        }
    }
}
