/*
 * Tells the Mule extension framework which error types may be raised by collecting every
 * AnalyticsErrorType constant into a set, so a constant added to the enum is published without
 * further changes.
 */
package org.mule.modules.salesforce.analytics.internal.exception;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class AnalyticsErrorTypeProvider implements ErrorTypeProvider
{
	
	@Override
	public Set<ErrorTypeDefinition> getErrorTypes()
	{
		return Arrays.stream(AnalyticsErrorType.values()).collect(Collectors.<ErrorTypeDefinition>toSet());
	}

}
