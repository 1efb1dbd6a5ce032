package org.mule.modules.microsoftservicebus.extension.internal.service;

import java.util.List;
import java.util.Map;

import org.mule.connectors.commons.template.service.ConnectorService;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpHeader;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpProperties;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusQueue;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusQueueDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRule;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusSubscription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusSubscriptionDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusTopic;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusTopicDescription;

/**
 * Service interface for ServiceBus operations.
 * 
 *
 */
public interface ServiceBusService extends ConnectorService {

	// Queue operations
	/**
	 * Lists the queues from the ServiceBus namespace
	 * 
	 * @return a list containing the found queues
	 */
	List<ServiceBusQueue> listQueues();

	/**
	 * Retrieves details about the given queue.
	 * 
	 * @param queuePath
	 *            path to the queue
	 * @return {@link ServiceBusQueue} with populated attributes
	 */
	ServiceBusQueue queueGet(String queuePath);

	/**
	 * Creates a queue with the specified path and settings.
	 * 
	 * @param queuePath
	 *            queue to create at the given path.
	 * @param queueDescription
	 *            desired attributes for the queue e.g. max size.
	 * @return details about the created queue
	 */
	ServiceBusQueue queueCreate(String queuePath, ServiceBusQueueDescription queueDescription);

	/**
	 * Update desired attributes for the given queue.
	 * 
	 * @param queuePath
	 *            path of the queue to update
	 * @param queueDescription
	 *            desired attributes to modify
	 * @return details about the updated queue
	 */
	ServiceBusQueue queueUpdate(String queuePath, ServiceBusQueueDescription queueDescription);

	/**
	 * Deletes the given queue.
	 * 
	 * @param queuePath
	 *            path of the queue to delete
	 */
	void queueDelete(String queuePath);

	/**
	 * Sends a message to the queue
	 * 
	 * @param queuePath
	 * @param message
	 */
	void queueSend(String queuePath, Object message, AmqpHeader amqpHeader, AmqpProperties amqpProperties,
			Map<String, Object> applicationProperties);

	// Topic operations
	/**
	 * Lists the topics from the ServiceBus namespace
	 * 
	 * @return a list containing the found topics
	 */
	List<ServiceBusTopic> topicsList();

	/**
	 * Retrieves details about the given topics.
	 * 
	 * @param topicPath
	 *            path to the topics
	 * @return {@link ServiceBusTopic} with populated attributes
	 */
	ServiceBusTopic topicGet(String topicPath);

	/**
	 * Creates a topic with the specified path and settings.
	 * 
	 * @param topicPath
	 *            topic to create at the given path.
	 * @param topicDescription
	 *            desired attributes for the topic e.g. max size.
	 * @return details about the created topic
	 */
	ServiceBusTopic topicCreate(String topicPath, ServiceBusTopicDescription topicDescription);

	/**
	 * Update desired attributes for the given topic.
	 * 
	 * @param topicPath
	 *            path of the topic to update
	 * @param topicDescription
	 *            desired attributes to modify
	 * @return details about the updated topic
	 */
	ServiceBusTopic topicUpdate(String topicPath, ServiceBusTopicDescription topicDescription);

	/**
	 * Deletes the given topic.
	 * 
	 * @param topicPath
	 *            path of the topic to delete
	 */
	void topicDelete(String topicPath);

	/**
	 * Creates a subscription with the specified path and settings.
	 * 
	 * @param topicPath
	 *            topic hosting the subscription
	 * @param subscriptionPath
	 *            path to the subscription to create
	 * @param subscriptionDescription
	 *            description of the desired attributes for the subscription
	 * @return details about the created subscription
	 */
	ServiceBusSubscription subscriptionCreate(String topicPath, String subscriptionPath,
			ServiceBusSubscriptionDescription subscriptionDescription);

	/**
	 * Deletes the given subscription from the topic hosting it; the topic itself is left in place.
	 */
	void subscriptionDelete(String topicPath, String subscriptionPath);

	/**
	 * Retrieves details about the given subscription.
	 * 
	 * @param topicPath
	 *            topic containing the subscription
	 * @param subscriptionPath
	 *            path of the subscription to retrieve the details of.
	 * @return details about the subscription
	 */
	ServiceBusSubscription subscriptionGet(String topicPath, String subscriptionPath);

	/**
	 * Update desired attributes for the given subscription.
	 * 
	 * @param topicPath
	 *            path of the topic hosting the subscription
	 * @param subscriptionPath
	 *            path of the subscription to update
	 * @param subscriptionDescription
	 *            desired attributes to modify
	 * @return details about the updated subscription
	 */
	ServiceBusSubscription subscriptionUpdate(String topicPath, String subscriptionPath,
			ServiceBusSubscriptionDescription subscriptionDescription);

	/**
	 * Sends a message to the topic.
	 * 
	 * @param topicPath
	 * @param message
	 */
	void topicSend(String topicPath, Object message, AmqpHeader amqpHeader, AmqpProperties amqpProperties,
			Map<String, Object> applicationProperties);

	/**
	 * Lists the subscriptions under a topic.
	 * 
	 * @return a list containing the found subscription
	 */
	List<ServiceBusSubscription> subscriptionsList(String topicPath);

	// Subscription rules operations
	/**
	 * Retrieves details about the given subscription rule.
	 * 
	 * @param topicPath
	 *            topic containing the subscription
	 * @param subscriptionPath
	 *            path of the subscription hosting the rule
	 * @param rulePath
	 *            path of the rule to retrieve the details of.
	 * @return details about the rule
	 */
	ServiceBusRule ruleGet(String topicPath, String subscriptionPath, String rulePath);

	/**
	 * Creates a rule for a subscription
	 * 
	 * @param rulePath
	 */
	ServiceBusRule ruleCreate(String topicPath, String subscriptionPath, String rulePath,
			ServiceBusRuleDescription ruleDescription);

	/**
	 * Deletes a rule from a subscription
	 * 
	 * @param rulePath
	 */
	void ruleDelete(String topicPath, String subscriptionPath, String rulePath);

	/**
	 * List the rules of a subscription
	 * 
	 * @param topicPath
	 * @param subscriptionPath
	 */
	List<ServiceBusRule> rulesList(String topicPath, String subscriptionPath);

	/**
	 * Update desired attributes for the given subscription rule.
	 * 
	 * @param topicPath
	 *            path of the topic hosting the subscription
	 * @param subscriptionPath
	 *            path of the subscription hosting the rule
	 * @param rulePath
	 *            path of the rule to update
	 * @param ruleDescription
	 *            desired attributes to modify
	 * @return details about the updated rule
	 */
	ServiceBusRule ruleUpdate(String topicPath, String subscriptionPath, String rulePath,
			ServiceBusRuleDescription ruleDescription);

}
