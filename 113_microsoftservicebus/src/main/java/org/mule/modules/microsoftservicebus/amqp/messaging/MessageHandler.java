/*
 * Receives each JMS message from a Spring listener container and converts it to an AmqpMessage
 * with MessageInConverter. It then hands the message to the Mule source callback, together with
 * its application properties prefixed with "amqp.". The message is acknowledged only after the
 * callback returns. When processing fails, the error goes to Mule's exception listener and is
 * rethrown as a JMSException carrying MessageExceptionHandler's flow-error code, which that
 * handler answers by resetting the source.
 */
package org.mule.modules.microsoftservicebus.amqp.messaging;

import java.util.HashMap;
import java.util.Map;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.mule.api.MuleContext;
import org.mule.api.callback.SourceCallback;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpMessage;
import org.springframework.jms.listener.SessionAwareMessageListener;

public class MessageHandler implements SessionAwareMessageListener<Message>{
	private static final Log LOGGER = LogFactory.getLog(MessageHandler.class);
	private final SourceCallback callback;
	private final String queueName;
	private final MuleContext muleContext;
	private final MessageInConverter messageConverter = new MessageInConverter();

	
	public MessageHandler(SourceCallback  sourceCallback,final String queueName,final MuleContext muleContext) {
		this.callback = sourceCallback;
		this.queueName = queueName;
		this.muleContext = muleContext;
	}
	
	@Override
	public void onMessage(Message message, Session session) throws JMSException {
		LOGGER.debug("Received from: " + this.queueName + " - " + message.getJMSMessageID());
		final AmqpMessage amqpMessage = messageConverter.toAmqpMessage(message);
		try {
			callback.process(amqpMessage,createProperties(amqpMessage));
			// Because acknowledgement comes after process, a failed flow leaves the message
			// unacknowledged by this code.
			message.acknowledge();
		} catch (Exception e) {
			LOGGER.error(e.getMessage(),e);
			muleContext.getExceptionListener().handleException(e);
			throw new JMSException(e.getMessage(),MessageExceptionHandler.FLOW_ERROR_CODE);
 		}
		
	}
	
	private Map<String,Object> createProperties(final AmqpMessage amqpMessage) {
		final Map<String,Object> properties = new HashMap<String, Object>();

		   // A message without application properties gives none.
		   if (amqpMessage.getApplicationProperties() != null) {
		   for (Map.Entry<String, Object> entry : amqpMessage.getApplicationProperties().entrySet()) {
		        // Example: an application property priority=5 is passed to the callback as
		        // amqp.priority=5.
		        final String key = "amqp." + entry.getKey();
		   	    properties.put(key, entry.getValue());
		  }
		   }

	    return properties;
	}


}
