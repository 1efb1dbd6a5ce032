/*
 * Declares the connector's error kinds; each one is tied to a Mule parent error, so a handler for
 * that parent also catches it.
 */
package org.mule.modules.kafka.api.error;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;
import org.mule.runtime.extension.api.error.MuleErrors;

import java.util.Optional;

public enum KafkaErrorType implements ErrorTypeDefinition<KafkaErrorType>
{
	CONNECTIVITY(MuleErrors.CONNECTIVITY), 
	UNKNOWN(MuleErrors.ANY),
	UNABLE_TO_SEND_MESSAGE(MuleErrors.CONNECTIVITY);

	private ErrorTypeDefinition<?> parent;

	KafkaErrorType(ErrorTypeDefinition parent)
	{
		this.parent = parent;
	}

	@Override
	public Optional<ErrorTypeDefinition<? extends Enum<?>>> getParent()
	{
		// The Optional is empty only when a constant passes null, and none of these do.
		return Optional.ofNullable(parent);
	}

}
