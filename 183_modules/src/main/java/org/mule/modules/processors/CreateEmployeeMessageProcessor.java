/*
 * Invokes createEmployee on the Taleo connector as a Mule flow step and replaces the event payload
 * with the connector's return value. setEmployee stores the employee setting untouched. For each
 * event, process looks up the module object for the connection manager and converts the setting to
 * an EmployeeBean, taking the target type from the _employeeType field. It then runs the connector
 * call through an anonymous callback executed by the module's ProcessTemplate. Any exception
 * leaves as a MessagingException that carries the event.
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
import org.mule.modules.taleo.model.EmployeeBean;

/**
 * This class is a <code>MessageProcessor</code> which will call the <b>createEmployee</b> method on Taleo.
 *
 */
 
public class CreateEmployeeMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    public CreateEmployeeMessageProcessor()
    {
        super();
    }
     
    /**
     * Lifecycle callbacks are no-ops; the processor's only state is the raw employee setting.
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
     * Only delegates; the context process needs comes from the inherited getMuleContext.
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
     * Raw employee setting, converted anew on every process call rather than when it is set.
     */
    protected Object employee;

    public void setEmployee(Object value)
    {
    	
         this.employee = value;
         
         
                 
    }
    

    /**
     * Never given a value: it exists so process can read EmployeeBean as the conversion target by
     * reflection, and renaming it makes that lookup throw NoSuchFieldException, reported as a
     * failure to invoke createEmployee.
     */
    protected EmployeeBean _employeeType;

	@Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try
        {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // If the conversion does not produce an EmployeeBean, this cast throws and the
            // connector is never reached.
            EmployeeBean _transformedEmployee = (EmployeeBean) evaluateAndTransform(
								                getMuleContext(), 
								                event, 
								                CreateEmployeeMessageProcessor.class.getDeclaredField("_employeeType").getGenericType(), 
								                null, 
								                employee); 
								            

            // The module object must implement ProcessAdapter; the template gets the callback plus
            // this processor and the event, and the callback casts the object it receives to
            // TaleoConnector.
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
                                            return ((TaleoConnector) object).createEmployee(_transformedEmployee);
                        }
            }, this, event);
            // Whatever createEmployee returns, null included, becomes the payload of the same
            // event that is returned.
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
            // All remaining exceptions are wrapped with a message naming createEmployee and the
            // original exception as cause.
            throw new MessagingException(CoreMessages.failedToInvoke("createEmployee"), event, e);
        }
    }
}
