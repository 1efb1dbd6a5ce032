/*
 * Checked exception for header-building failures, so every caller of SOAPHeaderBuilder.build must
 * catch or declare it.
 */
package org.mule.modules.wsdl.header;

public class SOAPHeaderException extends Exception {
	
	/**
	 * Fixed value keeps serialized instances readable while the class shape stays compatible.
	 */
	private static final long	serialVersionUID	= 7322894771315550250L;

	public SOAPHeaderException() {
		super();
	}

	public SOAPHeaderException(String message, Throwable cause) {
		super(message, cause);
	}

	public SOAPHeaderException(String message) {
		super(message);
	}

	public SOAPHeaderException(Throwable cause) {
		super(cause);
	}

}
