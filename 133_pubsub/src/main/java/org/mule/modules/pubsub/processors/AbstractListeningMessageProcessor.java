/*
 * Acts as the callback through which a message source pushes data into a flow. Each process
 * overload wraps its input in a one-way event built with this processor's Mule context and flow
 * construct, sends it to the listener given to setListener, and returns the payload of the
 * listener's response. setListener must be called before any of these methods, or the listener
 * field is null and they throw NullPointerException.
 */
package org.mule.modules.pubsub.processors;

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

public abstract class AbstractListeningMessageProcessor<O> extends AbstractMessageProcessor<O> implements SourceCallback
{

    private MessageProcessor messageProcessor;

    /**
     * Allows the access to the message processor that listeners are setting
     *
     * @return The message processor that listeners have set
     */
    public MessageProcessor getMessageProcessor()
    {
        return this.messageProcessor;
    }

    /**
     * Sets the message processor that receives the events of this source
     *
     * @param listener The message processor to call
     */
    public void setListener(MessageProcessor listener)
    {
        this.messageProcessor = listener;
    }


    public Object process(Object payload) throws Exception
    {
        MuleMessage message = new DefaultMuleMessage(payload, this.getMuleContext());
        MuleEvent event = new DefaultMuleEvent(message, MessageExchangePattern.ONE_WAY, this.getFlowConstruct());
        try
        {
          MuleEvent responseEvent = messageProcessor.process(event);
          // A null response event and a response without a message both give null, so a caller
          // cannot tell them apart from a null payload.
          if (responseEvent == null || responseEvent.getMessage() == null)
          {
            return null;
          }
          return responseEvent.getMessage().getPayload();

        } catch (Exception e)
        {
          throw e;
        }
    }

    public Object process(Object payload, Map<String, Object> properties) throws Exception
    {
      // Same as the payload-only overload, except that the properties map is also passed to the
      // message constructor.
      MuleMessage message = new DefaultMuleMessage(payload, properties, null, null, this.getMuleContext());
      MuleEvent event = new DefaultMuleEvent(message, MessageExchangePattern.ONE_WAY, this.getFlowConstruct());
      try
      {
        MuleEvent responseEvent = messageProcessor.process(event);
        if (responseEvent == null || responseEvent.getMessage() == null)
        {
          return null;
        }
        return responseEvent.getMessage().getPayload();

      } catch (Exception e)
      {
        throw e;
      }
    }

    public Object process() throws Exception
    {
      try
      {
        // Builds no new event and sends on the one held by RequestContext, so no payload is
        // wrapped here.
        MuleEvent responseEvent = messageProcessor.process(RequestContext.getEvent());
        if (responseEvent == null || responseEvent.getMessage() == null)
        {
          return null;
        }
        return responseEvent.getMessage().getPayload();

      } catch (Exception e)
      {
        throw e;
      }
    }


    @Override
    public MuleEvent processEvent(MuleEvent muleEvent) throws MuleException
    {
      // Forwards the event unchanged and returns the listener's response event as it is, including
      // null.
      return messageProcessor.process(muleEvent);
    }
}
