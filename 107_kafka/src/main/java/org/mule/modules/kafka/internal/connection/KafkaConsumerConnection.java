/*
 * Wraps the MuleConsumer that KafkaConsumerConnectionProvider builds in connect. That provider's
 * disconnect shuts the consumer down and its validate checks that one is present, so these
 * overrides do nothing.
 */
package org.mule.modules.kafka.internal.connection;

import org.mule.connectors.commons.template.connection.ConnectorConnection;
import org.mule.modules.kafka.internal.service.MuleConsumer;

public class KafkaConsumerConnection implements ConnectorConnection {
    private MuleConsumer muleConsumer;

    public KafkaConsumerConnection(MuleConsumer muleConsumer) {
        this.muleConsumer = muleConsumer;
    }

    public MuleConsumer getMuleConsumer() {
        return muleConsumer;
    }

    @Override
    public void disconnect() {

    }

    @Override
    public void validate() {

    }
}
