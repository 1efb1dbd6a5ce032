/*
 * Holds the connection strategy, namespace and destination name needed to authorize one
 * destination, and derives from them the AMQPS address of that destination and a SAS token issued
 * for that address by the connection.
 */
package org.mule.modules.microsoftservicebus.amqp.cbs;

import org.mule.modules.microsoftservicebus.connection.ConnectionStrategy;
import org.mule.modules.microsoftservicebus.exception.ServiceBusException;

public class AuthenticationContext {
	private final ConnectionStrategy connection;
	private final String namespace;
	private final String destinationName;
	

	public AuthenticationContext(ConnectionStrategy connection,final String namespace,final String destinationName){
		this.connection = connection;
		this.namespace = namespace;
		this.destinationName = destinationName;
	}
	
	/**
	 * @return the connection
	 */
	public ConnectionStrategy getConnection() {
		return connection;
	}
	/**
	 * @return the destinationName
	 */
	public String getDestinationName() {
		return destinationName;
	}
	
	/**
	 * @return the namespace
	 */
	public String getNamespace() {
		return namespace;
	}
	
	/**
	 * Returns the full destinationName (BaseUrl/DestinationName), with the https scheme replaced by amqps
	 */
	public String getFullDestinationName() {
		return String.format("%s/%s", connection.getBaseUrl(), destinationName).replace("https", "amqps");
	}
	
	public String getSASToken() throws ServiceBusException {
		// The token is requested for the amqps address, the same name that the put-token request
		// carries.
		return connection.getSASToken(getFullDestinationName());
	}
}
