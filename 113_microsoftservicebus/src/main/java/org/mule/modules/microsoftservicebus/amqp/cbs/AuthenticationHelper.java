package org.mule.modules.microsoftservicebus.amqp.cbs;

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
import org.mule.modules.microsoftservicebus.exception.ServiceBusException;

public class AuthenticationHelper {
	private static final int ACCEPTED_CODE = 202;
	private static final int UNKNOWN_ERROR_CODE = 500;

	/**
	 * Sends a put-token request to the namespace's $cbs node over a short-lived session and
	 * returns the same connection, once the reply has come. Throws JMSException on a reply without a
	 * status or with any status other than 202.
	 */
	public static Connection putSASToken(Connection connection, AuthenticationContext authContext) throws JMSException {
        // The connection must be started, or the consumer below cannot receive the reply.
        connection.start();
        Destination node = DestinationImpl.valueOf(authContext.getNamespace() + "$cbs");

        Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        try {
	        Message request = session.createTextMessage(authContext.getSASToken());
	        request.setJMSMessageID("ID:" + UUID.randomUUID().toString());
	        request.setJMSReplyTo(node);
	        request.setStringProperty("operation", "put-token");
	        request.setStringProperty("type", "servicebus.windows.net:sastoken");
	        request.setStringProperty("name", authContext.getFullDestinationName());
	
	        // The consumer is created before the request is sent so the reply on the same node has
	        // a receiver waiting.
	        MessageConsumer consumer = session.createConsumer(node);
	        try {
	            MessageProducer producer = session.createProducer(node);
	            try {
	                producer.send(request);
	            } finally {
	                producer.close();
	            }
	
	            // receive blocks until the reply arrives; it is null only if the consumer is closed,
	            // and then the call fails with code 500.
	            MessageImpl response = (MessageImpl) consumer.receive();
	            if (response == null || response.getApplicationProperties() == null) {
	            	throw new JMSException("CBS response message not available", String.valueOf(UNKNOWN_ERROR_CODE));
	            }
	
	            // Unboxing throws NullPointerException if the reply lacks "status-code", and
	            // ClassCastException if it is not an Integer.
	            int statusCode = (Integer) response.getApplicationProperties().getValue().get("status-code");
	
	            if (statusCode != ACCEPTED_CODE) {
	            	throw new JMSException((String) response.getApplicationProperties().getValue().get("status-description"), String.valueOf(statusCode));
	            }
            } finally {
                consumer.close();
            }
        } catch (ServiceBusException e) {
        	throw new JMSException("Error setting CBS auth context: " + e.getMessage());
        	
		} finally {
            session.close();
        }
        return connection;
	
}

}
