/*
 * Reacts to errors reported by the listener container. An "amqp:unauthorized-access" code makes
 * the container's connection factory re-inject the CBS context into its tracked connections. A
 * "mule:flow-error" code resets the listening source through the callback. Every other code is
 * only logged at debug level.
 */
package org.mule.modules.microsoftservicebus.extension.internal.amqp.messaging;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;

import org.mule.modules.microsoftservicebus.extension.internal.amqp.ConnectionFactoryWrapper;
import org.mule.modules.microsoftservicebus.extension.internal.amqp.ResettableStopSourceCallback;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MessageExceptionHandler implements ExceptionListener {

	public static final String AUTH_ERROR_CODE = "amqp:unauthorized-access";
	public static final String FLOW_ERROR_CODE = "mule:flow-error";

	private static final Logger logger = LoggerFactory.getLogger(MessageExceptionHandler.class);

	private final ResettableStopSourceCallback stopSourceCallback;

	public MessageExceptionHandler(ResettableStopSourceCallback stopSourceCallback) {
		this.stopSourceCallback = stopSourceCallback;
	}

	@Override
	public void onException(JMSException exception) {
		logger.debug("Exception from container.", exception);
		// Exceptions without an error code cannot be classified, so they are ignored after
		// logging.
		if (exception == null || exception.getErrorCode() == null) {
			logger.debug("Exception from container does not contains expected information. ", exception);
			return;
		}
		// Codes are compared case-insensitively. The container's factory must be a
		// ConnectionFactoryWrapper, or the cast fails. Re-injection errors are logged as warnings
		// and not rethrown.
		if (exception.getErrorCode().equalsIgnoreCase(AUTH_ERROR_CODE)) {
			try {
				((ConnectionFactoryWrapper) stopSourceCallback.getContainer().getConnectionFactory())
					.injectCBSContextWithinTrackedConnections();
			} catch (JMSException e) {
				logger.warn("Error while refreshing authorization within ongoing connections: {}", e.getMessage(), e);
			}
		} else if (exception.getErrorCode().equalsIgnoreCase(FLOW_ERROR_CODE)) {
			logger.debug(String.format("Received %s code - executing stop/wait/start sequence", FLOW_ERROR_CODE));
			try {
				// Reset failures are logged, not propagated, so this listener never throws.
				stopSourceCallback.reset();
			} catch (Exception e) {
				logger.error("Error while resetting container on listening instance: {}", e.getMessage(), e);
			}
		}
	}
}
