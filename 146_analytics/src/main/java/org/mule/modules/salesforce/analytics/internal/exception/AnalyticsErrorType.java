/*
 * Declares the connector's error types and puts each under a Mule built-in parent, so handlers for
 * Mule's CONNECTIVITY error also catch CONNECTIVITY and INVALID_SESSION, while TRANSACTION and
 * UNKNOWN fall under ANY.
 */
package org.mule.modules.salesforce.analytics.internal.exception;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;
import org.mule.runtime.extension.api.error.MuleErrors;

import java.util.Optional;

public enum AnalyticsErrorType implements ErrorTypeDefinition<AnalyticsErrorType>
{
	
	CONNECTIVITY(MuleErrors.CONNECTIVITY),
	INVALID_SESSION(MuleErrors.CONNECTIVITY),
	TRANSACTION(MuleErrors.ANY),
	UNKNOWN(MuleErrors.ANY);

	/**
	 * Every constant passes a non-null parent, so getParent is never empty for these types.
	 */
	private ErrorTypeDefinition<? extends Enum<?>> parent;
	
	AnalyticsErrorType(ErrorTypeDefinition<? extends Enum<?>> parent) {
		this.parent = parent;
	}

	@Override
	public Optional<ErrorTypeDefinition<? extends Enum<?>>> getParent() {
		return Optional.ofNullable(parent);
	}
}
