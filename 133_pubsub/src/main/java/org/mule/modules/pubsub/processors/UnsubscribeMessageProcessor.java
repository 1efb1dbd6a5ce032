/*
 * Runs the PubSub module's unsubscribe operation as a step in a flow. The setters hold raw
 * parameter values that may be expressions. process finds the module adapter, evaluates the
 * subscriber id and topic against the current event, and runs a callback through the adapter's
 * process template that calls unsubscribe. The event is returned unchanged, and the lifecycle
 * methods do nothing.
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
import org.mule.modules.pubsub.PubSubModule;
import org.mule.modules.pubsub.adapters.PubSubModuleInjectionAdapter;

/**
 * Message processor that calls unsubscribe on the PubSub module.
 */
public class UnsubscribeMessageProcessor extends AbstractMessageProcessor<Object>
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
     * Identifier of the subscriber
     * <p/>
     * This property/parameter supports Mule Expression Language expressions or static values
     */
    protected Object subscriberId;

    /**
     * Declared so that its type, String, can be read through reflection as the target type when
     * subscriberId is evaluated.
     */
    protected String _subscriberIdType;

    public void setSubscriberId(Object value) {
        this.subscriberId = value;
    }

    /**
     * Topic of the subscription
     * <p/>
     * This property/parameter supports Mule Expression Language expressions or static values
     */
    protected Object topic;

    protected String _topicType;

    public void setTopic(Object value) {
        this.topic = value;
    }

    /**
     * Evaluates the parameters against the event and calls unsubscribe on the module
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException {
        Object moduleObject = null;
        try {
            // Finds the injection adapter registered by the config parser; it must implement
            // ProcessAdapter for the cast below.
            moduleObject = findOrCreate(PubSubModuleInjectionAdapter.class, true, event);
            // The subscriber id is evaluated before the topic. Either result must be a String, or
            // the cast fails and the generic catch reports a failed unsubscribe.
            final String _transformedSubscriberId = ((String) evaluateAndTransform(getMuleContext(), event, UnsubscribeMessageProcessor.class.getDeclaredField("_subscriberIdType").getGenericType(), null, this.subscriberId));
            final String _transformedTopic = ((String) evaluateAndTransform(getMuleContext(), event, UnsubscribeMessageProcessor.class.getDeclaredField("_topicType").getGenericType(), null, this.topic));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(
                new ProcessCallback<Object, Object>() {


                    // The template in PubSubModuleProcessAdapter ignores these answers and calls
                    // process straight away.
                    public List<Class> getManagedExceptions() {
                        return null;
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    // Passes the subscriber id first and the topic second, the reverse of the
                    // argument order in the subscribe call.
                    public Object process(Object object)
                        throws Exception {
                        ((PubSubModule)object).unsubscribe(_transformedSubscriberId, _transformedTopic);
                        return null;
                    }

                }
                , this, event);
            // The incoming event is passed on unchanged.
            return event;
        } catch (MessagingException messagingException) {
            // An existing MessagingException is rethrown as it is, with only this event attached.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, including reflection or cast errors, is wrapped as a failed
            // call to unsubscribe.
            throw new MessagingException(CoreMessages.failedToInvoke("unsubscribe"), event, e);
        }

    }

}
