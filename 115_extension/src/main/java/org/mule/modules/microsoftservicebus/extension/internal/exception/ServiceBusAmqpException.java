/*
 * Tags an AMQP failure with the AMQP_ERROR type. Each constructor calls this class's own static
 * getErrorCode, which hides the parent's.
 */
package org.mule.modules.microsoftservicebus.extension.internal.exception;

public class ServiceBusAmqpException extends ServiceBusException {

	public ServiceBusAmqpException(String message,Exception cause) {
		super(message, getErrorCode(), cause);
	}
	
	public ServiceBusAmqpException(String message) {
		super(message, getErrorCode());
	}
	
	public static ServiceBusErrors getErrorCode() {
		return ServiceBusErrors.AMQP_ERROR;
	}
}
