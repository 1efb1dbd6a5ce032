/*
 * Runs the staffing module's getMantainEmployeeContracts operation inside a Mule flow. Spring
 * setters store the configured employee reference and response filter as raw values; on each
 * event, process resolves them against the event into a list of maps and a map, using the declared
 * generic types of two underscore fields as the target types. The call goes through the process
 * template of a StaffingModuleProcessAdapter module object, and its result replaces the event's
 * payload. The lifecycle methods do nothing, and the two context setters only delegate to the base
 * class.
 */
package org.mule.modules.workday.staffing.processors;

import java.util.List;
import java.util.Map;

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
import org.mule.modules.workday.hr.processors.AbstractMessageProcessor;
import org.mule.modules.workday.staffing.StaffingModule;
import org.mule.modules.workday.staffing.adapters.StaffingModuleProcessAdapter;

public class GetMantainEmployeeContractsMessageProcessor extends AbstractMessageProcessor<Object>
	implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{


    /**
     * Raw configured value, which may still need evaluation against the event before use.
     */
    protected Object employeeReference;
    /**
     * Never assigned; only its declared type List<Map<String,Object>> is read, to tell
     * evaluateAndTransform what to produce.
     */
    protected List<Map<String,Object>> _employeeReferenceType;    
    protected Object responseFilterType;
    /**
     * Likewise read only for its declared Map<String,Object> type.
     */
    protected Map<String,Object> _responseFilterTypeType;
    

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

    public void setEmployeeReference(Object value) {
        employeeReference = value;
    }


    public void setResponseFilterType(Object value) {
        responseFilterType = value;
    }


    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            // Makes sure a StaffingModuleProcessAdapter module object exists, since
            // getModuleObject is cast to ProcessAdapter below.
            findOrCreate(StaffingModuleProcessAdapter.class, false, event);
            // The field's generic type is looked up by name, so renaming _employeeReferenceType
            // makes getDeclaredField throw, which ends up wrapped as a failed invocation below.
            final List<Map<String,Object>> _transformedEmployeeReference = ((List<Map<String,Object>> ) evaluateAndTransform(getMuleContext(), event, GetMantainEmployeeContractsMessageProcessor.class.getDeclaredField("_employeeReferenceType").getGenericType(), null, employeeReference));
            final Map<String,Object> _transformedResponseFilterType = ((Map<String,Object> ) evaluateAndTransform(getMuleContext(), event, GetMantainEmployeeContractsMessageProcessor.class.getDeclaredField("_responseFilterTypeType").getGenericType(), null, responseFilterType));
            // The template decides how the callback runs; this processor and the event are passed
            // along with it.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) getModuleObject()).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


            // Null managed exceptions and an unprotected callback leave exception handling to the
            // template's defaults.
            public List<Class> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                // The template supplies the module object, which is cast to StaffingModule and
                // given both transformed arguments.
                return ((StaffingModule) object).getMantainEmployeeContracts(_transformedEmployeeReference, _transformedResponseFilterType);
            }

            }
            , this, event);
            // The same event goes back with its payload replaced by the operation's result.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException keeps its own message but is tied to this event before being
            // rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including reflection errors, is wrapped with a message naming the
            // operation.
            throw new MessagingException(CoreMessages.failedToInvoke("getMantainEmployeeContracts"), event, e);
        }
    }

}
