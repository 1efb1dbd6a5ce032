package org.mule.modules.coupa.processors;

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
import org.mule.modules.coupa.CoupaModule;
import org.mule.modules.coupa.ResourceType;
import org.mule.modules.coupa.adapters.SolraliaModuleProcessAdapter;

/**
 * MessageProcessor class that knows how call the appropriate processor method, given its configuration and the current MuleEvent.
 * 
 */
public class FindByIdMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * The _idType field is a primitive long, so the id is converted to a number before findById is
     * called; a non-numeric value fails during conversion.
     */
    protected Object type;
    protected ResourceType _typeType;
    protected Object id;
    protected long _idType;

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

    public void dispose() {
    }

    /**
     * Sets MuleContext
     * 
     * @param context MuleContext to be set
     */

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    /**
     * Sets FlowConstruct
     * 
     * @param flowConstruct FlowConstruct to be set
     */

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setId(Object value) {
        this.id = value;
    }

    public void setType(Object value) {
        this.type = value;
    }

    /**
     * Executes an operation (business logic) when an event is routed to the endpoint configured for this operation.
     * 
     * @param muleEvent that should be processed
     * @return event to be returned from the endpoint
     * @throws MuleException if any error happens while process event
     */

    public MuleEvent process(final MuleEvent muleEvent)
        throws MuleException
    {
        try {
            // The module for this event: the adapter config-ref names or evaluates to.
            Object moduleObject = findOrCreate(SolraliaModuleProcessAdapter.class, false, muleEvent);
            final ResourceType _transformedType = ((ResourceType) evaluateAndTransform(getMuleContext(), muleEvent, FindByIdMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
            // The reflected field name "_idType" must stay in step with its declaration, or the
            // lookup throws and the whole call is reported as failing findById.
            final Long _transformedId = ((Long) evaluateAndTransform(getMuleContext(), muleEvent, FindByIdMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, id));
            // The cast assumes the module object implements ProcessAdapter; otherwise the error is
            // wrapped as a failedToInvoke.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Type and id are resolved once per event before the callback, so the module
                    // receives already-converted values.
                    return ((CoupaModule) object).findById(_transformedType, _transformedId);
                }

            }
            , this, muleEvent);
            // The payload is replaced in place on the same event that came in.
            overwritePayload(muleEvent, resultPayload);
            return muleEvent;
        } catch (MessagingException messagingException) {
            // A MessagingException is rethrown after binding this event; other exceptions become a
            // new MessagingException naming findById.
            messagingException.setProcessedEvent(muleEvent);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("findById"), muleEvent, e);
        }
    }

}
