/*
 * Reacts to JMS exceptions from a listener container according to their error code. An
 * unauthorized-access code calls injectCBSContextWithinTrackedConnections on the container's
 * connection factory. The flow-error code, which MessageHandler raises when a flow fails, resets
 * the listening source through its callback. Any other code, or an exception without a code, is
 * only logged at debug level.
 */
package org.mule.modules.microsoftservicebus.amqp.messaging;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.mule.modules.microsoftservicebus.extension.internal.amqp.ConnectionFactoryWrapper;
import org.mule.modules.microsoftservicebus.extension.internal.amqp.ResettableStopSourceCallback;

public class MessageExceptionHandler implements ExceptionListener{
	private static final Log LOGGER = LogFactory.getLog(MessageExceptionHandler.class);
	private final ResettableStopSourceCallback stopSourceCallback;
	
	public static final String AUTH_ERROR_CODE = "amqp:unauthorized-access";
	public static final String FLOW_ERROR_CODE = "mule:flow-error";	

	
	
	public MessageExceptionHandler(ResettableStopSourceCallback stopSourceCallback) {
		super();
		this.stopSourceCallback = stopSourceCallback;
	}

	@Override
	public void onException(JMSException exception) {
		LOGGER.debug("Exception from container: " + exception.getMessage());
		// Codes are compared ignoring case. A JMSException from the refresh, or any Exception from
		// the reset, is logged and not rethrown to the container.
		if(exception != null && exception.getErrorCode() != null) {
			if (exception.getErrorCode().equalsIgnoreCase(AUTH_ERROR_CODE)) {
				try {
					((ConnectionFactoryWrapper)stopSourceCallback.getContainer().getConnectionFactory()).injectCBSContextWithinTrackedConnections();
				} catch (JMSException e) {
					LOGGER.warn("Error while refreshing authorization within ongoing connections: " + e.getMessage());
				}
			} else if (exception.getErrorCode().equalsIgnoreCase(FLOW_ERROR_CODE)) {
				LOGGER.debug(String.format("Received %s code - executing stop/wait/start sequence",FLOW_ERROR_CODE));
				try {
					stopSourceCallback.reset();
				} catch (Exception e) {
					LOGGER.error("Error while resetting container on listening instance: " + e.getMessage());
				}					
			}
		}
			
	}

}
