package org.mule.modules.azurestorageservice.internal.error.provider;

import java.util.HashSet;
import java.util.Set;

import org.mule.modules.azurestorageservice.internal.error.AzureStorageErrorType;
import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

/**
 * Declares the error types an operation using this provider may raise: every type of the extension.
 */
public class AzureStorageErrorProvider implements ErrorTypeProvider {
	@Override
	public Set<ErrorTypeDefinition> getErrorTypes() {
		// A new HashSet on each call, so callers may change it; iteration order is not defined.
		Set<ErrorTypeDefinition> errors = new HashSet<>();
		errors.add(AzureStorageErrorType.BLOB_NOT_FOUND);
		errors.add(AzureStorageErrorType.CONTAINER_NOT_FOUND);
		errors.add(AzureStorageErrorType.SERVICE_INTERNAL_ERROR);
		errors.add(AzureStorageErrorType.TRANSPORT_ERROR);
		errors.add(AzureStorageErrorType.BAD_CREDENTIALS);
		return errors;
	}
}
