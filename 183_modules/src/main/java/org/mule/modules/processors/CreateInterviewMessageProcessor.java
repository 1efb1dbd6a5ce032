/*
 * Invokes createInterview on the Taleo connector as a step in a Mule flow and makes the return
 * value the event payload. setInterview stores the interview setting as given. Each process call
 * first obtains the module object for the connection manager. It then converts the setting to an
 * InterviewBean, using the declared type of _interviewType, and finally calls the connector inside
 * the module's ProcessTemplate through an anonymous callback. Any exception is reported as a
 * MessagingException that holds the event.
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
import org.mule.modules.taleo.model.InterviewBean;

/**
 * This class is a <code>MessageProcessor</code> which will call the <b>createInterview</b> method on Taleo.
 *
 */
 
public class CreateInterviewMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    public CreateInterviewMessageProcessor()
    {
        super();
    }
     
    /**
     * Lifecycle methods are empty, because the processor owns nothing beyond the raw interview
     * setting.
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
     * Only delegates; process reads a context via getMuleContext when converting the setting.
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
     * Raw interview setting, converted on every process call rather than when it is stored.
     */
    protected Object interview;

    public void setInterview(Object value)
    {
    	
         this.interview = value;
         
         
                 
    }
    

    /**
     * Holds no value; process reads its declared type by reflection as the conversion target, so
     * renaming this field makes getDeclaredField throw NoSuchFieldException.
     */
    protected InterviewBean _interviewType;

	@Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try
        {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // A conversion result that is not an InterviewBean fails this cast, and the connector
            // is not called.
            InterviewBean _transformedInterview = (InterviewBean) evaluateAndTransform(
								                getMuleContext(), 
								                event, 
								                CreateInterviewMessageProcessor.class.getDeclaredField("_interviewType").getGenericType(), 
								                null, 
								                interview); 
								            

            // The module object must implement ProcessAdapter; the template receives the callback,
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
                                            return ((TaleoConnector) object).createInterview(_transformedInterview);
                        }
            }, this, event);
            // The payload of the same event is replaced with whatever createInterview returned.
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
            // All other exceptions are wrapped, with the original as cause, under a message naming
            // createInterview.
            throw new MessagingException(CoreMessages.failedToInvoke("createInterview"), event, e);
        }
    }
}
