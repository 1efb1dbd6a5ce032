/*
 * Builds producer connections from the properties a subclass supplies. connect(Properties) wraps
 * one KafkaProducer in a MuleProducer. disconnect shuts that MuleProducer down. validate reports
 * success while the connection still holds one.
 */
package org.mule.modules.kafka.internal.connection.provider;

import static org.mule.runtime.api.connection.ConnectionValidationResult.failure;
import static org.mule.runtime.api.connection.ConnectionValidationResult.success;

import java.util.Properties;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.Producer;
import org.mule.modules.kafka.internal.connection.KafkaProducerConnection;
import org.mule.modules.kafka.producer.MuleProducer;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionValidationResult;

public abstract class KafkaProducerConnectionProvider extends AbstractKafkaConnectionProvider<KafkaProducerConnection> {


    @Override
    public KafkaProducerConnection connect(Properties producerProperties) throws ConnectionException {
        // Every producer setting, including those from the subclass's buildProperties, reaches
        // Kafka through this single properties object. Each call creates a new producer.
        return new KafkaProducerConnection(new MuleProducer((Producer) new KafkaProducer<>(producerProperties)));
    }

    @Override
    public void disconnect(KafkaProducerConnection kafkaProducerConnection) {
        // Requires the connection to hold a MuleProducer, because the call is made without a null
        // check.
        kafkaProducerConnection.getMuleProducer().shutdown();
    }

    @Override
    public ConnectionValidationResult validate(KafkaProducerConnection kafkaProducerConnection) {
        if (kafkaProducerConnection.getMuleProducer() != null)
            return success();
        else
            return failure("Connection is no longer valid", null);
    }

}
