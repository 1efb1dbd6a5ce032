/*
 * Defines an unchecked exception, so throwing methods need not declare it; it can be created
 * empty, around a cause, or with a message.
 */
package org.mule.modules.msmq;

public class PollingException extends RuntimeException {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 6482396745421183295L;
	
	public PollingException() {
		super();
	}

	public PollingException(Throwable t) {
		super(t);
	}

	public PollingException(String error) {
		super(error);
	}
	
}
