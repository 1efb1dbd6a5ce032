// Host stand-in: the host's event: a message going through a flow, with the flow's variables.
package org.mule;

import java.util.UUID;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
import org.mule.api.MuleSession;
import org.mule.api.MessagingException;
import org.mule.api.construct.FlowConstruct;
import org.mule.config.i18n.MessageFactory;
import org.mule.session.DefaultMuleSession;

public class DefaultMuleEvent implements MuleEvent {

    private final MuleMessage message;
    private final MessageExchangePattern exchangePattern;
    private final FlowConstruct flowConstruct;
    private final String id = UUID.randomUUID().toString();
    private MuleSession session;

    public DefaultMuleEvent(MuleMessage message, MessageExchangePattern exchangePattern, FlowConstruct flowConstruct) {
        this.message = message;
        this.exchangePattern = exchangePattern;
        this.flowConstruct = flowConstruct;
    }

    /** An event in the session's flow. */
    public DefaultMuleEvent(MuleMessage message, MessageExchangePattern exchangePattern, MuleSession session) {
        this(message, exchangePattern, session instanceof DefaultMuleSession ? ((DefaultMuleSession) session).getFlowConstruct() : null);
        this.session = session;
    }

    /** The same event with another message. */
    public DefaultMuleEvent(MuleMessage message, MuleEvent rewriteEvent) {
        // Unlike Mule, the session and flow variables of rewriteEvent are not copied. Flow
        // variables here live on the message.
        this(message, rewriteEvent.getExchangePattern(), rewriteEvent.getFlowConstruct());
    }

    public MuleMessage getMessage() {
        return message;
    }

    public String getMessageAsString() throws MuleException {
        try {
            if (message.getPayload() instanceof org.mule.api.transport.OutputHandler) {
                // an output handler is consumed: written out with this event, its bytes the payload from then on
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                ((org.mule.api.transport.OutputHandler) message.getPayload()).write(this, out);
                message.setPayload(out.toByteArray());
            }
            return message.getPayloadAsString();
        } catch (Exception e) {
            throw new MessagingException(MessageFactory.createStaticMessage("payload is no text"), this, e);
        }
    }

    public FlowConstruct getFlowConstruct() {
        return flowConstruct;
    }

    public MuleContext getMuleContext() {
        if (message.getMuleContext() != null) {
            return message.getMuleContext();
        }
        return flowConstruct == null ? null : flowConstruct.getMuleContext();
    }

    public MessageExchangePattern getExchangePattern() {
        return exchangePattern;
    }

    public MuleSession getSession() {
        if (session == null) {
            session = new DefaultMuleSession(flowConstruct, getMuleContext());
        }
        return session;
    }

    /**
     * Always UTF-8 in this stub. Mule uses the message's own or the configured default encoding.
     */
    public String getEncoding() {
        return "UTF-8";
    }

    public java.util.Set<String> getFlowVariableNames() {
        return message instanceof DefaultMuleMessage ? ((DefaultMuleMessage) message).getInvocationPropertyNames()
                : java.util.Collections.<String>emptySet();
    }

    public String getId() {
        return id;
    }

    public <T> T getFlowVariable(String name) {
        return message.getInvocationProperty(name);
    }

    public void setFlowVariable(String name, Object value) {
        message.setInvocationProperty(name, value);
    }
}
