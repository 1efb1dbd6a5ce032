/*
 * Runs the staffing module's getWorkers operation inside a Mule flow. Four values set through
 * Spring setters, criteria, references, response filter and response group, are held raw until an
 * event arrives. process then resolves each against the event into a typed map or list of maps,
 * taking the target type from the declared generic type of a matching underscore field. The call
 * is made through the process template of a StaffingModuleProcessAdapter module object, and the
 * returned result becomes the event's new payload. Lifecycle methods are empty and the context
 * setters only delegate to the base class.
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

public class GetWorkersMessageProcessor extends AbstractMessageProcessor<Object>
	implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{


    /**
     * Raw configured value; it may hold an expression that is resolved per event.
     */
    protected Object criteria;
    /**
     * Never assigned; only its declared Map<String,Object> type is used, as the conversion target
     * for criteria.
     */
    protected Map<String,Object> _criteriaType;    
    protected Object references;
    /**
     * Declared only for its List<Map<String,Object>> type, the target for references.
     */
    protected List<Map<String,Object>> _referencesType;    
    protected Object responseFilter;
    /**
     * This field and _responseGroupType are likewise read only for their Map<String,Object> types.
     */
    protected Map<String,Object> _responseFilterType;    
    protected Object responseGroup;
    protected Map<String,Object> _responseGroupType;    
    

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

    public void setResponseFilter(Object value) {
        responseFilter = value;
    }


    public void setReferences(Object value) {
        references = value;
    }


    public void setCriteria(Object value) {
        criteria = value;
    }


    public void setResponseGroup(Object value) {
        responseGroup = value;
    }


    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            // Ensures a StaffingModuleProcessAdapter module object exists before getModuleObject
            // is cast below.
            findOrCreate(StaffingModuleProcessAdapter.class, false, event);
            // The four arguments are resolved in order against the same event; any
            // getDeclaredField or conversion failure stops here and surfaces as a failed
            // invocation.
            final Map<String,Object> _transformedCriteria = ((Map<String,Object> ) evaluateAndTransform(getMuleContext(), event, GetWorkersMessageProcessor.class.getDeclaredField("_criteriaType").getGenericType(), null, criteria));
            final List<Map<String,Object>> _transformedReferences = ((List<Map<String,Object>> ) evaluateAndTransform(getMuleContext(), event, GetWorkersMessageProcessor.class.getDeclaredField("_referencesType").getGenericType(), null, references));
            final Map<String,Object> _transformedResponseFilter = ((Map<String,Object> ) evaluateAndTransform(getMuleContext(), event, GetWorkersMessageProcessor.class.getDeclaredField("_responseFilterType").getGenericType(), null, responseFilter));
            final Map<String,Object> _transformedResponseGroup = ((Map<String,Object> ) evaluateAndTransform(getMuleContext(), event, GetWorkersMessageProcessor.class.getDeclaredField("_responseGroupType").getGenericType(), null, responseGroup));
            // The adapter's template controls how the callback runs, receiving this processor and
            // the event.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) getModuleObject()).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


            // Null managed exceptions and isProtected false leave exception handling to the
            // template.
            public List<Class> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                // Argument order must match getWorkers: criteria, references, response filter,
                // response group.
                return ((StaffingModule) object).getWorkers(_transformedCriteria, _transformedReferences, _transformedResponseFilter, _transformedResponseGroup);
            }

            }
            , this, event);
            // The incoming event is returned with its payload replaced by the result, rather than
            // a new event.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // An existing MessagingException is bound to this event and rethrown as is.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception is wrapped with a message naming getWorkers and carrying the
            // event.
            throw new MessagingException(CoreMessages.failedToInvoke("getWorkers"), event, e);
        }
    }

}
