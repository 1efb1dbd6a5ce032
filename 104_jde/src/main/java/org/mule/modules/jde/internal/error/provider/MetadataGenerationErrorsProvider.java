/*
 * Reports ERROR_GENERATION_METADATA as the only error type an operation using this provider can
 * raise; each call returns a fresh mutable HashSet holding just that one entry.
 */
package org.mule.modules.jde.internal.error.provider;

import java.util.HashSet;
import java.util.Set;

import org.mule.modules.jde.internal.error.HierarchalErrorType;
import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class MetadataGenerationErrorsProvider implements ErrorTypeProvider{
	@Override
	public Set<ErrorTypeDefinition> getErrorTypes() {
		Set<ErrorTypeDefinition> errors = new HashSet<>();
		errors.add(HierarchalErrorType.ERROR_GENERATION_METADATA);
        return errors;
	}

}
