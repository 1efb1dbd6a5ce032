/*
 * Unchecked error that SharepointProcessorProxy returns, wrapping the original throwable, when its
 * message or its direct cause's message contains "401" or "cannot generate new AP_REQ".
 */
package org.mule.modules.sharepoint.exception;

public class SharepointUnauthorizedRuntimeException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;

	public SharepointUnauthorizedRuntimeException() {
		super();
	}

	public SharepointUnauthorizedRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public SharepointUnauthorizedRuntimeException(String message) {
		super(message);		
	}

	public SharepointUnauthorizedRuntimeException(Throwable cause) {
		super(cause);		
	}

}
