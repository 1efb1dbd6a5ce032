package org.mule.modules.mulesoftanaplanv3.internal.error.exception;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;
import org.mule.runtime.extension.api.exception.ModuleException;

/**
 * This exception is to be thrown when a general exception occurs in the Anaplan
 * connection
 */

public class AnaplanConnectorException extends ModuleException {

	/**
	 * The type parameter ties the error type to an enum-backed definition, as ModuleException
	 * requires for its Mule error type.
	 */
	public <T extends Enum<T>> AnaplanConnectorException(String message, ErrorTypeDefinition<T> errorType) {
		super(message, errorType);
	}

}
