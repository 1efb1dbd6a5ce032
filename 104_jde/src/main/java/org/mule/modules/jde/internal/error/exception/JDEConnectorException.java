/*
 * Abstract unchecked base for the connector's operation exceptions; subclasses pass a message and
 * optional cause straight to RuntimeException.
 */
package org.mule.modules.jde.internal.error.exception;

public abstract class JDEConnectorException extends RuntimeException {

	private static final long serialVersionUID = 1997753363232807015L;

	public JDEConnectorException(String message) {
		super(message);
	}

	public JDEConnectorException(String message, Throwable cause) {
		super(message, cause);
	}
}
