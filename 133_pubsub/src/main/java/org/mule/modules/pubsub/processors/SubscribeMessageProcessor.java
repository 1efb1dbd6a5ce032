/*
 * Runs the PubSub module's subscribe operation as a step in a flow. The setters receive raw
 * parameter values, any of which may be an expression. process finds the module adapter, evaluates
 * topic, subscriber id and flow against the current event, then runs a callback through the
 * adapter's process template that calls subscribe with the results. The incoming event is returned
 * unchanged, and the lifecycle methods do nothing.
 */
package org.mule.modules.pubsub.processors;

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
import org.mule.construct.Flow;
import org.mule.modules.pubsub.PubSubModule;
import org.mule.modules.pubsub.adapters.PubSubModuleInjectionAdapter;

/**
 * Message processor that calls subscribe on the PubSub module.
 */
public class SubscribeMessageProcessor extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {


    @Override
    public void initialise()
        throws InitialisationException {
    }

    @Override
    public void start()
        throws MuleException {
    }

    @Override
    public void stop()
        throws MuleException {
    }

    @Override
    public void dispose() {
    }


    @Override
    public void setMuleContext(MuleContext ctx) {
        super.setMuleContext(ctx);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Topic of the subscription
     * <p/>
     * This property/parameter supports Mule Expression Language expressions or static values
     */
    protected Object topic;

    /**
     * Declared so that its type, String, can be read through reflection as the target type when
     * topic is evaluated.
     */
    protected String _topicType;

    public void setTopic(Object value) {
        this.topic = value;
    }

    /**
     * Identifier of the subscriber
     * <p/>
     * This property/parameter supports Mule Expression Language expressions or static values
     */
    protected Object subscriberId;

    protected String _subscriberIdType;

    public void setSubscriberId(Object value) {
        this.subscriberId = value;
    }

    /**
     * Flow of the subscriber
     * <p/>
     * This property/parameter supports Mule Expression Language expressions or static values
     */
    protected Object flow;

    /**
     * Its declared type is the target when flow is evaluated, and the result is then cast to Flow.
     */
    protected Flow _flowType;

    public void setFlow(Object value) {
        this.flow = value;
    }

    /**
     * Evaluates the parameters against the event and calls subscribe on the module
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException {
        Object moduleObject = null;
        try {
            // Finds the injection adapter, the class the config parser registers, using the event;
            // the cast to ProcessAdapter below depends on that class.
            moduleObject = findOrCreate(PubSubModuleInjectionAdapter.class, true, event);
            // All three values are evaluated before subscribe runs. A result that is not a String
            // fails the cast with ClassCastException, which the generic catch wraps as a failure
            // of subscribe.
            final String _transformedTopic = ((String) evaluateAndTransform(getMuleContext(), event, SubscribeMessageProcessor.class.getDeclaredField("_topicType").getGenericType(), null, this.topic));
            final String _transformedSubscriberId = ((String) evaluateAndTransform(getMuleContext(), event, SubscribeMessageProcessor.class.getDeclaredField("_subscriberIdType").getGenericType(), null, this.subscriberId));
            final Flow _transformedFlow = ((Flow) evaluateAndTransform(getMuleContext(), event, SubscribeMessageProcessor.class.getDeclaredField("_flowType").getGenericType(), null, this.flow));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(
                new ProcessCallback<Object, Object>() {


                    // The template in PubSubModuleProcessAdapter never asks for these two values
                    // and calls process directly.
                    public List<Class> getManagedExceptions() {
                        return null;
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    // The object is the adapter, which extends PubSubModule; the null returned
                    // here is discarded by this method.
                    public Object process(Object object)
                        throws Exception {
                        ((PubSubModule)object).subscribe(_transformedTopic, _transformedSubscriberId, _transformedFlow);
                        return null;
                    }

                }
                , this, event);
            // The original event passes on to the next processor unchanged.
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException keeps its own message and cause; it only gets this event
            // attached before being rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including reflection or cast errors, becomes a MessagingException
            // reported as a failed call to subscribe.
            throw new MessagingException(CoreMessages.failedToInvoke("subscribe"), event, e);
        }

    }

}
