package org.mule.modules.microsoftservicebus.sources;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.callback.SourceCallback;
import org.mule.api.callback.StopSourceCallback;
import org.mule.api.construct.FlowConstructAware;
import org.mule.api.context.MuleContextAware;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.source.MessageSource;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.microsoftservicebus.MicrosoftServiceBusConnector;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.security.oauth.processor.AbstractListeningMessageProcessor;

/**
 * Opens a flow with each message that arrives on a topic's subscription, from start until stop.
 */
public class TopicReceiveMessageSource extends AbstractListeningMessageProcessor implements FlowConstructAware, MuleContextAware, Startable, Stoppable, MessageSource
{

    protected Object sourceTopic;
    protected String _sourceTopicType;
    protected Object subscriptionName;
    protected String _subscriptionNameType;
    /**
     * Set only by a successful start; stays null if start failed, so stop then does nothing.
     */
    private StopSourceCallback stopSourceCallback;

    public TopicReceiveMessageSource(String operationName) {
        super(operationName);
    }

    public void initialise()
        throws InitialisationException
    {

    }

    public void setSourceTopic(Object value) {
        this.sourceTopic = value;
    }

    public void setSubscriptionName(Object value) {
        this.subscriptionName = value;
    }

    @Override
    public void start()
        throws MuleException
    {
        // Every failure below goes to an exception listener instead of being thrown, so start
        // returns normally and stopSourceCallback stays null.
        try {
            Object moduleObject = findOrCreate(null, false, null);
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final SourceCallback sourceCallback = this;
            // Transformed with a null event, so the topic name cannot depend on message content.
            // getDeclaredField sees only fields declared on the runtime class itself, not
            // inherited ones.
            final String transformedSourceTopic = ((String) transform(getMuleContext(), ((MuleEvent) null), (this.getClass().getDeclaredField("_sourceTopicType").getGenericType()), null, this.sourceTopic));
            // Resolved before execution like the topic, so a failure in either skips topicReceive
            // entirely.
            final String transformedSubscriptionName = ((String) transform(getMuleContext(), ((MuleEvent) null), (this.getClass().getDeclaredField("_subscriptionNameType").getGenericType()), null, this.subscriptionName));
            processTemplate.execute(new ProcessCallback<Object, Object> () {


                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // Assigned only if the template runs the callback and topicReceive returns.
                    stopSourceCallback = ((MicrosoftServiceBusConnector) object).topicReceive(sourceCallback, transformedSourceTopic, transformedSubscriptionName);
                    return null;
                }

            }
            , null, ((MuleEvent) null));
        } catch (MessagingException e) {
            // A MessagingException carries its own event and goes to the flow's listener; other
            // failures go to the context-wide listener.
            getFlowConstruct().getExceptionListener().handleException(e, e.getEvent());
        } catch (Exception e) {
            getMuleContext().getExceptionListener().handleException(e);
        }
    }

    @Override
    public void stop()
        throws MuleException
    {
        if (stopSourceCallback!= null) {
            try {
                stopSourceCallback.stop();
            } catch (Exception e) {
                // Unlike failures in start, stop failures are thrown, wrapped with the operation
                // name.
                throw new MessagingException(CoreMessages.failedToStop("topicReceive"), ((MuleEvent) null), e);
            }
        }
    }

}
