/*
 * Carries a message and an enum-based error type definition, handing both directly to the
 * ModuleException constructor without other state.
 */
package org.mule.modules.mulesoftanaplanv3.internal.error.exception;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;
import org.mule.runtime.extension.api.exception.ModuleException;

public class NetworkException extends ModuleException {
	public <T extends Enum<T>> NetworkException(String message, ErrorTypeDefinition<T> errorType) {
		super(message, errorType);
	}

}
