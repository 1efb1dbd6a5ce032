/*
 * Invokes createDepartment on the Taleo connector as one step of a Mule flow and puts the
 * connector's return value into the event payload. setDepartment stores the department setting
 * exactly as given. On each call, process first obtains a module object through findOrCreate with
 * the connection manager class. It then converts the setting to a DepartmentBean, using the
 * declared type of the _departmentType field as the target. Only after that conversion does it run
 * the connector call, through an anonymous callback inside the module's ProcessTemplate, and
 * exceptions raised along the way leave as a MessagingException carrying the event.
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
import org.mule.modules.taleo.model.DepartmentBean;

/**
 * This class is a <code>MessageProcessor</code> which will call the <b>createDepartment</b> method on Taleo.
 *
 */
 
public class CreateDepartmentMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    public CreateDepartmentMessageProcessor()
    {
        super();
    }
     
    /**
     * All four lifecycle callbacks are empty: the processor holds no resources, and its only state
     * is the configured department value.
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
     * Only hands the context to the superclass; process reads a context through getMuleContext for
     * its conversion step.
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
    

    protected Object department;

    public void setDepartment(Object value)
    {
    	
         this.department = value;
         
         
                 
    }
    

    /**
     * Never assigned and never read for its value: process looks this field up by name through
     * reflection only to get its declared type as the conversion target, so renaming it makes
     * getDeclaredField throw NoSuchFieldException, which the generic catch reports as a failure to
     * invoke createDepartment.
     */
    protected DepartmentBean _departmentType;

	@Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try
        {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // Conversion runs on every process call, not when setDepartment stores the value; a
            // result that is not a DepartmentBean fails this cast, and the generic catch below
            // reports it.
            DepartmentBean _transformedDepartment = (DepartmentBean) evaluateAndTransform(
								                getMuleContext(), 
								                event, 
								                CreateDepartmentMessageProcessor.class.getDeclaredField("_departmentType").getGenericType(), 
								                null, 
								                department); 
								            

            // The module object must implement ProcessAdapter or this cast fails; the template
            // receives the callback, this processor and the event, and the callback casts whatever
            // object it is handed to TaleoConnector.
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
                                            return ((TaleoConnector) object).createDepartment(_transformedDepartment);
                        }
            }, this, event);
            // The same event object is returned with its payload replaced, so whatever
            // createDepartment returns becomes the payload, including null.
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
            // Every other exception, including reflection and cast failures, is wrapped with a
            // failed-to-invoke message naming createDepartment.
            throw new MessagingException(CoreMessages.failedToInvoke("createDepartment"), event, e);
        }
    }
}
