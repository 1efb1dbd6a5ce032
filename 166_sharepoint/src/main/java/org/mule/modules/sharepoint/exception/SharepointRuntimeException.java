/*
 * Unchecked error that SharepointProcessorProxy returns for failures not judged unauthorized; a
 * SoapFaultException yields its fault string as message, anything else becomes the bare cause.
 */
package org.mule.modules.sharepoint.exception;

public class SharepointRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public SharepointRuntimeException() {
		super();
	}

	public SharepointRuntimeException(String exceptionMessage) {
		super(exceptionMessage);
	}

	public SharepointRuntimeException(Throwable cause) {
		super(cause);
	}

	public SharepointRuntimeException(String exceptionMessage, Throwable cause) {
		super(exceptionMessage, cause);
	}
	
	
}
