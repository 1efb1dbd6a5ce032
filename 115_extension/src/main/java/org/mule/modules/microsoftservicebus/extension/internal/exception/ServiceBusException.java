/*
 * Abstract base for the extension's module errors, where each subclass passes its own error type
 * to ModuleException. The static getErrorCode here is hidden rather than overridden, so calling it
 * through this type gives UNKNOWN whatever the subclass.
 */
package org.mule.modules.microsoftservicebus.extension.internal.exception;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;
import org.mule.runtime.extension.api.exception.ModuleException;

public abstract class ServiceBusException extends ModuleException {

	private static final long serialVersionUID = 1L;

	public ServiceBusException(String message, ErrorTypeDefinition code, Exception cause) {
		super(message, code, cause);
	}
	public ServiceBusException(String message, ErrorTypeDefinition code) {
		super(message, code);
	}
	public static ServiceBusErrors getErrorCode() {
		return ServiceBusErrors.UNKNOWN;
	}
}
