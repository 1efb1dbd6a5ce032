package org.mule.modules.microsoftservicebus.connection;

import org.mule.modules.microsoftservicebus.exception.ServiceBusException;

/** A way of reaching a namespace: its base URL and the token that signs a REST request. */
public interface ConnectionStrategy {

	String getBaseUrl();

	/**
	 * BaseConnectionStrategy's getSASToken wraps failures of this method in ServiceBusException.
	 */
	String getRestAuthToken(String url) throws Exception;

	/** The token that the AMQP side puts on the namespace's CBS node for an address. */
	String getSASToken(String url) throws ServiceBusException;
}
