/*
 * Tells the Mule runtime which error types the connector can raise, as a fixed, immutable set
 * holding UNKNOWN and CONNECTIVITY.
 */
package org.mule.modules.kafka.api.error;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

/**
 * List of Connector error types
 */
public class KafkaErrorTypeProvider implements ErrorTypeProvider
{

	@Override
	public Set<ErrorTypeDefinition> getErrorTypes()
	{
		return ImmutableSet.<ErrorTypeDefinition> builder().add(KafkaErrorType.UNKNOWN).add(KafkaErrorType.CONNECTIVITY)
				.build();
	}
}
