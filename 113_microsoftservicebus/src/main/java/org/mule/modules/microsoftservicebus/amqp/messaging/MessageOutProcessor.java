/*
 * Copies the header, properties and application properties of an AmqpMessage onto an outgoing
 * message just before Spring's JMS template sends it, mirroring what MessageInConverter reads. A
 * section is skipped entirely when it is null. Within a section, a null optional value leaves the
 * message's existing field untouched. The exceptions are durable, to, reply-to, message id and
 * subject, which are always set as given, even when null.
 */
package org.mule.modules.microsoftservicebus.amqp.messaging;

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

public class MessageOutProcessor implements MessagePostProcessor{
	private static final Log LOGGER = LogFactory.getLog(MessageOutProcessor.class);
	private AmqpMessage amqpMessage;
	
	public MessageOutProcessor(AmqpMessage amqpMessage) {
		this.amqpMessage = amqpMessage;
	}

	@Override
	public Message postProcessMessage(Message message) throws JMSException {
		LOGGER.debug("Post processing message: " + message.getJMSMessageID());
		// The cast requires the Qpid AMQP 1.0 message implementation, whose setters take AMQP
		// types such as UnsignedInteger and Symbol.
		MessageImpl messageImpl = (MessageImpl)message;
		completeHeader(messageImpl, amqpMessage.getHeader());
		completeProperties(messageImpl,amqpMessage.getProperties());
		completeAppProperties(messageImpl,amqpMessage.getApplicationProperties());
		return messageImpl;
	}

	private void completeHeader(MessageImpl messageImpl,final AmqpHeader amqpHeader) {
		if(amqpHeader!=null) {
			messageImpl.setDurable(amqpHeader.getDurable());
			if(amqpHeader.getTtl() != null) 
				messageImpl.setTtl(UnsignedInteger.valueOf(amqpHeader.getTtl().longValue()));
			if(amqpHeader.getPriority() != null)
				messageImpl.setPriority(UnsignedByte.valueOf(amqpHeader.getPriority().byteValue()));
			if(amqpHeader.getDeliveryCount() != null)
				messageImpl.setFormerAcquirers(UnsignedInteger.valueOf(amqpHeader.getDeliveryCount().intValue()));
		}
	}
	private void completeProperties(MessageImpl messageImpl,final AmqpProperties amqpProperties) {
		if(amqpProperties != null) {
			if(amqpProperties.getContentType() != null) 
				messageImpl.setContentType(Symbol.valueOf(amqpProperties.getContentType()));
			if(amqpProperties.getCorrelationId() != null)
				messageImpl.setCorrelationId(new Binary(amqpProperties.getCorrelationId().getBytes(StandardCharsets.UTF_8)));
			messageImpl.setTo(amqpProperties.getTo());
			messageImpl.setReplyTo(amqpProperties.getReplyTo());
			messageImpl.setMessageId(amqpProperties.getMessageId());
			if(amqpProperties.getUserId() != null)
				messageImpl.setUserId(new Binary(amqpProperties.getUserId().getBytes(StandardCharsets.UTF_8)));
			messageImpl.setSubject(amqpProperties.getSubject());
		}
		
	}
	private void completeAppProperties(MessageImpl messageImpl,final Map<String,Object> applicationProperties) throws JMSException {
		if(applicationProperties != null)
			for (Map.Entry<String,Object> entry : applicationProperties.entrySet())  
			    messageImpl.setObjectProperty((Object)entry.getKey(),entry.getValue());
	}

}
