package org.mule.modules.workday.hr.processors;

import java.util.List;

import com.ixtatra.hr.GetCompanyInsiderTypesRequestType;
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
import org.mule.modules.workday.hr.HumanResourcesModule;
import org.mule.modules.workday.hr.connectivity.HumanResourcesModuleConnectionManager;
import org.mule.modules.workday.absence.process.ProcessAdapter;
import org.mule.modules.workday.absence.process.ProcessCallback;
import org.mule.modules.workday.absence.process.ProcessTemplate;


/**
 * GetCompanyInsiderTypesMessageProcessor invokes the {@link org.mule.modules.workday.hr.HumanResourcesModule#getCompanyInsiderTypes(com.ixtatra.hr.GetCompanyInsiderTypesRequestType)} method in {@link HumanResourcesModule }. For each argument there is a field in this processor to match it.  Before invoking the actual method the processor will evaluate and transform where possible to the expected argument type.
 */
public class GetCompanyInsiderTypesMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Holds the configured value, possibly an expression, unevaluated until process resolves it
     * per event.
     */
    protected Object getCompanyInsiderTypesRequest;
    /**
     * Never assigned. Process obtains its generic type by reflection to direct the transformation.
     * Its name must match the string literal there, or each call throws NoSuchFieldException.
     */
    protected GetCompanyInsiderTypesRequestType _getCompanyInsiderTypesRequestType;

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

    /**
     * The empty lifecycle methods reflect that this processor holds no resources of its own.
     */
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
     * Sets getCompanyInsiderTypesRequest
     *
     * @param value Value to set
     */
    public void setGetCompanyInsiderTypesRequest(Object value) {
        this.getCompanyInsiderTypesRequest = value;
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
            // The return value is assumed to be a ProcessAdapter by the cast below. If it is not,
            // the generic catch wraps the ClassCastException.
            moduleObject = findOrCreate(HumanResourcesModuleConnectionManager.class, false, event);
            // Failing here means getCompanyInsiderTypes is never called. The value is final so the
            // callback can capture it.
            final GetCompanyInsiderTypesRequestType _transformedGetCompanyInsiderTypesRequest = ((GetCompanyInsiderTypesRequestType) evaluateAndTransform(getMuleContext(), event, GetCompanyInsiderTypesMessageProcessor.class.getDeclaredField("_getCompanyInsiderTypesRequestType").getGenericType(), null, getCompanyInsiderTypesRequest));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                // The template is told of no managed exceptions, via null rather than an empty
                // list.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    return ((HumanResourcesModule) object).getCompanyInsiderTypes(_transformedGetCompanyInsiderTypesRequest);
                }

            }
            , this, event);
            // The result overwrites onto the incoming event, and the same event is passed on.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException keeps its identity; only the event is set before rethrowing.
            // Placed after the generic catch, this clause would be unreachable and fail to
            // compile.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // All remaining failures, reflection and casts included, are reported under the
            // operation name.
            throw new MessagingException(CoreMessages.failedToInvoke("getCompanyInsiderTypes"), event, e);
        }
    }

}
