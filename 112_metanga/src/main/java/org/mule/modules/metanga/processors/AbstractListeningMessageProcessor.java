/*
 * Hands Mule events to a listener processor set through setListener and unwraps its reply. The
 * process variants build a one-way event from a payload, or reuse the request context's event.
 * They return the reply payload, or null when the reply event or its message is null. setListener
 * must run first, since the listener starts null and is used without a check.
 */
package org.mule.modules.metanga.processors;

import java.util.Map;

import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.RequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
import org.mule.api.callback.SourceCallback;
import org.mule.api.processor.MessageProcessor;

/**
 * Abstract extension of {@link AbstractMessageProcessor} that allows
 * a {@link org.mule.api.processor.MessageProcessor} to receive messages.
 *
 *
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

	public Object process(Object message) throws Exception
	{
		MuleMessage muleMessage = new DefaultMuleMessage(message, getMuleContext());
		MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY,getFlowConstruct());

		try
    {
			MuleEvent responseEvent = messageProcessor.process(muleEvent);
      if(responseEvent==null || responseEvent.getMessage() == null)
          return null;
			return responseEvent.getMessage().getPayload();
    }
		catch (Exception e)
		{
		    // Rethrown unchanged; the catch adds no wrapping or logging.
		    throw e;
		}
	}
	
	public Object process(Object message, Map<String, Object> properties)
			throws Exception {
		// Same flow as process(Object), except the given properties are attached to the new
		// message.
		MuleMessage muleMessage = new DefaultMuleMessage(message, properties, null, null, getMuleContext());
		MuleEvent muleEvent = new DefaultMuleEvent(muleMessage, MessageExchangePattern.ONE_WAY,getFlowConstruct());

		try
    {
			MuleEvent responseEvent = messageProcessor.process(muleEvent);
      if(responseEvent==null || responseEvent.getMessage() == null)
          return null;
			return responseEvent.getMessage().getPayload();
    }
		catch (Exception e)
		{
		    throw e;
		}
	}
	
	public Object process() throws Exception {
		try
    {
			// Builds no event; the listener receives whatever event the request context currently
			// holds.
			MuleEvent responseEvent = messageProcessor.process(RequestContext.getEvent());
      if(responseEvent==null || responseEvent.getMessage() == null)
	      return null;
			return responseEvent.getMessage().getPayload();
    }
		catch (Exception e)
		{
		    throw e;
		}
	}

	/**
	 * Returns the listener's reply event as is, without the null checks or payload unwrapping of
	 * the process variants.
	 */
	public MuleEvent processEvent(MuleEvent event) throws MuleException
	{
		return messageProcessor.process(event);
	}
}
