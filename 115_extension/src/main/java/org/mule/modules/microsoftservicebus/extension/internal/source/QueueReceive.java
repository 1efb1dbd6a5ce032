/*
 * Acts as a message source that, on start, opens its own connection and asks the AMQP client for a
 * listening container bound to the configured queue, which passes incoming messages to the source
 * callback. When a flow succeeds, onSuccess acknowledges the message found in the callback
 * context, and onError leaves it unacknowledged. onStop halts the container, then shuts it down
 * and releases the connection from the stop callback. The container and connection fields are the
 * only state carried from onStart to onStop.
 */
package org.mule.modules.microsoftservicebus.extension.internal.source;

import java.util.Map;
import java.util.Optional;

import javax.jms.JMSException;
import javax.jms.Message;

import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpMessage;
import org.mule.modules.microsoftservicebus.extension.internal.config.ServiceBusConfig;
import org.mule.modules.microsoftservicebus.extension.internal.connection.ServiceBusConnection;
import org.mule.runtime.api.connection.ConnectionProvider;
import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.execution.OnError;
import org.mule.runtime.extension.api.annotation.execution.OnSuccess;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.source.EmitsResponse;
import org.mule.runtime.extension.api.runtime.source.Source;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;
import org.mule.runtime.extension.api.runtime.source.SourceCallbackContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jms.listener.AbstractJmsListeningContainer;

/**
 * Listens to the given queue from the namespace of the configuration.
 * 
 */
@Alias("queue-receive")
@EmitsResponse
public class QueueReceive extends Source<AmqpMessage, Map<String, Object>> {

	private static final Logger logger = LoggerFactory.getLogger(QueueReceive.class);

	/**
	 * Set only by a successful onStart and cleared once stopping completes; onStop uses it to tell
	 * whether anything is running.
	 */
	private AbstractJmsListeningContainer container;

	@Parameter
	private String sourceQueue;

	@Config
	private ServiceBusConfig config;

	@Connection
	private ConnectionProvider<ServiceBusConnection> connectionProvider;

	/**
	 * Opened by onStart from the provider, so this source owns it and must disconnect it.
	 */
	private ServiceBusConnection connection;

	@Override
	public void onStart(SourceCallback sourceCallback) throws MuleException {

		logger.info("Preparing receive for queue: {}", sourceQueue);

		connection = connectionProvider.connect();

		try {
			container = connection.getAmqpClient().createContainerForQueue(sourceCallback, sourceQueue,
					connection.getBlobContainer());
		} catch (RuntimeException e) {
			// A failed start closes its connection, so onStop has nothing left open.
			connectionProvider.disconnect(connection);
			connection = null;
			throw e;
		}
	}

	@OnSuccess
	public void onSuccess(SourceCallbackContext callbackContext) {

		// The message is looked up under the JMS_MESSAGE variable, and if the context lacks it
		// nothing is acknowledged. A failed acknowledge is only logged at debug level, so the
		// successful flow result stands.
		Optional<Message> message = callbackContext.getVariable("JMS_MESSAGE");

		message.ifPresent(m -> {
			try {
				m.acknowledge();
				logger.debug("Message acknowledged");
			} catch (JMSException e) {
				logger.debug("Could not acknowledge message", e);
			}
		});

	}

	@OnError
	public void onError(SourceCallbackContext callbackContext) {
		// The message is left unacknowledged
	}

	@Override
	public void onStop() {
		if (container != null) {
			// The connection is captured in a local before the field is cleared, so the stop
			// callback disconnects exactly the connection this start opened.
			final ServiceBusConnection openConnection = connection;
			connection = null;
			// Shutdown runs in the stop callback, after the listener has stopped; the finally
			// clears the field and closes the connection even if shutdown throws.
			container.stop(() -> {
				try {
					container.shutdown();
				} finally {
					container = null;
					if (openConnection != null) {
						connectionProvider.disconnect(openConnection);
					}
				}
			});
		}
	}

	
}
