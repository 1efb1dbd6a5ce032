package org.mule.modules.microsoftservicebus;

import java.util.List;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.modules.microsoftservicebus.connection.BaseConnectionStrategy;
import org.mule.modules.microsoftservicebus.exception.ServiceBusException;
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

/**
 * The older-style connector: manages a namespace's queues, topics, subscriptions and rules over
 * REST through {@link ServiceBusRestClient} and sends messages over AMQP, on the connection strategy its manager hands in.
 */
public class MicrosoftServiceBusConnector {

	private BaseConnectionStrategy connection;
	private ServiceBusRestClient restClient;
	private MuleContext muleContext;

	public BaseConnectionStrategy getConnection() {
		return connection;
	}

	public void setConnection(BaseConnectionStrategy connection) {
		this.connection = connection;
		this.restClient = new ServiceBusRestClient(connection);
	}

	public void setMuleContext(MuleContext muleContext) {
		this.muleContext = muleContext;
	}

	public ServiceBusQueue queueCreate(String queuePath, ServiceBusQueueDescription queueDescription) throws ServiceBusException {
		return restClient.createQueue(queuePath, queueDescription);
	}

	public ServiceBusQueue queueGet(String queuePath) throws ServiceBusException {
		return restClient.getQueue(queuePath);
	}

	public ServiceBusQueue queueUpdate(String queuePath, ServiceBusQueueDescription queueDescription) throws ServiceBusException {
		return restClient.updateQueue(queuePath, queueDescription);
	}

	public List<ServiceBusQueue> queuesList() throws ServiceBusException {
		return restClient.listQueues();
	}

	public void queueDelete(String queuePath) throws ServiceBusException {
		restClient.deleteQueue(queuePath);
	}

	public ServiceBusTopic topicCreate(String topicPath, ServiceBusTopicDescription topicDescription) throws ServiceBusException {
		return restClient.createTopic(topicPath, topicDescription);
	}

	public ServiceBusTopic topicUpdate(String topicPath, ServiceBusTopicDescription topicDescription) throws ServiceBusException {
		return restClient.updateTopic(topicPath, topicDescription);
	}

	public void topicDelete(String topicPath) throws ServiceBusException {
		restClient.deleteTopic(topicPath);
	}

	public ServiceBusSubscription subscriptionCreate(String topicPath, String subscriptionPath,
			ServiceBusSubscriptionDescription subscriptionDescription) throws ServiceBusException {
		return restClient.createSubscription(topicPath, subscriptionPath, subscriptionDescription);
	}

	public ServiceBusRule ruleCreate(String topicPath, String subscriptionPath, String rulePath,
			ServiceBusRuleDescription ruleDescription) throws ServiceBusException {
		return restClient.createRule(topicPath, subscriptionPath, rulePath, ruleDescription);
	}

	public List<ServiceBusRule> rulesList(String topicPath, String subscriptionPath) throws ServiceBusException {
		return restClient.listRules(topicPath, subscriptionPath);
	}

	public ServiceBusRule ruleUpdate(String topicPath, String subscriptionPath, String rulePath,
			ServiceBusRuleDescription ruleDescription) throws ServiceBusException {
		return restClient.updateRule(topicPath, subscriptionPath, rulePath, ruleDescription);
	}

	public List<ServiceBusTopic> topicsList() throws ServiceBusException {
		return restClient.listTopics();
	}

	public ServiceBusTopic topicGet(String topicPath) throws ServiceBusException {
		return restClient.getTopic(topicPath);
	}

	public List<ServiceBusSubscription> subscriptionsList(String topicPath) throws ServiceBusException {
		return restClient.listSubscriptions(topicPath);
	}

	public ServiceBusSubscription subscriptionGet(String topicPath, String subscriptionPath) throws ServiceBusException {
		return restClient.getSubscription(topicPath, subscriptionPath);
	}

	public ServiceBusSubscription subscriptionUpdate(String topicPath, String subscriptionPath,
			ServiceBusSubscriptionDescription subscriptionDescription) throws ServiceBusException {
		return restClient.updateSubscription(topicPath, subscriptionPath, subscriptionDescription);
	}

	public void subscriptionDelete(String topicPath, String subscriptionPath) throws ServiceBusException {
		restClient.deleteSubscription(topicPath, subscriptionPath);
	}

	public ServiceBusRule ruleGet(String topicPath, String subscriptionPath, String rulePath) throws ServiceBusException {
		return restClient.getRule(topicPath, subscriptionPath, rulePath);
	}

	public void ruleDelete(String topicPath, String subscriptionPath, String rulePath) throws ServiceBusException {
		restClient.deleteRule(topicPath, subscriptionPath, rulePath);
	}

	public void queueSend(String destinationQueue, Object body, AmqpHeader header, AmqpProperties properties,
			MuleEvent event) throws ServiceBusException {
		try {
			connection.getAmqpClient().send(destinationQueue, new AmqpMessage(body, null, header, properties), false);
		} catch (Exception e) {
			throw new ServiceBusException(e.getMessage(), e);
		}
	}

	public void topicSend(String destinationTopic, Object body, AmqpHeader header, AmqpProperties properties,
			MuleEvent event) throws ServiceBusException {
		try {
			connection.getAmqpClient().send(destinationTopic, new AmqpMessage(body, null, header, properties), false);
		} catch (Exception e) {
			throw new ServiceBusException(e.getMessage(), e);
		}
	}
}
