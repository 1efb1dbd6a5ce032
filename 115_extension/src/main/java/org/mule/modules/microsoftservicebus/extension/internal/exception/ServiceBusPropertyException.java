/*
 * Marks a bad property with the INVALID_PROPERTY type. Each constructor passes the type from this
 * class's own static getErrorCode.
 */
package org.mule.modules.microsoftservicebus.extension.internal.exception;

public class ServiceBusPropertyException extends ServiceBusException {

	public ServiceBusPropertyException(String message, Exception cause) {
		super(message, getErrorCode(), cause);
	}
	
	public ServiceBusPropertyException(String message) {
		super(message,getErrorCode());
	}
	
	public static ServiceBusErrors getErrorCode() {
		return ServiceBusErrors.INVALID_PROPERTY;
	}	
}
