/*
 * Turns any exception into an AzureStorageServiceConnectorException by letting the handler throw
 * it and returning what was caught.
 */
package org.mule.modules.azurestorageservice.internal.error.exception;

import org.mule.runtime.extension.api.runtime.exception.ExceptionHandler;

public class AzureExceptionEnricher extends ExceptionHandler {
   
	public Exception enrichException(Exception exception) {
	    try {
	        AzureExceptionHandler handler = new AzureExceptionHandler();
	        handler.handleException(exception);
	        return exception;
	    } catch (Exception e) {
	        // handleException throws on every path, so this branch supplies the result.
	        return e;
	    }
	}

}
