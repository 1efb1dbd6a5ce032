/*
 * Holds the connection provider, namespace and destination needed for CBS authorization. It
 * derives the AMQP address of the destination and asks the provider for a SAS token scoped to that
 * address.
 */
package org.mule.modules.microsoftservicebus.extension.internal.amqp.cbs;

import org.mule.modules.microsoftservicebus.extension.internal.connection.provider.BaseConnectionProvider;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusException;

public class AuthenticationContext
{

	private final BaseConnectionProvider connection;
	private final String namespace;
	private final String destinationName;
	
	public AuthenticationContext(BaseConnectionProvider connection, String namespace, String destinationName)
	{
		this.connection = connection;
		this.namespace = namespace;
		this.destinationName = destinationName;
	}

	public BaseConnectionProvider getConnection()
	{
		return connection;
	}

	public String getNamespace()
	{
		return namespace;
	}

	public String getDestinationName()
	{
		return destinationName;
	}
	
	public String getFullDestinationName()
	{
		String format = this.destinationName != null ? "%s/%s" : "%s";
		return String.format(format, connection.getBaseUrl(),
				this.destinationName != null ? this.destinationName : "").replace("https", "amqps");
	}
	
	public String getSASToken() throws ServiceBusException
	{
		return connection.getSASToken(getFullDestinationName());
	}
}
