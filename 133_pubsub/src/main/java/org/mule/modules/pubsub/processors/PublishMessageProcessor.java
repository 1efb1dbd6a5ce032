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
 * Message processor that calls publish on the PubSub module.
 */
public class PublishMessageProcessor extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {


    /**
     * The lifecycle hooks do nothing, because the module is found again for each event in process.
     */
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
     * Topic to publish to
     * <p/>
     * This property/parameter supports Mule Expression Language expressions or static values
     */
    protected Object topic;

    /**
     * Read only through reflection, for its declared type, so the topic is evaluated to a String.
     */
    protected String _topicType;

    public void setTopic(Object value) {
        this.topic = value;
    }

    /**
     * What is published; the current payload when not set
     * <p/>
     * This property/parameter supports Mule Expression Language expressions or static values
     */
    protected Object payload = "#[payload]";

    /**
     * Read only through reflection, for its declared type, when the payload is evaluated.
     */
    protected Object _payloadType;

    public void setPayload(Object value) {
        this.payload = value;
    }

    /**
     * Evaluates the parameters against the event and calls publish on the module
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException {
        Object moduleObject = null;
        try {
            // The module is resolved for every event, so an expression config-ref may choose a
            // different module per event.
            moduleObject = findOrCreate(PubSubModuleInjectionAdapter.class, true, event);
            // Topic and payload are evaluated against this event before publishing, and the topic
            // must come out as a String.
            final String _transformedTopic = ((String) evaluateAndTransform(getMuleContext(), event, PublishMessageProcessor.class.getDeclaredField("_topicType").getGenericType(), null, this.topic));
            final Object _transformedPayload = evaluateAndTransform(getMuleContext(), event, PublishMessageProcessor.class.getDeclaredField("_payloadType").getGenericType(), null, this.payload);
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(
                new ProcessCallback<Object, Object>() {


                    public List<Class> getManagedExceptions() {
                        return null;
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    public Object process(Object object)
                        throws Exception {
                        // publish returns only after every subscriber has been handed the message,
                        // and the publisher's outbound properties are read from this event.
                        return ((PubSubModule)object).publish(_transformedTopic, _transformedPayload, event.getMessage());
                    }

                }
                , this, event);
            // The publishing flow goes on with its event unchanged.
            return event;
        } catch (MessagingException messagingException) {
            // The event is attached, so error handling sees the event that was being processed.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other failures are wrapped with the event, including a missing module or a failed
            // evaluation.
            throw new MessagingException(CoreMessages.failedToInvoke("publish"), event, e);
        }

    }

}
