/*
 * Unchecked connector exception whose cause is always a ModuleException built from the given
 * JDEErrorType and original throwable, so the Mule error type travels with the failure.
 */
package org.mule.modules.jde.internal.error.exception;

import org.mule.modules.jde.internal.error.JDEErrorType;
import org.mule.runtime.extension.api.exception.ModuleException;

public class JDEConnectionException extends JDEConnectorException {

	private static final long serialVersionUID = 1997753363232807015L;

	public JDEConnectionException(String message, Throwable throwable, JDEErrorType jdeError) {
		super(message, new ModuleException(jdeError, throwable));
	}

}
