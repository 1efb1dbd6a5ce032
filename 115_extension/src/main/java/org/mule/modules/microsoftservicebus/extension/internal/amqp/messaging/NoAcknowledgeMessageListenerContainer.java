/*
 * Message listener container that commits sessions but never acknowledges messages itself.
 */
package org.mule.modules.microsoftservicebus.extension.internal.amqp.messaging;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;

import org.springframework.jms.listener.DefaultMessageListenerContainer;
import org.springframework.jms.support.JmsUtils;

public class NoAcknowledgeMessageListenerContainer extends DefaultMessageListenerContainer {

	/**
	 * The inherited version also acknowledges messages in client-acknowledge mode; this override
	 * only commits sessions that are transacted locally.
	 */
	@Override
	protected void commitIfNecessary(Session session, Message message) throws JMSException {
		if (session.getTransacted() && isSessionLocallyTransacted(session)) {
			// Transacted session created by this container -> commit.
			JmsUtils.commitIfNecessary(session);
		}
	}

}
