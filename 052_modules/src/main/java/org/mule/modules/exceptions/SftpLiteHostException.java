/*
 * Unchecked exception built from a message or a cause; it extends RuntimeException directly, so
 * handlers for SftpLiteException do not catch it.
 */
package org.mule.modules.exceptions;

public class SftpLiteHostException extends RuntimeException {

	private static final long serialVersionUID = 8167511081840301280L;

	public SftpLiteHostException(String msg) {
		super(msg);
	}

	public SftpLiteHostException(Throwable t) {
        super(t);
    }
}
