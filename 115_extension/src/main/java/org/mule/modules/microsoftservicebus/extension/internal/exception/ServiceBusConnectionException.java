/*
 * A Mule ConnectionException used to report failures while connecting. The provider throws it for
 * empty credentials and for failed connectivity tests.
 */
package org.mule.modules.microsoftservicebus.extension.internal.exception;

import org.mule.runtime.api.connection.ConnectionException;

public class ServiceBusConnectionException extends ConnectionException {

	public ServiceBusConnectionException(String message) {
		super(message);
	}

	public ServiceBusConnectionException(Throwable cause) {
		super(cause);
	}

	public ServiceBusConnectionException(String mesage, Throwable cause) {
		super(mesage, cause);
	}
}
