/*
 * Before a message is sent, copies an AmqpMessage's header, properties and application properties
 * onto the outgoing Qpid message. It is a Spring MessagePostProcessor and runs on the message the
 * template created. It mirrors MessageInConverter in the opposite direction, converting plain Java
 * values into AMQP unsigned, Symbol and Binary types.
 */
package org.mule.modules.microsoftservicebus.extension.internal.amqp.messaging;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.jms.JMSException;
import javax.jms.Message;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.qpid.amqp_1_0.jms.impl.MessageImpl;
import org.apache.qpid.amqp_1_0.type.Binary;
import org.apache.qpid.amqp_1_0.type.Symbol;
import org.apache.qpid.amqp_1_0.type.UnsignedByte;
import org.apache.qpid.amqp_1_0.type.UnsignedInteger;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpHeader;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpMessage;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpProperties;
import org.springframework.jms.core.MessagePostProcessor;

public class MessageOutProcessor implements MessagePostProcessor
{

	private final static Log LOGGER = LogFactory.getLog(MessageOutProcessor.class);

	private AmqpMessage amqpMessage;

	public MessageOutProcessor(AmqpMessage amqpMessage)
	{
		this.amqpMessage = amqpMessage;
	}

	/**
	 * Runs header, then properties, then application properties, and returns the same instance it
	 * was given, now cast to MessageImpl.
	 */
	@Override
	public Message postProcessMessage(Message message) throws JMSException
	{
		LOGGER.debug("Post processing message: " + message.getJMSMessageID());
		MessageImpl messageImpl = (MessageImpl) message;

		completeHeader(messageImpl, amqpMessage.getHeader());
		completeProperties(messageImpl, amqpMessage.getProperties());
		completeAppProperties(messageImpl, amqpMessage.getApplicationProperties());

		return messageImpl;
	}

	private void completeHeader(MessageImpl messageImpl, AmqpHeader amqpHeader)
	{
		if (amqpHeader != null) {
			messageImpl.setDurable(amqpHeader.getDurable());
			if (amqpHeader.getTtl() != null) {
				// The TTL long is converted into an AMQP unsigned integer.
				messageImpl.setTtl(UnsignedInteger.valueOf(amqpHeader.getTtl().longValue()));
			}
			if (amqpHeader.getPriority() != null) {
				// The priority is narrowed with byteValue() before it becomes an unsigned byte;
				// for example, 4 stays 4.
				messageImpl.setPriority(UnsignedByte.valueOf(amqpHeader.getPriority().byteValue()));
			}
			if (amqpHeader.getDeliveryCount() != null) {
				// The delivery count is written to the former-acquirers field.
				messageImpl.setFormerAcquirers(UnsignedInteger.valueOf(amqpHeader.getDeliveryCount().intValue()));
			}
		}
	}

	private void completeProperties(MessageImpl messageImpl, AmqpProperties properties)
	{
		if (properties != null) {
			if (properties.getContentType() != null) {
				messageImpl.setContentType(Symbol.valueOf(properties.getContentType()));
			}
			if (properties.getCorrelationId() != null) {
				// Correlation ID and user ID are sent as the UTF-8 bytes of their strings, while
				// the message ID is passed as a string.
				messageImpl.setCorrelationId(new Binary(properties.getCorrelationId().getBytes(StandardCharsets.UTF_8)));
			}
			// These four setters are called without null checks, so null values are passed
			// straight through.
			messageImpl.setTo(properties.getTo());
			messageImpl.setReplyTo(properties.getReplyTo());
			messageImpl.setMessageId(properties.getMessageId());
			if (properties.getUserId() != null) {
				messageImpl.setUserId(new Binary(properties.getUserId().getBytes(StandardCharsets.UTF_8)));
			}
			messageImpl.setSubject(properties.getSubject());
		}
	}

	/**
	 * Each entry becomes a JMS object property. Any JMSException, for example for an unsupported
	 * value type, stops the loop and reaches the sender.
	 */
	private void completeAppProperties(MessageImpl messageImpl, Map<String, Object> applicationProperties)
			throws JMSException
	{
		if (applicationProperties != null) {
			for (Map.Entry<String, Object> entry : applicationProperties.entrySet()) {
				messageImpl.setObjectProperty(entry.getKey(), entry.getValue());
			}
		}
	}

}
