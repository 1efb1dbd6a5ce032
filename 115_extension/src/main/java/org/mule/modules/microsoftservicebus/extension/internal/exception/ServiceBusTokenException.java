/*
 * Reports token failures with the INVALID_TOKEN type. getSASToken wraps every token-fetch
 * exception in it, keeping the cause's message.
 */
package org.mule.modules.microsoftservicebus.extension.internal.exception;

public class ServiceBusTokenException extends ServiceBusException { 
	
	public ServiceBusTokenException(String message, Exception cause) {
		super(message, getErrorCode(), cause);
	}
    
	public ServiceBusTokenException(String message ) {
		super(message,getErrorCode());
	}    

	public static ServiceBusErrors getErrorCode() {
		return ServiceBusErrors.INVALID_TOKEN;
	}    
}
