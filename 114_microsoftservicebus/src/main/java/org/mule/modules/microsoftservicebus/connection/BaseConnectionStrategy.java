package org.mule.modules.microsoftservicebus.connection;

import org.mule.modules.microsoftservicebus.exception.ServiceBusException;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleDescription;
import org.mule.modules.microsoftservicebus.extension.internal.amqp.AmqpClient;
import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.http.client.SimpleClientHttpRequestFactory;

/** What every connection strategy shares with the REST client. */
public abstract class BaseConnectionStrategy implements ConnectionStrategy {

	/** The AMQP side of the connection, which sends and receives messages. */
	public abstract AmqpClient getAmqpClient() throws Exception;

	/** What the namespace's AMQP addresses start with: nothing where the host name is the namespace. */
	public String getAmqpNamespace() {
		return "";
	}

	/** The same token as a REST request's: the namespace signs both alike. */
	public String getSASToken(String url) throws ServiceBusException {
		try {
			// Any failure in building the token, checked or unchecked, is rethrown as
			// ServiceBusException with the same message and cause.
			return getRestAuthToken(url);
		} catch (Exception e) {
			throw new ServiceBusException(e.getMessage(), e);
		}
	}

	/** How the REST client opens its HTTP connections. */
	public ClientHttpRequestFactory getRequestFactory() {
		// Each call returns a new factory. Strategies whose connections need their own setup
		// override this.
		return new SimpleClientHttpRequestFactory();
	}

	/** A rule description is sent as given unless a strategy needs it otherwise. */
	public void fixRuleDescriptionIfNecessary(ServiceBusRuleDescription ruleDescription) {
	}
}
