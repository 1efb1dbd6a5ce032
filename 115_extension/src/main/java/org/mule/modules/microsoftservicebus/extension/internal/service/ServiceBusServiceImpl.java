/*
 * Implements the Service Bus operations by forwarding each call to one of two clients taken from
 * the current connection. Queue, topic, subscription and rule management goes to the REST client,
 * and its result is returned unchanged. The two send operations instead wrap the payload in an
 * AmqpMessage and hand it to the AMQP client. The class keeps no state beyond the config and
 * connection held by its base class, so each call looks the connection up again, and no exception
 * from the clients is caught here.
 */
package org.mule.modules.microsoftservicebus.extension.internal.service;

import java.util.List;
import java.util.Map;

import org.mule.connectors.commons.template.service.DefaultConnectorService;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpHeader;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpMessage;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpProperties;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusQueue;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusQueueDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRule;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusSubscription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusSubscriptionDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusTopic;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusTopicDescription;
import org.mule.modules.microsoftservicebus.extension.internal.config.ServiceBusConfig;
import org.mule.modules.microsoftservicebus.extension.internal.connection.ServiceBusConnection;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusException;

public class ServiceBusServiceImpl
		extends DefaultConnectorService<ServiceBusConfig, ServiceBusConnection>
		implements ServiceBusService {

	/**
	 * Config and connection go straight to the base class, and getConnection() reads them from
	 * there; nothing here checks them for null.
	 */
	public ServiceBusServiceImpl(ServiceBusConfig config, ServiceBusConnection connection) {
		super(config, connection);
	}

	@Override
	public List<ServiceBusQueue> listQueues() {
		// Returns whatever list the REST client builds, with no handling of empty results here.
		return getConnection().getRestClient().listQueues();
	}

	@Override
	public ServiceBusQueue queueGet(String queuePath) {
		return getConnection().getRestClient().getQueue(queuePath);
	}

	@Override
	public ServiceBusQueue queueCreate(String queuePath, ServiceBusQueueDescription queueDescription) {
		return getConnection().getRestClient().createQueue(queuePath, queueDescription);
	}

	@Override
	public ServiceBusQueue queueUpdate(String queuePath, ServiceBusQueueDescription queueDescription) {
		return getConnection().getRestClient().updateQueue(queuePath, queueDescription);
	}

	@Override
	public void queueDelete(String queuePath) {
		getConnection().getRestClient().deleteQueue(queuePath);
	}

	@Override
	public void queueSend(String queuePath, Object body, AmqpHeader amqpHeader, AmqpProperties amqpProperties,
			Map<String, Object> applicationProperties) {
		// The AmqpMessage constructor takes the body, then application properties, then header,
		// then properties, which differs from this method's parameter order, so swapped arguments
		// would mismatch silently. The final flag is true here and false in topicSend, and that
		// flag is the only difference between the two send paths.
		getConnection().getAmqpClient().send(queuePath,
				new AmqpMessage(body, applicationProperties, amqpHeader, amqpProperties), true);
	}

	/**
	 * TOPIC operations
	 */
	@Override
	public List<ServiceBusTopic> topicsList() {
		// Topic calls mirror the queue calls above, each passing the same path one-to-one to the
		// REST client.
		return getConnection().getRestClient().listTopics();
	}

	@Override
	public ServiceBusTopic topicGet(String topicPath) {
		return getConnection().getRestClient().getTopic(topicPath);
	}

	@Override
	public ServiceBusTopic topicCreate(String topicPath, ServiceBusTopicDescription topicDescription) {
		return getConnection().getRestClient().createTopic(topicPath, topicDescription);
	}

	@Override
	public ServiceBusTopic topicUpdate(String topicPath, ServiceBusTopicDescription topicDescription) {
		return getConnection().getRestClient().updateTopic(topicPath, topicDescription);
	}

	@Override
	public void topicDelete(String topicPath) {
		getConnection().getRestClient().deleteTopic(topicPath);
	}

	@Override
	public ServiceBusSubscription subscriptionCreate(String topicPath, String subscriptionPath,
			ServiceBusSubscriptionDescription subscriptionDescription) {
		// A subscription is addressed by the pair of topic path and subscription path, passed
		// through in that order.
		return getConnection().getRestClient().createSubscription(topicPath, subscriptionPath, subscriptionDescription);
	}

	@Override
	public void subscriptionDelete(String topicPath, String subscriptionPath) {
		getConnection().getRestClient().deleteSubscription(topicPath, subscriptionPath);
	}

	@Override
	public ServiceBusSubscription subscriptionGet(String topicPath, String subscriptionPath) {
		return getConnection().getRestClient().getSubscription(topicPath, subscriptionPath);
	}

	@Override
	public void topicSend(String topicPath, Object body, AmqpHeader amqpHeader, AmqpProperties amqpProperties,
			Map<String, Object> applicationProperties) {
		// Same wrapping as queueSend; only the final flag differs, false here.
		getConnection().getAmqpClient().send(topicPath,
				new AmqpMessage(body, applicationProperties, amqpHeader, amqpProperties), false);
	}

	/**
	 * RULE operations
	 */

	@Override
	public ServiceBusRule ruleGet(String topicPath, String subscriptionPath, String rulePath) {
		// The get, create, update and delete rule calls pass the topic, subscription and rule path
		// to the REST client in that order.
		return getConnection().getRestClient().getRule(topicPath, subscriptionPath, rulePath);
	}

	@Override
	public ServiceBusRule ruleCreate(String topicPath, String subscriptionPath, String rulePath,
			ServiceBusRuleDescription ruleDescription) {
		return getConnection().getRestClient().createRule(topicPath, subscriptionPath, rulePath, ruleDescription);
	}

	@Override
	public void ruleDelete(String topicPath, String subscriptionPath, String rulePath) {
		getConnection().getRestClient().deleteRule(topicPath, subscriptionPath, rulePath);
	}

	@Override
	public List<ServiceBusRule> rulesList(String topicPath, String subscriptionPath) {
		// Listing needs only the topic and the subscription, and the client's list is returned as
		// is.
		return getConnection().getRestClient().listRules(topicPath, subscriptionPath);
	}

	@Override
	public ServiceBusRule ruleUpdate(String topicPath, String subscriptionPath, String rulePath,
			ServiceBusRuleDescription ruleDescription) {
		return getConnection().getRestClient().updateRule(topicPath, subscriptionPath, rulePath, ruleDescription);
	}

	@Override
	public ServiceBusSubscription subscriptionUpdate(String topicPath, String subscriptionPath,
			ServiceBusSubscriptionDescription subscriptionDescription) {
		return getConnection().getRestClient().updateSubscription(topicPath, subscriptionPath, subscriptionDescription);
	}

	@Override
	public List<ServiceBusSubscription> subscriptionsList(String topicPath) throws ServiceBusException {
		// The throws clause names ServiceBusException although the interface method declares none;
		// Java allows that only for an unchecked exception, so callers are not forced to catch it.
		return getConnection().getRestClient().listSubscriptions(topicPath);
	}

}
