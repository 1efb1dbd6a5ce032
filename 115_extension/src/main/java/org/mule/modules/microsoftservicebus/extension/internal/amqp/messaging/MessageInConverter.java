/*
 * Turns a received Qpid JMS message into the connector's AmqpMessage. It copies the body, header
 * fields, AMQP properties and application properties. Incoming messages must be Qpid MessageImpl
 * instances, because the AMQP-specific getters are reached through a cast.
 */
package org.mule.modules.microsoftservicebus.extension.internal.amqp.messaging;

import java.util.Map;

import javax.jms.JMSException;
import javax.jms.Message;

import org.apache.qpid.amqp_1_0.jms.impl.MessageImpl;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpHeader;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpMessage;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpProperties;
import org.springframework.jms.support.converter.MessageConverter;
import org.springframework.jms.support.converter.SimpleMessageConverter;

public class MessageInConverter
{

	private MessageConverter messageConverter;

	public MessageInConverter()
	{
		this.messageConverter = new SimpleMessageConverter();
	}

	/**
	 * A non-null messageBody takes priority. Otherwise Spring's SimpleMessageConverter extracts
	 * the body, for example a String from a TextMessage or a byte[] from a BytesMessage.
	 */
	public AmqpMessage toAmqpMessage(Message message, Object messageBody) throws JMSException
	{
		MessageImpl messageImpl = (MessageImpl) message;

		Object body = null;
		if(messageBody != null) {
			body = messageBody;
		} else {
			body = messageConverter.fromMessage(message);
		}

		AmqpHeader header = new AmqpHeader();
		// The header's delivery count comes from the delivery-failure counter. Absent unsigned
		// values map to null rather than 0.
		header.setDeliveryCount(messageImpl.getDeliveryFailures() != null ? messageImpl.getDeliveryFailures().intValue() : null);
		header.setDurable(messageImpl.getDurable());
		header.setPriority(messageImpl.getPriority() != null ? messageImpl.getPriority().intValue() : null);
		header.setTtl(messageImpl.getTtl() != null ? messageImpl.getTtl().longValue() : null);

		AmqpProperties amqpProperties = new AmqpProperties();
		// Symbol and Binary values are turned into strings with toString(), and null stays null.
		amqpProperties.setContentType(messageImpl.getContentType() != null ? messageImpl.getContentType().toString() : null);
		amqpProperties.setCorrelationId(messageImpl.getCorrelationId() != null ? messageImpl.getCorrelationId().toString() : null);
		amqpProperties.setMessageId(messageImpl.getMessageId() != null ? messageImpl.getMessageId().toString() : null);
		amqpProperties.setReplyTo(messageImpl.getReplyTo());
		amqpProperties.setSubject(messageImpl.getSubject());
		amqpProperties.setTo(messageImpl.getTo());
		amqpProperties.setUserId(messageImpl.getUserId() != null ? messageImpl.getUserId().toString() : null);

		// The application-property map is handed to the AmqpMessage directly, without a copy.
		Map<String, Object> applicationProperties = messageImpl.getApplicationProperties().getValue();

		return new AmqpMessage(body, applicationProperties, header, amqpProperties);
	}

}
