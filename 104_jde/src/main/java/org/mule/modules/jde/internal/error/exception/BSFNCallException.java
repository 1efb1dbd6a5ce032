package org.mule.modules.jde.internal.error.exception;

/**
 * Failure of a business function call; a server exception (the server could not be reached or failed)
 * may be retried, a failure the function itself reports may not.
 */
public class BSFNCallException extends JDEConnectorException {

	private static final long serialVersionUID = 1997753363232807018L;

	/**
	 * True when the server could not be reached, failed or gave an unusable answer. False when the
	 * function answered with a non-zero return code.
	 */
	private final boolean serverException;

	public BSFNCallException(String message, boolean serverException) {
		super(message);
		this.serverException = serverException;
	}

	public BSFNCallException(String message, Throwable cause, boolean serverException) {
		super(message, cause);
		this.serverException = serverException;
	}

	public boolean isServerException() {
		return serverException;
	}
}
