/*
 * Bridges a provider module back into a Mule flow: the module is handed this processor as a
 * SourceCallback, and each process variant forwards its input to the listener stored by
 * setListener, returning the listener's response payload. The payload-based variants build a fresh
 * one-way event in a new session bound to this processor's flow construct and Mule context.
 * process() reuses the current thread's event from RequestContext, and processEvent passes an
 * event straight through. setListener must run before any of them, since the listener is used
 * without a null check.
 */
package org.mule.modules.oauth2.provider.processors;

import java.util.Map;

import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.RequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
import org.mule.api.MuleSession;
import org.mule.api.callback.SourceCallback;
import org.mule.api.processor.MessageProcessor;
import org.mule.session.DefaultMuleSession;

public abstract class AbstractListeningMessageProcessor<O> extends AbstractMessageProcessor<O> implements SourceCallback
{
    /**
     * The next processor in the chain; every process variant and processEvent dispatch to it.
     */
    private MessageProcessor messageProcessor;

    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    public void setListener(MessageProcessor messageProcessor)
    {
        this.messageProcessor = messageProcessor;
    }

    @Override
    public Object process(Object payload) throws Exception 
    {
        MuleMessage newMuleMessage = new DefaultMuleMessage(payload, getMuleContext());
        MuleSession muleSession = new DefaultMuleSession(this.getFlowConstruct(), getMuleContext());
        MuleEvent newMuleEvent = new DefaultMuleEvent(newMuleMessage, MessageExchangePattern.ONE_WAY, muleSession);
        try{
        	MuleEvent responseEvent = messageProcessor.process(newMuleEvent);
            // A null response, or a response with no message, yields null instead of failing on
            // getMessage().
            if (responseEvent == null || responseEvent.getMessage() == null){
                return null;
            }
            return responseEvent.getMessage().getPayload();   
        } catch (Exception e) {
        	throw e;
        }
    }

    public Object process(Object payload, Map<String, Object> properties) throws Exception 
    {
        // Same as process(payload) except that the given properties are attached to the new
        // message; the constructor's two remaining map arguments are left null.
        MuleMessage newMuleMessage = new DefaultMuleMessage(payload, properties, null, null, getMuleContext());
        MuleSession muleSession = new DefaultMuleSession(this.getFlowConstruct(), getMuleContext());
        MuleEvent newMuleEvent = new DefaultMuleEvent(newMuleMessage, MessageExchangePattern.ONE_WAY, muleSession);
        try{
        	MuleEvent responseEvent = messageProcessor.process(newMuleEvent);
            if (responseEvent == null || responseEvent.getMessage() == null){
                return null;
            }
            return responseEvent.getMessage().getPayload();   
        } catch (Exception e) {
        	throw e;
        }
    }

    @Override
    public Object process() throws Exception 
    {
    	try{
        	// Builds no new event: the event bound to the current thread goes to the listener with
        	// its existing message and session.
        	MuleEvent responseEvent = messageProcessor.process(RequestContext.getEvent());
            if (responseEvent == null || responseEvent.getMessage() == null){
                return null;
            }
            return responseEvent.getMessage().getPayload();   
        } catch (Exception e) {
        	throw e;
        }
    }
    
    public MuleEvent processEvent(MuleEvent event) throws MuleException{
    	// Unlike the process variants, returns the listener's event as is, without unwrapping its
    	// payload.
    	return messageProcessor.process(event);
    }
}
