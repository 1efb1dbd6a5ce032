package org.mule.modules.siebel.exception;

/**
 * Any instance is mapped to INVALID_ATTACHMENT unless a connection issue is detected first.
 */
public class SiebelAttachmentException extends RuntimeException{

	private static final long serialVersionUID = 1L;

	public SiebelAttachmentException(Throwable e, String message) {
		super(message, e);
	}
}
