/*
 * Unchecked, message-only subtype of SftpLiteException, so handlers for the base type also catch
 * it.
 */
package org.mule.modules.exceptions;

public class SftpLiteAuthException extends SftpLiteException {

	private static final long serialVersionUID = 5642716012942133264L;

	public SftpLiteAuthException(String msg) {
        super(msg);
    }
}
