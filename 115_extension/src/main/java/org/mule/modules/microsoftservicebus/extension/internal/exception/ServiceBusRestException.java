/*
 * Tags REST call failures with the REST_ERROR type. Each constructor passes the type from this
 * class's static getErrorCode.
 */
package org.mule.modules.microsoftservicebus.extension.internal.exception;

public class ServiceBusRestException extends ServiceBusException {

	public ServiceBusRestException(String message, Exception cause) {
		super(message, getErrorCode(), cause);
	}
	
	public ServiceBusRestException(String message) {
		super(message, getErrorCode());
	}
	
	public static ServiceBusErrors getErrorCode() {
		return ServiceBusErrors.REST_ERROR;
	}      
}
