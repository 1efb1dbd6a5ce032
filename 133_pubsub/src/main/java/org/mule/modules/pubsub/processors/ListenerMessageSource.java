package org.mule.modules.pubsub.processors;

import java.util.List;

import org.mule.api.MuleException;
import org.mule.api.MuleEvent;
import org.mule.api.callback.SourceCallback;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.source.MessageSource;
import org.mule.config.i18n.CoreMessages;
import org.mule.api.MessagingException;
import org.mule.modules.pubsub.PubSubModule;
import org.mule.modules.pubsub.adapters.PubSubModuleInjectionAdapter;

/**
 * Message source that opens a flow with every message published to a topic: started, it listens on the topic;
 * stopped, it no longer does.
 */
public class ListenerMessageSource extends AbstractListeningMessageProcessor<Object>
    implements Startable, Stoppable, MessageSource {

    /**
     * Topic to listen on
     * <p/>
     * This property/parameter supports Mule Expression Language expressions or static values
     */
    protected Object topic;

    /**
     * Read only through reflection, for its declared type, so the topic is evaluated to a String.
     * It is never assigned here.
     */
    protected String _topicType;

    /**
     * The topic listened on while started
     */
    private String listenedTopic;

    /**
     * The module listened through while started
     */
    private PubSubModule module;

    public void setTopic(Object value) {
        this.topic = value;
    }

    public void start()
        throws MuleException {
        try {
            // No event exists at start, so both config-ref and topic are evaluated with a null
            // event.
            Object moduleObject = findOrCreate(PubSubModuleInjectionAdapter.class, true, null);
            listenedTopic = (String) evaluateAndTransform(getMuleContext(), (MuleEvent) null, ListenerMessageSource.class.getDeclaredField("_topicType").getGenericType(), null, this.topic);
            final SourceCallback sourceCallback = this;
            // The topic is fixed at start. Stop removes the listener from this same topic even if
            // the expression would now give another.
            final String transformedTopic = listenedTopic;
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // Registration runs through the module's process template, with no processor and no
            // event.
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
                        ((PubSubModule) object).listener(transformedTopic, sourceCallback);
                        return null;
                    }

                }
                , (MessageProcessor) null, (MuleEvent) null);
            // Set only after listening succeeded, so stop after a failed start does nothing.
            module = (PubSubModule) moduleObject;
        } catch (MuleException e) {
            throw e;
        } catch (Exception e) {
            // Other failures are wrapped, with no event attached.
            throw new MessagingException(CoreMessages.failedToInvoke("listener"), null, e);
        }
    }

    public void stop()
        throws MuleException {
        // Does nothing when not started, and a second stop does nothing either.
        if (module != null) {
            module.stopListener(listenedTopic, this);
            module = null;
        }
    }

}
