package org.mule.modules.workday.workforce.processors;

import java.util.List;

import com.ixtatra.workforce.GetHeadcountPlanTemplatesRequestType;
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
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.workday.absence.processors.AbstractMessageProcessor;
import org.mule.modules.workday.workforce.WorkforceModule;
import org.mule.modules.workday.workforce.connectivity.WorkforceModuleConnectionManager;
import org.mule.modules.workday.absence.process.ProcessAdapter;
import org.mule.modules.workday.absence.process.ProcessCallback;
import org.mule.modules.workday.absence.process.ProcessTemplate;


/**
 * GetHeadcountPlanTemplatesMessageProcessor invokes the {@link org.mule.modules.workday.workforce.WorkforceModule#getHeadcountPlanTemplates(com.ixtatra.workforce.GetHeadcountPlanTemplatesRequestType)} method in {@link WorkforceModule }. For each argument there is a field in this processor to match it.  Before invoking the actual method the processor will evaluate and transform where possible to the expected argument type.
 */
public class GetHeadcountPlanTemplatesMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured request, possibly an expression, evaluated anew for each event in process.
     */
    protected Object getHeadcountPlanTemplatesRequest;
    /**
     * Never assigned. Only its declared type is read by reflection in process, as the target type
     * for the request. If the field is renamed, every call fails with a MessagingException.
     */
    protected GetHeadcountPlanTemplatesRequestType _getHeadcountPlanTemplatesRequestType;

    /**
     * Obtains the expression manager from the Mule context and initialises the connector. If a target expression was provided, then the processor will also validate it.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Nothing to start or stop here; a connection is taken per event by the process template.
     */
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
     * Set the Mule context
     *
     * @param context Mule context to set
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    /**
     * Sets flow construct
     *
     * @param flowConstruct Flow construct to set
     */
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Sets getHeadcountPlanTemplatesRequest
     *
     * @param value Value to set
     */
    public void setGetHeadcountPlanTemplatesRequest(Object value) {
        this.getHeadcountPlanTemplatesRequest = value;
    }

    /**
     * Invokes the MessageProcessor.
     *
     * @param event MuleEvent to be processed
     * @throws MuleException
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The config's connection manager, which is also the ProcessAdapter that supplies the
            // process template.
            moduleObject = findOrCreate(WorkforceModuleConnectionManager.class, false, event);
            // Evaluated before any connection is taken, so a request that cannot be transformed
            // fails without touching the pool.
            final GetHeadcountPlanTemplatesRequestType _transformedGetHeadcountPlanTemplatesRequest = ((GetHeadcountPlanTemplatesRequestType) evaluateAndTransform(getMuleContext(), event, GetHeadcountPlanTemplatesMessageProcessor.class.getDeclaredField("_getHeadcountPlanTemplatesRequestType").getGenericType(), null, getHeadcountPlanTemplatesRequest));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The object is the connection adapter from the manager, used as the
                // WorkforceModule. The result replaces the payload.
                public Object process(Object object)
                    throws Exception
                {
                    return ((WorkforceModule) object).getHeadcountPlanTemplates(_transformedGetHeadcountPlanTemplatesRequest);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other failure, whether lookup, reflection, connection or the call, is wrapped
            // with the operation name.
            throw new MessagingException(CoreMessages.failedToInvoke("getHeadcountPlanTemplates"), event, e);
        }
    }

}
