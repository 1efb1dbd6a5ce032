/*
 * Performs the CBS put-token exchange over JMS. It sends the context's SAS token as a text message
 * to the namespace's "$cbs" node, waits for the reply on that same node, and checks its status
 * code. The connection is left started and is returned for chaining.
 */
package org.mule.modules.microsoftservicebus.extension.internal.amqp.cbs;

import java.util.UUID;

import javax.jms.Connection;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Session;

import org.apache.qpid.amqp_1_0.jms.impl.DestinationImpl;
import org.apache.qpid.amqp_1_0.jms.impl.MessageImpl;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthenticationHelper
{

	private static final Logger logger = LoggerFactory.getLogger(AuthenticationHelper.class);

	private static final int ACCEPTED_CODE     = 202;
	private static final int UNKNOWN_ERROR_CODE = 500;

	private AuthenticationHelper()
	{
	}

	public static Connection putSASToken(Connection connection, AuthenticationContext authContext) throws JMSException
	{
		// The connection must be started, or the consumer created below would not receive the CBS
		// reply.
		connection.start();
		Destination node = DestinationImpl.valueOf(authContext.getNamespace() + "$cbs");

		Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
		try {
			Message request = session.createTextMessage(authContext.getSASToken());

			// Gives each request a fresh random ID.
			request.setJMSMessageID("ID:" + UUID.randomUUID().toString());
			request.setJMSReplyTo(node);
			request.setStringProperty("operation", "put-token");
			request.setStringProperty("type", "servicebus.windows.net:sastoken");
			// Names the destination the token authorizes; this is the same amqps address the token
			// was generated for.
			request.setStringProperty("name", authContext.getFullDestinationName());

			// The consumer is created before the request is sent so the reply cannot arrive before
			// anything is listening for it.
			MessageConsumer consumer = session.createConsumer(node);
			try {
				MessageProducer producer = session.createProducer(node);
				try {
					producer.send(request);
				} finally {
					producer.close();
				}

				// receive() without a timeout blocks until a reply arrives or the consumer is
				// closed.
				MessageImpl response = (MessageImpl) consumer.receive();
				if (response != null && response.getApplicationProperties() != null) {
					int statusCode = (Integer) response.getApplicationProperties().getValue().get("status-code");
					// Only 202 counts as success. Any other status becomes a JMSException that
					// carries the reply's description, with the code as the error code.
					if (statusCode != ACCEPTED_CODE) {
						throw new JMSException(
								(String) response.getApplicationProperties().getValue().get("status-description"),
								String.valueOf(statusCode));
					}
				} else {
					// A missing reply, or one without application properties, is reported with
					// code 500.
					throw new JMSException("CBS response message not available",
							String.valueOf(UNKNOWN_ERROR_CODE));
				}

			} finally {
				consumer.close();
			}
		} catch (ServiceBusException e) {
			logger.error("Error setting CBS auth context.", e);
			throw new JMSException("Error setting CBS auth context: " + e.getMessage());
		} finally {
			session.close();
		}
		return connection;
	}
}
