package org.mule.modules.microsoftservicebus.extension.internal.operation;

import static org.mule.runtime.extension.api.annotation.param.MediaType.ANY;
import static org.mule.runtime.extension.api.annotation.param.Optional.PAYLOAD;

import java.util.List;
import java.util.Map;

import org.mule.connectors.atlantic.commons.builder.lambda.consumer.BiConsumer;
import org.mule.connectors.atlantic.commons.builder.lambda.consumer.HexaConsumer;
import org.mule.connectors.atlantic.commons.builder.lambda.consumer.TetraConsumer;
import org.mule.connectors.atlantic.commons.builder.lambda.consumer.TriConsumer;
import org.mule.connectors.atlantic.commons.builder.lambda.function.BiFunction;
import org.mule.connectors.atlantic.commons.builder.lambda.function.Function;
import org.mule.connectors.atlantic.commons.builder.lambda.function.PentaFunction;
import org.mule.connectors.atlantic.commons.builder.lambda.function.TetraFunction;
import org.mule.connectors.atlantic.commons.builder.lambda.function.TriFunction;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpHeader;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpProperties;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRule;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusSubscription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusSubscriptionDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusTopic;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusTopicDescription;
import org.mule.modules.microsoftservicebus.extension.internal.config.ServiceBusConfig;
import org.mule.modules.microsoftservicebus.extension.internal.connection.ServiceBusConnection;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServicebusErrorProvider;
import org.mule.modules.microsoftservicebus.extension.internal.service.ServiceBusService;
import org.mule.modules.microsoftservicebus.extension.internal.service.ServiceBusServiceImpl;
import org.mule.runtime.extension.api.annotation.error.Throws;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Content;
import org.mule.runtime.extension.api.annotation.param.MediaType;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Operations for topics, their subscriptions and rules.
 */
@Throws(ServicebusErrorProvider.class)
public class TopicOperations extends ServiceBusOperations<ServiceBusService> {

    private static final Logger logger = LoggerFactory.getLogger(TopicOperations.class);

    /**
     * This uses the same factory as QueueOperations, so topic and queue operations work through
     * one service type built from the config and connection.
     */
    public TopicOperations() {
        super(ServiceBusServiceImpl::new);
    }

    /**
     * Retrieves the list of topics.
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @return List of retrieved topics.
     */
    @MediaType(ANY)
    public List<ServiceBusTopic> topicsList(@Config ServiceBusConfig config, @Connection ServiceBusConnection connection) {
        // The one-argument Function cast lets execute return the topic list directly, with no
        // withParam step.
        return newExecutionBuilder(config, connection)
                .execute((Function<ServiceBusService, List<ServiceBusTopic>>)(service) -> service.topicsList());
    }

    /**
     * Retrieves a topic.
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @param topicPath Topic name to retrieve.
     * @return Named topic.
     */
    public ServiceBusTopic topicGet(@Config ServiceBusConfig config, @Connection ServiceBusConnection connection,
            String topicPath) {
        // The final withParam binds topicPath and returns the service result, so the whole chain
        // is the operation's return value.
        return newExecutionBuilder(config, connection)
                .execute((BiFunction<ServiceBusService, String, ServiceBusTopic>)(service, path) -> service.topicGet(path))
                .withParam(topicPath);
    }

    /**
     * Create a new topic
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @param topicPath Topic name to be created.
     * @param topicDescription Description of the topic to be created.
     * @return Created topic.
     */
    public ServiceBusTopic topicCreate(@Config ServiceBusConfig config, @Connection ServiceBusConnection connection,
            String topicPath,
            @Placement(tab = "Topic Description") @Content @Optional(
                    defaultValue = PAYLOAD) ServiceBusTopicDescription topicDescription) {
        // Arguments bind in withParam order, topicPath then topicDescription. When no description
        // is given, the message payload is used in its place.
        return newExecutionBuilder(config, connection)
                .execute((TriFunction<ServiceBusService, String, ServiceBusTopicDescription, ServiceBusTopic>)(service, path,
                        description) -> service.topicCreate(path, description))
                .withParam(topicPath)
                .withParam(topicDescription);
    }

    /**
     * Update Topic info.
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @param topicPath Topic name to be updated.
     * @param topicDescription Description of the topic to be updated.
     * @return Updated topic.
     */
    public ServiceBusTopic topicUpdate(@Config ServiceBusConfig config, @Connection ServiceBusConnection connection,
            String topicPath,
            @Placement(tab = "Topic Description") @Content @Optional(
                    defaultValue = PAYLOAD) ServiceBusTopicDescription topicDescription) {
        // This mirrors topicCreate, including the payload fallback. Calling it without a
        // description sends the current payload as the update.
        return newExecutionBuilder(config, connection)
                .execute((TriFunction<ServiceBusService, String, ServiceBusTopicDescription, ServiceBusTopic>)(service, path,
                        description) -> service.topicUpdate(path, description))
                .withParam(topicPath)
                .withParam(topicDescription);
    }

    /**
     * Delete a Topic.
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @param topicPath Path of the topic
     */
    public void topicDelete(@Config ServiceBusConfig config, @Connection ServiceBusConnection connection, String topicPath) {
        // Nothing is returned. The service call runs once topicPath, the only argument, is bound,
        // and any failure goes through the handlers set in newExecutionBuilder.
        newExecutionBuilder(config, connection)
                .execute((BiConsumer<ServiceBusService, String>)(service, path) -> service.topicDelete(path))
                .withParam(topicPath);
    }

    /**
     * Create a Subscription under a Topic.
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @param topicPath Topic that will contain the subscription.
     * @param subscriptionPath Name of the subscription
     * @param subscriptionDescription Description of the subscription to be created.
     * @return Created subscription.
     */
    public ServiceBusSubscription subscriptionCreate(@Config ServiceBusConfig config,
            @Connection ServiceBusConnection connection, String topicPath, String subscriptionPath,
            @Content ServiceBusSubscriptionDescription subscriptionDescription) {
        // Unlike subscriptionUpdate, the description here has no @Optional, so it is required and
        // never taken from the payload. Binding order is topic, subscription, description,
        // matching the TetraFunction parameters.
        return newExecutionBuilder(config, connection)
                .execute((TetraFunction<ServiceBusService, String, String, ServiceBusSubscriptionDescription, ServiceBusSubscription>)(
                        service, topic, subscription,
                        description) -> service.subscriptionCreate(topic, subscription, description))
                .withParam(topicPath)
                .withParam(subscriptionPath)
                .withParam(subscriptionDescription);
    }

    /**
     * Delete a subscription from a Topic.
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @param topicPath Topic that contains the subscription.
     * @param subscriptionPath Name of the subscription
     */
    public void subscriptionDelete(@Config ServiceBusConfig config, @Connection ServiceBusConnection connection,
            String topicPath, String subscriptionPath) {
        // Both paths are plain strings, so swapping the two withParam calls still compiles but
        // targets the wrong entity. Keep topicPath first.
        newExecutionBuilder(config, connection)
                .execute((TriConsumer<ServiceBusService, String, String>)(service, topic,
                        subscription) -> service.subscriptionDelete(topic, subscription))
                .withParam(topicPath)
                .withParam(subscriptionPath);
    }

    /**
     * Get a SubScription.
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @param topicPath Path of the topic
     * @param subscriptionPath Path of the subscription.
     * @return Retrieved subscription
     */
    public ServiceBusSubscription subscriptionGet(@Config ServiceBusConfig config, @Connection ServiceBusConnection connection,
            String topicPath, String subscriptionPath) {
        // The same ordering rule applies as in subscriptionDelete: topicPath must be bound before
        // subscriptionPath, since the types cannot catch a swap.
        return newExecutionBuilder(config, connection)
                .execute((TriFunction<ServiceBusService, String, String, ServiceBusSubscription>)(service, topic,
                        subscription) -> service.subscriptionGet(topic, subscription))
                .withParam(topicPath)
                .withParam(subscriptionPath);
    }

    /**
     * Send message to Topic.
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @param destinationTopic Name of the destination topic to send the message.
     * @param body Body of the message.
     * @param header AMQP header of the message.
     * @param properties AMQP properties coming in the message.
     * @param applicationProperties Any user properties to send along with the message.
     */
    public void topicSend(@Config ServiceBusConfig config, @Connection ServiceBusConnection connection,
            String destinationTopic,
            @Content(primary = true) @Optional(defaultValue = PAYLOAD) Object body,
            @Optional @Placement(tab = "Amqp Header") @Content AmqpHeader header,
            @Optional @Placement(tab = "Amqp Properties") @Content AmqpProperties properties,
            @Optional Map<String, Object> applicationProperties) {
        // Header, properties and application properties are optional without defaults and reach
        // topicSend as null when omitted. Only the body falls back to the payload.
        newExecutionBuilder(config, connection)
                .execute((HexaConsumer<ServiceBusService, String, Object, AmqpHeader, AmqpProperties, Map<String, Object>>)(
                        service, topic, messageBody, header1, properties1, appProperties) -> service.topicSend(topic,
                                messageBody, header1, properties1, appProperties))
                .withParam(destinationTopic)
                .withParam(body)
                .withParam(header)
                .withParam(properties)
                .withParam(applicationProperties);
    }

    /**
     * Get a rule.
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @param topicPath Path of the topic
     * @param subscriptionPath Path of the subscription.
     * @param rulePath Path of the rule.
     * @return Retrieved rule.
     */
    public ServiceBusRule ruleGet(@Config ServiceBusConfig config, @Connection ServiceBusConnection connection,
            String topicPath, String subscriptionPath, String rulePath) {
        // Three String arguments bind in order topic, subscription, rule. The types cannot catch a
        // swap, so keep the withParam order aligned with the lambda parameters.
        return newExecutionBuilder(config, connection)
                .execute((TetraFunction<ServiceBusService, String, String, String, ServiceBusRule>)(service, topic,
                        subscription, rule) -> service.ruleGet(topic, subscription, rule))
                .withParam(topicPath)
                .withParam(subscriptionPath)
                .withParam(rulePath);
    }

    /**
     * Creates new rule on top of the subscription.
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @param topicPath Path of the topic.
     * @param subscriptionPath Subscription that will be associated with the rule.
     * @param rulePath Path of the rule to be created.
     * @param ruleDescription Description of the rule to be created.
     * @return Created rule.
     */
    public ServiceBusRule ruleCreate(@Config ServiceBusConfig config, @Connection ServiceBusConnection connection,
            String topicPath, String subscriptionPath, String rulePath,
            @Content @Optional(defaultValue = PAYLOAD) ServiceBusRuleDescription ruleDescription) {
        // ruleDescription falls back to the payload when unset. Binding order is topic,
        // subscription, rule, then description, the same as in ruleUpdate.
        return newExecutionBuilder(config, connection)
                .execute((PentaFunction<ServiceBusService, String, String, String, ServiceBusRuleDescription, ServiceBusRule>)(
                        service, topic, subscription, rule,
                        description) -> service.ruleCreate(topic, subscription, rule, description))
                .withParam(topicPath)
                .withParam(subscriptionPath)
                .withParam(rulePath)
                .withParam(ruleDescription);
    }

    /**
     * Delete a rule from a subscription.
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @param topicPath Topic that contains the rule.
     * @param subscriptionPath On top of this subscription the rule will be removed.
     * @param rulePath Name of the rule to be removed.
     */
    public void ruleDelete(@Config ServiceBusConfig config, @Connection ServiceBusConnection connection, String topicPath,
            String subscriptionPath, String rulePath) {
        // This is a void operation. The call runs once rulePath, the third and last argument, is
        // bound.
        newExecutionBuilder(config, connection)
                .execute((TetraConsumer<ServiceBusService, String, String, String>)(service, topic, subscription,
                        rule) -> service.ruleDelete(topic, subscription, rule))
                .withParam(topicPath)
                .withParam(subscriptionPath)
                .withParam(rulePath);
    }


    /**
     * Retrieve a list of all rules defined on top of the subscription.
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @param topicPath Path of the topic to look for subscriptions.
     * @param subscriptionPath Subscription to look for rules.
     * @return List of retrieved rules.
     */
    public List<ServiceBusRule> rulesList(@Config ServiceBusConfig config, @Connection ServiceBusConnection connection,
            String topicPath, String subscriptionPath) {
        // Rules are listed per subscription, so both topicPath and subscriptionPath are needed,
        // bound in that order.
        return newExecutionBuilder(config, connection)
                .execute((TriFunction<ServiceBusService, String, String, List<ServiceBusRule>>)(service,
                        topic, subscription) -> service.rulesList(topic, subscription))
                .withParam(topicPath)
                .withParam(subscriptionPath);
    }

    /**
     * Update info in existing rule.
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @param topicPath Path of the topic.
     * @param subscriptionPath Subscription that will be associated with the rule.
     * @param rulePath Path of the rule to be updated.
     * @param ruleDescription Description of the rule to be updated.
     * @return Updated rule.
     */
    public ServiceBusRule ruleUpdate(@Config ServiceBusConfig config, @Connection ServiceBusConnection connection,
            String topicPath, String subscriptionPath, String rulePath,
            @Placement(tab = "Rule Description") @Content @Optional(
                    defaultValue = PAYLOAD) ServiceBusRuleDescription ruleDescription) {
        // This has the same shape and binding order as ruleCreate. An omitted description sends
        // the current payload as the update.
        return newExecutionBuilder(config, connection)
                .execute((PentaFunction<ServiceBusService, String, String, String, ServiceBusRuleDescription, ServiceBusRule>)(
                        service, topic, subscription, rule,
                        description) -> service.ruleUpdate(topic, subscription, rule, description))
                .withParam(topicPath)
                .withParam(subscriptionPath)
                .withParam(rulePath)
                .withParam(ruleDescription);
    }

    /**
     * Update Subscription info.
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @param topicPath Topic that contains the subscription.
     * @param subscriptionPath Subscription that will be updated.
     * @param subscriptionDescription Description of the subscription to be updated.
     * @return Updated subscription.
     */
    public ServiceBusSubscription subscriptionUpdate(@Config ServiceBusConfig config,
            @Connection ServiceBusConnection connection, String topicPath, String subscriptionPath,
            @Placement(tab = "Subscription Description") @Content @Optional(
                    defaultValue = PAYLOAD) ServiceBusSubscriptionDescription subscriptionDescription) {
        // Unlike subscriptionCreate, the description here is optional and defaults to the payload.
        return newExecutionBuilder(config, connection)
                .execute((TetraFunction<ServiceBusService, String, String, ServiceBusSubscriptionDescription, ServiceBusSubscription>)(
                        service, topic, subscription,
                        description) -> service.subscriptionUpdate(topic, subscription, description))
                .withParam(topicPath)
                .withParam(subscriptionPath)
                .withParam(subscriptionDescription);
    }

    /**
     * Retrieve a list of Service Bus topic subscriptions.
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @param topicPath Topic name.
     * @return List of subscriptions.
     */
    public List<ServiceBusSubscription> subscriptionsList(@Config ServiceBusConfig config,
            @Connection ServiceBusConnection connection, String topicPath) {
        // This lists the subscriptions of one topic. topicPath is the only argument bound before
        // the call runs.
        return newExecutionBuilder(config, connection)
                .execute(
                        (BiFunction<ServiceBusService, String, List<ServiceBusSubscription>>)(service,
                                topic) -> service.subscriptionsList(topic))
                .withParam(topicPath);

    }

}
