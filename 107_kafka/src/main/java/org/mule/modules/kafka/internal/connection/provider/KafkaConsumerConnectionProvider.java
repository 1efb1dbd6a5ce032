/*
 * Turns a subclass's properties into a consumer connection. The base connect() calls
 * buildProperties and passes the result to connect(Properties), which adds the group id and
 * creates as many KafkaConsumers as the configured partition count. It hands those consumers, a
 * fixed thread pool of the same size and the count itself to a MuleConsumer. Disconnect and
 * validate both act on that MuleConsumer.
 */
package org.mule.modules.kafka.internal.connection.provider;

import static org.mule.runtime.api.connection.ConnectionValidationResult.failure;
import static org.mule.runtime.api.connection.ConnectionValidationResult.success;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executors;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.mule.modules.kafka.internal.connection.KafkaConsumerConnection;
import org.mule.modules.kafka.internal.connection.provider.param.ConsumerParamsGroup;
import org.mule.modules.kafka.internal.service.MuleConsumer;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Placement;

@Alias("kafka-consumer-connection")
@DisplayName("Kafka Consumer Connection")
public abstract class KafkaConsumerConnectionProvider extends AbstractKafkaConnectionProvider<KafkaConsumerConnection> {

    @ParameterGroup(name = "Consumers")
    @Placement(order = 1)
    private ConsumerParamsGroup consumerParamsGoup;

    public ConsumerParamsGroup getConsumerParamsGoup() {
        return consumerParamsGoup;
    }

    public void setConsumerParamsGoup(ConsumerParamsGroup consumerParamsGoup) {
        this.consumerParamsGoup = consumerParamsGoup;
    }

    /**
     * Sets group.id on the Properties supplied by buildProperties, changing that object in place,
     * so each consumer created below uses the same group.
     */
    public KafkaConsumerConnection connect(Properties consumerProperties) throws ConnectionException {
        consumerProperties.setProperty(ConsumerConfig.GROUP_ID_CONFIG, consumerParamsGoup.getGroupId());
        // For example, with consumerPartitions 3 this passes three consumers, a three-thread pool
        // and the count 3 to MuleConsumer. A count below one makes newFixedThreadPool throw
        // IllegalArgumentException, so connect fails.
        return new KafkaConsumerConnection(new MuleConsumer(getConsumers(consumerProperties), Executors.newFixedThreadPool(consumerParamsGoup.getConsumerPartitions()), consumerParamsGoup.getConsumerPartitions()));
    }

    @Override
    public void disconnect(KafkaConsumerConnection kafkaConsumerConnection) {
        // Skips shutdown when no MuleConsumer is held, so such a connection disconnects without
        // error.
        if (kafkaConsumerConnection.getMuleConsumer() != null)
            kafkaConsumerConnection.getMuleConsumer().shutdown();
    }

    @Override
    public ConnectionValidationResult validate(KafkaConsumerConnection kafkaConsumerConnection) {
        if (kafkaConsumerConnection.getMuleConsumer() != null)
            return success();
        else
            return failure("Connection is no longer valid", null);

    }

    protected List<Consumer<?, ?>> getConsumers(Properties consumerProperties) {

        List<Consumer<?, ?>> kafkaConsumers = new ArrayList<>();
        // Each KafkaConsumer is built from the same Properties instance, which already holds
        // group.id. A count of zero or less yields an empty list.
        for (int i = 0; i < consumerParamsGoup.getConsumerPartitions(); i++) {
            Consumer<?, ?> consumer = new KafkaConsumer<>(consumerProperties);
            kafkaConsumers.add(consumer);
        }
        return kafkaConsumers;
    }
}
