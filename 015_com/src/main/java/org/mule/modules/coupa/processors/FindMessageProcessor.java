/*
 * Runs the module's find operation for each event, using a resource type, a map of conditions, an
 * exact-match flag, an offset and a limit, and puts the result onto the event. The five setters
 * keep raw configured values. process converts each value to the generic type of its
 * underscore-named twin field, then gives the adapter's process template a callback that calls
 * find with the converted values. Failures reach the caller as a MessagingException bound to the
 * event.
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
public class FindMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object type;
    /**
     * Like the other underscore fields, this one is never assigned; it exists only so reflection
     * can supply a target type.
     */
    protected ResourceType _typeType;
    protected Object conditions;
    /**
     * The target type is Map<String, String>, so condition values are strings, unlike the Object
     * values of a findByExample prototype.
     */
    protected Map<String, String> _conditionsType;
    protected Object exactMatch;
    protected boolean _exactMatchType;
    protected Object offset;
    /**
     * The target type for offset is primitive int and for limit is the boxed Integer.
     * evaluateAndTransform receives these field types, not the Integer casts written in process.
     */
    protected int _offsetType;
    protected Object limit;
    protected Integer _limitType;

    /**
     * No-op lifecycle callbacks; the processor keeps only configuration values.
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
     * The setters accept any Object, so an XML literal or an expression string is stored as-is and
     * interpreted only in process.
     */
    public void setLimit(Object value) {
        this.limit = value;
    }

    public void setConditions(Object value) {
        this.conditions = value;
    }

    public void setExactMatch(Object value) {
        this.exactMatch = value;
    }

    public void setOffset(Object value) {
        this.offset = value;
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
            // The adapter is resolved on every call, before any value is converted.
            Object moduleObject = findOrCreate(SolraliaModuleProcessAdapter.class, false, muleEvent);
            // Each conversion finds its target type by a field name written as a string. Renaming
            // a field without updating its string causes NoSuchFieldException, which is reported
            // as a failure to invoke find.
            final ResourceType _transformedType = ((ResourceType) evaluateAndTransform(getMuleContext(), muleEvent, FindMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
            final Map<String, String> _transformedConditions = ((Map<String, String> ) evaluateAndTransform(getMuleContext(), muleEvent, FindMessageProcessor.class.getDeclaredField("_conditionsType").getGenericType(), null, conditions));
            final Boolean _transformedExactMatch = ((Boolean) evaluateAndTransform(getMuleContext(), muleEvent, FindMessageProcessor.class.getDeclaredField("_exactMatchType").getGenericType(), null, exactMatch));
            final Integer _transformedOffset = ((Integer) evaluateAndTransform(getMuleContext(), muleEvent, FindMessageProcessor.class.getDeclaredField("_offsetType").getGenericType(), null, offset));
            final Integer _transformedLimit = ((Integer) evaluateAndTransform(getMuleContext(), muleEvent, FindMessageProcessor.class.getDeclaredField("_limitType").getGenericType(), null, limit));
            // The cast requires the resolved module object to implement ProcessAdapter.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The anonymous callback captures the five converted finals. With the adapter's
            // template it runs synchronously, and its return value becomes resultPayload.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Returns null here and false below; the adapter's template never consults them.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Argument order is type, conditions, exactMatch, offset, limit. For example,
                    // with offset 20 and limit 50 configured, find receives Integer 20 and then
                    // Integer 50 in the last two positions.
                    return ((CoupaModule) object).find(_transformedType, _transformedConditions, _transformedExactMatch, _transformedOffset, _transformedLimit);
                }

            }
            , this, muleEvent);
            // The event itself is modified and returned, so later processors in the flow receive
            // this same event object.
            overwritePayload(muleEvent, resultPayload);
            return muleEvent;
        } catch (MessagingException messagingException) {
            // A MessagingException raised by conversion or by find is rethrown after recording
            // this event. Anything else is wrapped in a new exception naming find.
            messagingException.setProcessedEvent(muleEvent);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("find"), muleEvent, e);
        }
    }

}
