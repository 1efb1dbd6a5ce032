package org.mule.modules.microsoftservicebus.connection;

import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleDescription;

/** What every connection strategy shares with the REST client. */
public abstract class BaseConnectionStrategy implements ConnectionStrategy {

	/** A rule description is sent as given unless a strategy needs it otherwise. */
	public void fixRuleDescriptionIfNecessary(ServiceBusRuleDescription ruleDescription) {
	}
}
