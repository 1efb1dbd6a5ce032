/*
 * Converts messages in both directions between Qpid AMQP 1.0 JMS messages and the connector's
 * AmqpMessage entity. On the way in, toAmqpMessage reads the body through a Spring converter and
 * copies header fields, properties and application properties into plain Java types. On the way
 * out, completeMessageFromAmqpMessage takes a message that has already been created and writes the
 * entity's header, properties and application properties onto it through three helpers. Both
 * directions require the JMS message to be a Qpid MessageImpl.
 */
package org.mule.modules.microsoftservicebus.message.converter;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.jms.JMSException;
import javax.jms.Message;

import org.apache.qpid.amqp_1_0.jms.impl.MessageImpl;
import org.apache.qpid.amqp_1_0.type.Binary;
import org.apache.qpid.amqp_1_0.type.Symbol;
import org.apache.qpid.amqp_1_0.type.UnsignedByte;
import org.apache.qpid.amqp_1_0.type.UnsignedInteger;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpHeader;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpMessage;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpProperties;
import org.springframework.jms.support.converter.MessageConverter;
import org.springframework.jms.support.converter.SimpleMessageConverter;

public class AmqpMessageConverter {
	
	/**
	 * Spring's SimpleMessageConverter turns a TextMessage into a String, a BytesMessage into a
	 * byte[], a MapMessage into a Map and an ObjectMessage into its Serializable payload.
	 */
	private MessageConverter messageConverter = new SimpleMessageConverter();
	
	/**
	 * Transforms a message received from the broker in an AMQP Message.
	 * @param message
	 * @return
	 * @throws JMSException
	 */
	public org.mule.modules.microsoftservicebus.extension.api.entity.AmqpMessage toAmqpMessage(Message message) throws JMSException {
		// A message that is not a Qpid MessageImpl fails here with a ClassCastException, before
		// any conversion takes place.
		MessageImpl messageImpl = (MessageImpl) message;
		
		Object body = this.messageConverter.fromMessage(message);
		
		AmqpHeader header = new AmqpHeader();
		// Each unsigned AMQP value is unwrapped only when present, so an absent field stays null
		// in the entity instead of becoming 0.
		header.setDeliveryCount(messageImpl.getDeliveryFailures() != null ? messageImpl.getDeliveryFailures().intValue() : null);
		header.setDurable(messageImpl.getDurable());
		header.setPriority(messageImpl.getPriority() != null ? messageImpl.getPriority().intValue() : null);
		header.setTtl(messageImpl.getTtl() != null ? messageImpl.getTtl().longValue() : null);
		
		AmqpProperties amqpProperties = new AmqpProperties();
		// The symbol, binary and identifier values are turned into text with toString, and the
		// outbound side turns text back into the same AMQP types.
		amqpProperties.setContentType(messageImpl.getContentType() != null ? messageImpl.getContentType().toString() : null);
		amqpProperties.setCorrelationId(messageImpl.getCorrelationId() != null ? messageImpl.getCorrelationId().toString() : null);
		amqpProperties.setMessageId(messageImpl.getMessageId() != null ? messageImpl.getMessageId().toString() : null);
		amqpProperties.setReplyTo(messageImpl.getReplyTo());
		amqpProperties.setSubject(messageImpl.getSubject());
		amqpProperties.setTo(messageImpl.getTo());
		amqpProperties.setUserId(messageImpl.getUserId() != null ? messageImpl.getUserId().toString() : null);
		
		Map<String, Object> applicationProperties = messageImpl.getApplicationProperties().getValue();
		
		return new org.mule.modules.microsoftservicebus.extension.api.entity.AmqpMessage(body, applicationProperties, header, amqpProperties);
	}
	
	/**
	 * Completes a JMS message with the header, properties and application properties of an AMQP Message.
	 * @param message
	 * @param amqpMessage
	 * @return
	 */
	public MessageImpl completeMessageFromAmqpMessage(Message message, org.mule.modules.microsoftservicebus.extension.api.entity.AmqpMessage amqpMessage) {
		MessageImpl messageImpl = (MessageImpl) message;
		
		// Each helper does nothing when its part of the entity is null, so an entity with only
		// some parts filled in is accepted.
		this.completeHeader(messageImpl, amqpMessage.getHeader());
		this.completeProperties(messageImpl, amqpMessage.getProperties());
		this.completeAppProperties(messageImpl, amqpMessage.getApplicationProperties());

		return messageImpl;
	}
	
	private void completeAppProperties(MessageImpl messageImpl, Map<String, Object> applicationProperties) {
		if (applicationProperties != null) {
			for (Map.Entry<String, Object> entry : applicationProperties.entrySet()) {
				// Each map entry becomes a message property under the same key, and an entry with
				// a key that is already set replaces the earlier value.
				messageImpl.setObjectProperty((Object) entry.getKey(), entry.getValue());
			}
		}
	}

	private void completeProperties(MessageImpl messageImpl, AmqpProperties properties) {
		if (properties != null) {
			if (properties.getContentType() != null) {
				messageImpl.setContentType(Symbol.valueOf(properties.getContentType()));
			}
			if (properties.getCorrelationId() != null) {
				// The text is encoded as UTF-8 bytes, so "abc" becomes a three-byte Binary.
				messageImpl.setCorrelationId(new Binary(properties.getCorrelationId().getBytes(StandardCharsets.UTF_8)));
			}

			// These setters are called without a null check, so a null value in the entity is
			// passed to the message as it is.
			messageImpl.setTo(properties.getTo());
			messageImpl.setReplyTo(properties.getReplyTo());
			messageImpl.setMessageId(properties.getMessageId());
			
			if (properties.getUserId() != null) {
				messageImpl.setUserId(new Binary(properties.getUserId().getBytes(StandardCharsets.UTF_8)));
			}
			
			messageImpl.setSubject(properties.getSubject());
		}
	}

	private void completeHeader(MessageImpl messageImpl, AmqpHeader amqpHeader) {
		if (amqpHeader != null) {
			// Durable is passed without a null check, unlike the three numeric fields below.
			messageImpl.setDurable(amqpHeader.getDurable());
			if (amqpHeader.getTtl() != null) {
				messageImpl.setTtl(UnsignedInteger.valueOf(amqpHeader.getTtl().longValue()));
			}
			if (amqpHeader.getPriority() != null) {
				// byteValue keeps only the low 8 bits, so a priority of 4 stays 4 but 260 also
				// becomes 4.
				messageImpl.setPriority(UnsignedByte.valueOf(amqpHeader.getPriority().byteValue()));
			}
			if (amqpHeader.getDeliveryCount() != null) {
				// The delivery count is stored as an unsigned integer in the former-acquirers
				// field.
				messageImpl.setFormerAcquirers(UnsignedInteger.valueOf(amqpHeader.getDeliveryCount().intValue()));
			}
		}
	}

}
