package org.mule.modules.microsoftservicebus.extension.internal.operation;

import static org.mule.runtime.extension.api.annotation.param.MediaType.ANY;
import static org.mule.runtime.extension.api.annotation.param.Optional.PAYLOAD;

import java.util.List;
import java.util.Map;

import org.mule.connectors.atlantic.commons.builder.lambda.consumer.BiConsumer;
import org.mule.connectors.atlantic.commons.builder.lambda.consumer.HexaConsumer;
import org.mule.connectors.atlantic.commons.builder.lambda.function.BiFunction;
import org.mule.connectors.atlantic.commons.builder.lambda.function.Function;
import org.mule.connectors.atlantic.commons.builder.lambda.function.TriFunction;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpHeader;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpProperties;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusQueue;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusQueueDescription;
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

/**
 * Operations for queue.
 */
@Throws(ServicebusErrorProvider.class)
public class QueueOperations extends ServiceBusOperations<ServiceBusService> {

    /**
     * Each subclass hands its service factory to the base class. ServiceBusServiceImpl::new fits
     * because it takes a config and a connection, the two values every operation receives.
     */
    public QueueOperations() {
        super(ServiceBusServiceImpl::new);
    }

    /**
     * Retrieve a list of Service Bus queues.
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @return List of queues.
     */
    @MediaType(ANY)
    public List<ServiceBusQueue> queuesList(@Config ServiceBusConfig config, @Connection ServiceBusConnection connection) {
        // The single-argument Function cast gives execute a lambda that needs no further
        // arguments, so it returns the queue list directly with no withParam step.
        return newExecutionBuilder(config, connection)
                .execute(((Function<ServiceBusService, List<ServiceBusQueue>>)(service) -> service.listQueues()));
    }

    /**
     * Retrieves a queue
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @param queuePath Path of the queue
     * @return The queue information from Service Bus.
     */
    public ServiceBusQueue queueGet(@Config ServiceBusConfig config, @Connection ServiceBusConnection connection,
            String queuePath) {
        // The cast fixes the lambda's arity. The final withParam binds the last argument and
        // returns the service result, which is why the whole chain is the return value.
        return newExecutionBuilder(config, connection)
                .execute((BiFunction<ServiceBusService, String, ServiceBusQueue>)(service, path) -> service.queueGet(path))
                .withParam(queuePath);
    }

    /**
     * Creates new queue.
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @param queuePath Path of the queue
     * @param queueDescription Description of the queue to be created.
     * @return Created queue.
     */
    public ServiceBusQueue queueCreate(@Config ServiceBusConfig config, @Connection ServiceBusConnection connection,
            String queuePath,
            @Placement(tab = "Queue Description") @Content @Optional(
                    defaultValue = PAYLOAD) ServiceBusQueueDescription queueDescription) {
        // withParam calls bind lambda arguments in order, so queuePath must come before
        // queueDescription. When no description is set, the message payload is used in its place.
        return newExecutionBuilder(config, connection)
                .execute((TriFunction<ServiceBusService, String, ServiceBusQueueDescription, ServiceBusQueue>)(service, path,
                        description) -> service.queueCreate(path, description))
                .withParam(queuePath)
                .withParam(queueDescription);

    }

    /**
     * Update info in existing queue.
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @param queuePath Path of the queue
     * @param queueDescription Description of the queue to be updated.
     * @return Updated queue.
     */
    public ServiceBusQueue queueUpdate(@Config ServiceBusConfig config, @Connection ServiceBusConnection connection,
            String queuePath,
            @Placement(tab = "Queue Description") @Content @Optional(
                    defaultValue = PAYLOAD) ServiceBusQueueDescription queueDescription) {
        // This uses the same binding order as queueCreate. An omitted description again falls back
        // to the payload, so the current payload is read as the queue description for the update.
        return newExecutionBuilder(config, connection)
                .execute((TriFunction<ServiceBusService, String, ServiceBusQueueDescription, ServiceBusQueue>)(service, path,
                        description) -> service.queueUpdate(path, description))
                .withParam(queuePath)
                .withParam(queueDescription);
    }

    /**
     * Delete a queue.
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @param queuePath Path of the queue
     */
    public void queueDelete(@Config ServiceBusConfig config, @Connection ServiceBusConnection connection, String queuePath) {
        // Nothing is returned here. The service call runs once queuePath, the only argument, is
        // bound.
        newExecutionBuilder(config, connection)
                .execute((BiConsumer<ServiceBusService, String>)(service, path) -> service.queueDelete(path))
                .withParam(queuePath);
    }

    /**
     * Send message to a queue.
     * 
     * @param config Configuration using for connecting to API.
     * @param connection Authenticated connection to Service Bus.
     * @param destinationQueue Name of the destination queue to send the message.
     * @param body Body of the message.
     * @param header AMQP header of the message.
     * @param properties AMQP properties coming in the message.
     * @param applicationProperties Any user properties to send along with the message.
     */
    public void queueSend(@Config ServiceBusConfig config, @Connection ServiceBusConnection connection,
            String destinationQueue,
            @Content(primary = true) @Optional(defaultValue = PAYLOAD) Object body,
            @Optional @Placement(tab = "Amqp Header") @Content AmqpHeader header,
            @Optional @Placement(tab = "Amqp Properties") @Content AmqpProperties properties,
            @Optional Map<String, Object> applicationProperties) {
        // Five withParam calls feed the HexaConsumer in order: queue, body, header, properties,
        // application properties. Header, properties and the map are optional with no default, so
        // they reach queueSend as null when left out. Only the body falls back to the payload.
        newExecutionBuilder(config, connection)
                .execute((HexaConsumer<ServiceBusService, String, Object, AmqpHeader, AmqpProperties, Map<String, Object>>)(
                        service, queue, messageBody, header1, properties1, appProperties) -> service.queueSend(queue,
                                messageBody, header1, properties1, appProperties))
                .withParam(destinationQueue)
                .withParam(body)
                .withParam(header)
                .withParam(properties)
                .withParam(applicationProperties);
    }

}
