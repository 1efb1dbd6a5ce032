/*
 * Builds the connector's AmqpMessage from a received message. The body comes from Spring's
 * SimpleMessageConverter, while the AMQP header, properties and application-properties sections
 * are read from the Qpid MessageImpl underneath. Unsigned and binary AMQP values are turned into
 * plain Java numbers and strings, and any absent field stays null instead of getting a default.
 */
package org.mule.modules.microsoftservicebus.amqp.messaging;

import java.util.Map;

import javax.jms.JMSException;
import javax.jms.Message;

import org.apache.qpid.amqp_1_0.jms.impl.MessageImpl;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpHeader;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpMessage;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpProperties;
import org.springframework.jms.support.converter.MessageConverter;
import org.springframework.jms.support.converter.SimpleMessageConverter;

public class MessageInConverter {
	private MessageConverter messageConverter = new SimpleMessageConverter();
	
	public MessageInConverter() {
	}
	
	public AmqpMessage toAmqpMessage(Message message) throws JMSException {
		// The cast requires a Qpid AMQP 1.0 JMS message; any other Message implementation fails
		// here with a ClassCastException.
		MessageImpl messageImpl = (MessageImpl)message;
		Object body = messageConverter.fromMessage(message);
		AmqpHeader header = new AmqpHeader();
		// The header's delivery count is taken from the delivery-failures field, and
		// MessageOutProcessor writes it back as the former-acquirers field.
		header.setDeliveryCount(messageImpl.getDeliveryFailures()!=null ? messageImpl.getDeliveryFailures().intValue() : null);
		header.setDurable(messageImpl.getDurable());
		header.setPriority(messageImpl.getPriority()!=null ? messageImpl.getPriority().intValue() : null);
		// Example: a TTL of 60000 arrives as an UnsignedInteger and is stored as the long 60000.
		header.setTtl(messageImpl.getTtl()!=null ? messageImpl.getTtl().longValue() : null);
		AmqpProperties amqpProperties = new AmqpProperties();
		amqpProperties.setContentType(messageImpl.getContentType()!=null ? messageImpl.getContentType().toString() : null);
		amqpProperties.setCorrelationId(messageImpl.getCorrelationId()!=null ? messageImpl.getCorrelationId().toString() : null);
		amqpProperties.setMessageId(messageImpl.getMessageId()!=null ? messageImpl.getMessageId().toString() : null);
		amqpProperties.setReplyTo(messageImpl.getReplyTo());
		amqpProperties.setSubject(messageImpl.getSubject());
		amqpProperties.setTo(messageImpl.getTo());
		amqpProperties.setUserId(messageImpl.getUserId()!=null ? messageImpl.getUserId().toString() : null);
		// getApplicationProperties() can be null for a message without them; the map then stays
		// null.
		Map<String,Object> applicationProperties = messageImpl.getApplicationProperties()!=null ? messageImpl.getApplicationProperties().getValue() : null;

		return new AmqpMessage(body, applicationProperties, header, amqpProperties);
	}
}
