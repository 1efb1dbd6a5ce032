/*
 * Unchecked exception for this module, built from either a message or a wrapped cause.
 */
package org.mule.modules.exceptions;

public class SftpLiteException extends RuntimeException {

	private static final long serialVersionUID = 8567511081840301280L;

	public SftpLiteException(String msg) {
		super(msg);
	}

	public SftpLiteException(Throwable t) {
        super(t);
    }
}
