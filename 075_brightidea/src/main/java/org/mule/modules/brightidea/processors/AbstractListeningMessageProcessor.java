package org.mule.modules.brightidea.processors;

import java.util.Map;

import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.RequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.MuleSession;
import org.mule.api.callback.SourceCallback;
import org.mule.api.processor.MessageProcessor;
import org.mule.session.DefaultMuleSession;

/**
 * This class represents an extension point for implementing message processors, this provides you with an integract by which you do not have to concern
 * messages. 
 */
public abstract class AbstractListeningMessageProcessor<O> extends AbstractMessageProcessor<O> implements SourceCallback
{
    
    private MessageProcessor messageProcessor;

    public MessageProcessor getMessageProcessor() 
    {
        return messageProcessor;
    }
    
    public void setListener(MessageProcessor listener)
    {
        this.messageProcessor = listener;
    }
    
    
    public Object process(Object object) throws Exception 
    {
		// create a message so that we can dispatch the payload to the actual method
		MuleMessage muleMessage = new DefaultMuleMessage(object, this.getMuleContext());

		// we need an inbound mule session for to create an event
		MuleSession muleSession = new DefaultMuleSession(this.getFlowConstruct(), this.getMuleContext());
		// The event is ONE_WAY, so the listener's result is read back here only if it returns an
		// event synchronously.
		MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, muleSession);
		
		try 
		{
		    // Throws NullPointerException if setListener was never called.
		    muleEvent = messageProcessor.process(muleEvent);
			// A null event or message from the listener yields null rather than an error.
			if(muleEvent!=null && muleEvent.getMessage()!=null)
			{
			    return muleEvent.getMessage().getPayload();
			}
			return null;
		} 
		catch(Exception e)
		{
			throw e;
		}
    }
    
    /**
     * Same as the single-argument form, but the given properties are attached to the new message.
     */
    public Object process(Object object, Map<String, Object> properties) throws Exception
    {
		// create a message so that we can dispatch the payload to the actual method
    	MuleMessage muleMessage = new DefaultMuleMessage(object, properties, null, null, this.getMuleContext());

		// we need an inbound mule session for to create an event
		MuleSession muleSession = new DefaultMuleSession(this.getFlowConstruct(), this.getMuleContext());
		MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY, muleSession);
		
		try 
		{
		    muleEvent = messageProcessor.process(muleEvent);
            if(muleEvent!=null && muleEvent.getMessage()!=null)
            {
                return muleEvent.getMessage().getPayload();
            }
            return null;
		} 
		catch(Exception e)
		{
			throw e;
		}
    }
    
    /**
     * Reuses the event bound to the current thread instead of building one; that event may be null
     * if none is bound.
     */
    public Object process() throws Exception
    {
		try 
		{
		    MuleEvent muleEvent = messageProcessor.process(RequestContext.getEvent());
            if(muleEvent!=null && muleEvent.getMessage()!=null)
            {
                return muleEvent.getMessage().getPayload();
            }
            return null;
		} 
		catch(Exception e)
		{
			throw e;
		}
    }
    
}
