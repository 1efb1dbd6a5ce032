package org.mule.modules.atina.jde.exceptions;

/**
 * An error answer of the Atina gateway (its reason as message), or a failure to reach it.
 */
public class InternalConnectorException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public InternalConnectorException(String message) {
		super(message);
	}

	/**
	 * It keeps the underlying failure as cause, for example when the gateway cannot be reached.
	 */
	public InternalConnectorException(String message, Throwable cause) {
		super(message, cause);
	}
}
