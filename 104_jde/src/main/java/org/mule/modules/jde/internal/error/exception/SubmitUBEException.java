/*
 * Unchecked connector exception for UBE submission failures; its only constructor takes a message
 * and a cause.
 */
package org.mule.modules.jde.internal.error.exception;

public class SubmitUBEException extends JDEConnectorException {

	private static final long serialVersionUID = 1997753363232807016L;

	public SubmitUBEException(String message, Throwable cause) {
		super(message, cause);
	}
}
