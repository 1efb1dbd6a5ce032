/*
 * A checked exception for the connector's failures, built with no detail, with a message, or with
 * a message plus the underlying cause.
 */
package org.mule.modules.azurestorageservice.internal.error.exception;

public class AzureStorageServiceConnectorException extends Exception {
	private static final long serialVersionUID = 1L;

	public AzureStorageServiceConnectorException() {
	}

	public AzureStorageServiceConnectorException(String message) {
		super(message);
	}

	public AzureStorageServiceConnectorException(String message, Throwable cause) {
		super(message, cause);
	}
}
