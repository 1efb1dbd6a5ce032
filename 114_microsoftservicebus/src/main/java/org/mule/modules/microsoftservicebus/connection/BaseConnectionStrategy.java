package org.mule.modules.microsoftservicebus.connection;

import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleDescription;
import org.mule.modules.microsoftservicebus.extension.internal.amqp.AmqpClient;

/** What every connection strategy shares with the REST client. */
public abstract class BaseConnectionStrategy implements ConnectionStrategy {

	/** A rule description is sent as given unless a strategy needs it otherwise. */
	/** The AMQP side of the connection, which sends and receives messages. */
	public abstract AmqpClient getAmqpClient() throws Exception;

	public void fixRuleDescriptionIfNecessary(ServiceBusRuleDescription ruleDescription) {
	}
}
