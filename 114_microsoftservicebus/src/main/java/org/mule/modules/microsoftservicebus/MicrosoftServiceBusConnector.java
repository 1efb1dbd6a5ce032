package org.mule.modules.microsoftservicebus;

import java.util.List;

import javax.jms.Session;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.callback.SourceCallback;
import org.mule.api.callback.StopSourceCallback;
import org.mule.modules.microsoftservicebus.amqp.messaging.MessageExceptionHandler;
import org.mule.modules.microsoftservicebus.amqp.messaging.MessageHandler;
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
import org.mule.modules.microsoftservicebus.extension.internal.amqp.ResettableStopSourceCallback;
import org.mule.modules.microsoftservicebus.extension.internal.amqp.builder.ApplicationPropertiesBuilder;
import org.springframework.jms.listener.DefaultMessageListenerContainer;

/**
 * The older-style connector: manages a namespace's queues, topics, subscriptions and rules over
 * REST through {@link ServiceBusRestClient} and sends and receives messages over AMQP, on the connection strategy its
 * manager hands in.
 */
public class MicrosoftServiceBusConnector {

	private BaseConnectionStrategy connection;
	private ServiceBusRestClient restClient;
	private MuleContext muleContext;

	public BaseConnectionStrategy getConnection() {
		return connection;
	}

	/**
	 * Setting the connection also rebuilds the REST client on it, so every REST operation uses the
	 * latest connection. Any operation called before this fails on a null field.
	 */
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

	/**
	 * Queues and topics are sent to in the same way; only the destination name differs.
	 */
	public void queueSend(String destinationQueue, Object body, AmqpHeader header, AmqpProperties properties,
			MuleEvent event) throws ServiceBusException {
		send(destinationQueue, body, header, properties, event);
	}

	public void topicSend(String destinationTopic, Object body, AmqpHeader header, AmqpProperties properties,
			MuleEvent event) throws ServiceBusException {
		send(destinationTopic, body, header, properties, event);
	}

	/** Sends a message whose application properties are the event's outbound properties named "amqp.…". */
	private void send(String destination, Object body, AmqpHeader header, AmqpProperties properties, MuleEvent event)
			throws ServiceBusException {
		try {
			ApplicationPropertiesBuilder applicationProperties = new ApplicationPropertiesBuilder();
			// Each outbound property of the message is handed to the builder by its name and
			// value.
			for (String name : event.getMessage().getOutboundPropertyNames()) {
				applicationProperties.withProperty(name, event.getMessage().getOutboundProperty(name));
			}
			connection.getAmqpClient().send(destination,
					new AmqpMessage(body, applicationProperties.build(), header, properties), false);
		} catch (Exception e) {
			throw new ServiceBusException(e.getMessage(), e);
		}
	}

	public StopSourceCallback queueReceive(SourceCallback callback, String sourceQueue) throws ServiceBusException {
		// A null subscription name makes receive listen on the queue point to point, with no
		// durable subscription.
		return receive(callback, sourceQueue, null);
	}

	public StopSourceCallback topicReceive(SourceCallback callback, String sourceTopic, String subscriptionName)
			throws ServiceBusException {
		// A topic's subscriptions sit under "<topic>/Subscriptions/": topic "orders" becomes the
		// destination "orders/Subscriptions/". The subscription name is passed separately as the
		// durable subscription name.
		return receive(callback, sourceTopic + "/Subscriptions/", subscriptionName);
	}

	/**
	 * Hands each message of a destination (of a topic's subscription, where one is named) to the callback until the
	 * returned callback is stopped; a failed flow stops the listener and starts it again.
	 */
	private StopSourceCallback receive(SourceCallback callback, String destinationName, String subscriptionName)
			throws ServiceBusException {
		final DefaultMessageListenerContainer container = new DefaultMessageListenerContainer();
		try {
			// Only getting the connection factory is wrapped; the setters after it are not.
			container.setConnectionFactory(connection.getAmqpClient().getConnectionFactory());
		} catch (Exception e) {
			throw new ServiceBusException(e.getMessage(), e);
		}
		// The AMQP namespace is put in front of the name as is, with no separator added here.
		container.setDestinationName(connection.getAmqpNamespace() + destinationName);
		// Spring's container acknowledges a message only after the listener returns normally, so a
		// message whose handling throws is left unacknowledged.
		container.setSessionAcknowledgeMode(Session.CLIENT_ACKNOWLEDGE);
		container.setMessageListener(new MessageHandler(callback, destinationName, muleContext));
		if (subscriptionName != null) {
			container.setPubSubDomain(true);
			container.setDurableSubscriptionName(subscriptionName);
		}
		// Built before the exception listener, which needs it in order to reset this container
		// after a failure.
		Listening listening = new Listening(container);
		container.setExceptionListener(new MessageExceptionHandler(listening));
		// The container is built here rather than as a Spring bean, so initialize has to be called
		// by hand, after every setter above and before start.
		container.initialize();
		container.start();
		return listening;
	}

	/** A running listener: stopped for good by the source, stopped and started again after a failed flow. */
	private static class Listening implements StopSourceCallback, ResettableStopSourceCallback {

		private final DefaultMessageListenerContainer container;

		Listening(DefaultMessageListenerContainer container) {
			this.container = container;
		}

		/**
		 * Shutdown ends the container for good, whereas reset's stop and start keep it for reuse.
		 */
		public void stop() {
			container.shutdown();
		}

		/**
		 * Returns itself, so the caller keeps one handle across resets.
		 */
		public ResettableStopSourceCallback reset() {
			container.stop();
			container.start();
			return this;
		}

		public DefaultMessageListenerContainer getContainer() {
			return container;
		}
	}
}
