/*
 * Unchecked connector exception for BSFN transaction failures, built from a message alone or a
 * message with its cause.
 */
package org.mule.modules.jde.internal.error.exception;

public class BSFNTransactionException extends JDEConnectorException {

	private static final long serialVersionUID = 1997753363232807017L;
	
	public BSFNTransactionException(String message) {
		super(message);
	}

	public BSFNTransactionException(String message, Throwable cause) {
		super(message, cause);
	}
}
