/*
 * Runs the module's findByExample operation for each Mule event and puts the result onto that
 * event. The setters store raw configured values, either literals or expressions, for type,
 * prototype and exactMatch. On each event, process resolves the module adapter and converts each
 * raw value to the generic type of its underscore-named twin field. It then runs the operation
 * through the adapter's process template via a callback. Failures are reported as a
 * MessagingException that carries the event.
 */
package org.mule.modules.coupa.processors;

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
import org.mule.modules.coupa.CoupaModule;
import org.mule.modules.coupa.ResourceType;
import org.mule.modules.coupa.adapters.SolraliaModuleProcessAdapter;

/**
 * MessageProcessor class that knows how call the appropriate processor method, given its configuration and the current MuleEvent.
 * 
 */
public class FindByExampleMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured resource type, as set from XML; it is evaluated anew for every event.
     */
    protected Object type;
    /**
     * Never assigned or read as a value. Only its declared type is looked up by reflection, to
     * tell evaluateAndTransform the target type, ResourceType.
     */
    protected ResourceType _typeType;
    protected Object prototype;
    /**
     * The target type is Map<String, Object>. Reading the field's generic type keeps the type
     * arguments, which a plain Class object would lose.
     */
    protected Map<String, Object> _prototypeType;
    protected Object exactMatch;
    /**
     * The target type is primitive boolean, while process casts the converted value to the boxed
     * Boolean.
     */
    protected boolean _exactMatchType;

    /**
     * The lifecycle callbacks do nothing; all of the work happens in process.
     */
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
        // Delegates to the superclass, whose stored context process later reads back through
        // getMuleContext.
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

    /**
     * The setters store values unconverted, so any interpretation or conversion is deferred to
     * process for each event.
     */
    public void setExactMatch(Object value) {
        this.exactMatch = value;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public void setPrototype(Object value) {
        this.prototype = value;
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
            // getDeclaredField throws NoSuchFieldException if an underscore field is renamed. That
            // exception lands in the generic catch and is reported as a failure to invoke
            // findByExample.
            final ResourceType _transformedType = ((ResourceType) evaluateAndTransform(getMuleContext(), muleEvent, FindByExampleMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
            final Map<String, Object> _transformedPrototype = ((Map<String, Object> ) evaluateAndTransform(getMuleContext(), muleEvent, FindByExampleMessageProcessor.class.getDeclaredField("_prototypeType").getGenericType(), null, prototype));
            final Boolean _transformedExactMatch = ((Boolean) evaluateAndTransform(getMuleContext(), muleEvent, FindByExampleMessageProcessor.class.getDeclaredField("_exactMatchType").getGenericType(), null, exactMatch));
            // The module object must implement ProcessAdapter. SolraliaModuleProcessAdapter's
            // template simply calls the callback with the adapter itself.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Returns null here and false below; the adapter's template never reads either
                // value.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The cast holds because the template passes a
                    // SolraliaModuleCapabilitiesAdapter, which extends CoupaModule. The captured
                    // finals were already converted before the template runs.
                    return ((CoupaModule) object).findByExample(_transformedType, _transformedPrototype, _transformedExactMatch);
                }

            }
            , this, muleEvent);
            // The result is written onto the incoming event, and that same event object is
            // returned rather than a copy.
            overwritePayload(muleEvent, resultPayload);
            return muleEvent;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(muleEvent);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("findByExample"), muleEvent, e);
        }
    }

}
