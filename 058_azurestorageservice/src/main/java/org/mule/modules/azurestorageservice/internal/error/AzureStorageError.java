/*
 * Defines the connector's error types as a two-level tree. EXECUTION is a root with no parent, and
 * the three not-found and service errors sit under it. The transport and credential errors sit
 * under the runtime's CONNECTIVITY error.
 */
package org.mule.modules.azurestorageservice.internal.error;

import java.util.Optional;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;
import org.mule.runtime.extension.api.error.MuleErrors;

/**
 * Errors for the connector. 
 */
public enum AzureStorageError implements ErrorTypeDefinition<AzureStorageError> {
  EXECUTION,
  BLOB_NOT_FOUND(EXECUTION),
  CONTAINER_NOT_FOUND(EXECUTION),
  SERVICE_INTERNAL_ERROR(EXECUTION),
  TRANSPORT_ERROR(MuleErrors.CONNECTIVITY),
  BAD_CREDENTIALS(MuleErrors.CONNECTIVITY);
	 
	  private ErrorTypeDefinition parent;

	  AzureStorageError(ErrorTypeDefinition parent) {
		this.parent = parent;
	  }
	  
	  AzureStorageError() {
	  }
	  
	  @Override
	    public Optional<ErrorTypeDefinition<? extends Enum<?>>> getParent() {
	      // ofNullable gives EXECUTION, whose parent field stays null, an empty Optional.
	      return  Optional.ofNullable(parent); 
	}
}
