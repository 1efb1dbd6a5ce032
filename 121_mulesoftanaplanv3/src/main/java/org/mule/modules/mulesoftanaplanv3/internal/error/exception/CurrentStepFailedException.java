/*
 * Wraps a message and an enum-based Mule error type definition in a ModuleException, passing both
 * unchanged to the superclass constructor.
 */
package org.mule.modules.mulesoftanaplanv3.internal.error.exception;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;
import org.mule.runtime.extension.api.exception.ModuleException;

public class CurrentStepFailedException extends ModuleException {
	
	public <T extends Enum<T>> CurrentStepFailedException(
			String message, ErrorTypeDefinition<T> errorType) {
		super(message, errorType);
	}

}
