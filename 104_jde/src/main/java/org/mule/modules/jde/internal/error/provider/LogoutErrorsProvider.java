package org.mule.modules.jde.internal.error.provider;

import java.util.HashSet;
import java.util.Set;

import org.mule.modules.jde.internal.error.HierarchalErrorType;
import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

/**
 * Declares the single error type an operation using this provider may raise: ERROR_LOGOUT.
 */
public class LogoutErrorsProvider implements ErrorTypeProvider{
	@Override
	public Set<ErrorTypeDefinition> getErrorTypes() {
		// A new set on each call, so a caller that changes it does not alter later declarations.
		Set<ErrorTypeDefinition> errors = new HashSet<>();
		errors.add(HierarchalErrorType.ERROR_LOGOUT);
        return errors;
	}

}
