// Host stand-in: a flow: a named list of processors run in order, optionally opened by a message source.
package org.mule.construct;

import java.util.ArrayList;
import java.util.List;

import org.mule.DefaultMuleEvent;
import org.mule.RequestContext;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.callback.SourceCallback;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.construct.FlowConstructAware;
import org.mule.api.context.MuleContextAware;
import org.mule.api.exception.MessagingExceptionHandler;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.InterceptingMessageProcessor;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.source.MessageSource;

public class Flow implements FlowConstruct, MessageProcessor, MuleContextAware, Initialisable, Startable, Stoppable {

    private String name;
    private MuleContext muleContext;
    private List<MessageProcessor> messageProcessors = new ArrayList<MessageProcessor>();
    private MessageSource messageSource;

    public Flow() {
    }

    public Flow(String name, MuleContext muleContext) {
        this.name = name;
        this.muleContext = muleContext;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    public void setMuleContext(MuleContext muleContext) {
        this.muleContext = muleContext;
    }

    /** A failure while the flow runs an event its source produced is reported on standard error. */
    public MessagingExceptionHandler getExceptionListener() {
        return new MessagingExceptionHandler() {
            public MuleEvent handleException(Exception exception, MuleEvent event) {
                System.err.println("error in flow " + name + ": " + exception);
                return null;
            }
        };
    }

    public List<MessageProcessor> getMessageProcessors() {
        return messageProcessors;
    }

    public void setMessageProcessors(List<MessageProcessor> messageProcessors) {
        this.messageProcessors = new ArrayList<MessageProcessor>(messageProcessors);
    }

    public MessageSource getMessageSource() {
        return messageSource;
    }

    public void setMessageSource(MessageSource messageSource) {
        this.messageSource = messageSource;
    }

    /** Tells processors and source which flow they are in; the source hands its messages to this flow. */
    public void initialise() throws InitialisationException {
        for (MessageProcessor processor : messageProcessors) {
            if (processor instanceof FlowConstructAware) {
                ((FlowConstructAware) processor).setFlowConstruct(this);
            }
        }
        if (messageSource != null) {
            if (messageSource instanceof FlowConstructAware) {
                ((FlowConstructAware) messageSource).setFlowConstruct(this);
            }
            messageSource.setListener(this);
        }
    }

    /**
     * Only the message source is started here, while Mule's Flow also starts its processors.
     */
    public void start() throws MuleException {
        if (messageSource instanceof Startable) {
            ((Startable) messageSource).start();
        }
    }

    public void stop() throws MuleException {
        if (messageSource instanceof Stoppable) {
            ((Stoppable) messageSource).stop();
        }
    }

    /** Runs the processors in order on the event; a processor returning null ends the flow. */
    public MuleEvent process(MuleEvent event) throws MuleException {
        MuleEvent previous = RequestContext.getEvent();
        MuleEvent current = event.getFlowConstruct() == this ? event
                : new DefaultMuleEvent(event.getMessage(), event.getExchangePattern(), this);
        try {
            return run(0, current);
        } finally {
            RequestContext.setEvent(previous);
        }
    }

    /**
     * Runs the processors from the index on; an intercepting processor whose listener the part leaves to the flow
     * (one that hands messages to the flow as a source callback, or a response adapter) gets the processors after it
     * as its listener, and runs them itself.
     */
    private MuleEvent run(int from, MuleEvent event) throws MuleException {
        MuleEvent current = event;
        for (int i = from; i < messageProcessors.size(); i++) {
            MessageProcessor processor = messageProcessors.get(i);
            RequestContext.setEvent(current);
            if (processor instanceof InterceptingMessageProcessor && (processor instanceof SourceCallback
                    || processor instanceof org.mule.processor.ResponseMessageProcessorAdapter)) {
                final int rest = i + 1;
                ((InterceptingMessageProcessor) processor).setListener(next -> run(rest, next));
                return processor.process(current);
            }
            current = processor.process(current);
            if (current == null) {
                return null;
            }
        }
        return current;
    }
}
