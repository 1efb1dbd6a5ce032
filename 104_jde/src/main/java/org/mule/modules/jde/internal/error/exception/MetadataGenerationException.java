/*
 * Unchecked connector exception for metadata generation failures, always built with a message and
 * its cause.
 */
package org.mule.modules.jde.internal.error.exception;

public class MetadataGenerationException extends JDEConnectorException {

	private static final long serialVersionUID = 1997753363232807012L;

	public MetadataGenerationException(String message, Throwable cause) {
		super(message, cause);
	}
}
