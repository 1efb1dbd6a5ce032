/*
 * Unchecked exception for connector failures; its four constructors hand the message and cause
 * straight to RuntimeException, so callers need not declare it.
 */
package org.mule.modules.peoplesoft.exception;

/**
 * Simple Exception for PeopleSoft Connector
 * 
 */
public class PeopleSoftConnectorException extends RuntimeException {

	private static final long	serialVersionUID	= 1L;

	public PeopleSoftConnectorException() {

	}

	public PeopleSoftConnectorException(String msg, Throwable e) {
		super(msg, e);
	}

	public PeopleSoftConnectorException(String msg) {
		super(msg);
	}

	public PeopleSoftConnectorException(Throwable e) {
		super(e);
	}

}
