/*
 * Wraps the MuleProducer that KafkaProducerConnectionProvider creates around one KafkaProducer.
 * That provider's disconnect shuts it down and its validate checks that one is present, so these
 * overrides stay empty.
 */
package org.mule.modules.kafka.internal.connection;

import org.mule.connectors.commons.template.connection.ConnectorConnection;
import org.mule.modules.kafka.producer.MuleProducer;

public class KafkaProducerConnection implements ConnectorConnection {
    private MuleProducer muleProducer;

    public KafkaProducerConnection(MuleProducer muleProducer) {
        this.muleProducer = muleProducer;
    }

    public MuleProducer getMuleProducer() {
        return muleProducer;
    }

    @Override
    public void disconnect() {

    }

    @Override
    public void validate() {

    }
}
