package org.mule.modules.kafka.internal.operations;

import org.mule.modules.kafka.internal.connection.KafkaProducerConnection;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Content;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

/**
 * The producer configuration's operations.
 */
public class KafkaOperations {

    /**
     * Sends a message to a topic and waits until the broker acknowledges it; the payload is left as it was.
     *
     * @param connection the producer connection (kept for the configuration's lifetime)
     * @param topic      the topic to send to
     * @param key        the record's key; none when not given
     * @param message    the record's value, the payload by default
     */
    @DisplayName("Publish message")
    public void publish(@Connection KafkaProducerConnection connection, String topic, @Optional String key,
                        @Content String message) {
        // The connection is left open, since its producer serves every publish of this
        // configuration. The key goes on as given (null when not set), and the payload becomes the
        // record's value.
        connection.getMuleProducer().send(topic, key, message, true);
    }
}
