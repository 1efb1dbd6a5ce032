package org.mule.modules.microsoftservicebus.exception;

/** A failed call to the namespace (management or messaging), with the reason it gave. */
public class ServiceBusException extends Exception {

	/**
	 * A fixed value keeps serialized instances readable after the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	public ServiceBusException(String message) {
		super(message);
	}

	public ServiceBusException(String message, Throwable cause) {
		super(message, cause);
	}
}
