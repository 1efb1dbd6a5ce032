/*
 * Wraps the given exception in an AzureStorageServiceConnectorException, with the same message and
 * the original as its cause, and throws it on every path.
 */
package org.mule.modules.azurestorageservice.internal.error.exception;

import com.microsoft.azure.storage.StorageException;

import java.net.URISyntaxException;

public class AzureExceptionHandler {
	public void handleException(Exception ex) throws AzureStorageServiceConnectorException {
		// Storage and URI errors get their own branches, but each produces the same wrapping as
		// the fallthrough at the end.
		if (ex instanceof StorageException) {
			StorageException e = (StorageException) ex;
			throw new AzureStorageServiceConnectorException(e.getMessage(), e);
		}

		if (ex instanceof URISyntaxException) {
			URISyntaxException e = (URISyntaxException) ex;
			throw new AzureStorageServiceConnectorException(e.getMessage(), e);
		}
	
		throw new AzureStorageServiceConnectorException(ex.getMessage(), ex);
	
	}	
}
