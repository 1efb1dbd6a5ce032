/*
 * Unchecked connector exception for job status failures; it always takes both a message and a
 * cause.
 */
package org.mule.modules.jde.internal.error.exception;

public class JobStatusException extends JDEConnectorException {

	private static final long serialVersionUID = 1997753363232807010L;

	public JobStatusException(String message, Throwable cause) {
		super(message, cause);
	}
}
