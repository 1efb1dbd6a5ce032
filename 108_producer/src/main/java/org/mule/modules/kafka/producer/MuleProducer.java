package org.mule.modules.kafka.producer;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;
import org.jetbrains.annotations.NotNull;
import org.mule.modules.kafka.api.error.KafkaErrorType;
import org.mule.modules.kafka.api.error.exception.UnableToSendMessageToTopicException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wraps one Kafka producer, and sends block until the record is acknowledged.
 */
public class MuleProducer {
    private final static Logger log = LoggerFactory.getLogger(MuleProducer.class);
    private Producer<Object, Object> producer;

    public MuleProducer(@NotNull Producer<Object, Object> producer) {
        this.producer = producer;
    }

    /**
     * Sends a message with the provided key to the specified topic, on the
     * Kafka server to which this producer connects.
     * @param topic String topic.
     * @param key Object key.
     * @param message Object message.
     */
    public void send(String topic, Object key, Object message, boolean reuseProducer) {
        try {
            Future<RecordMetadata> futureResult = producer.send(new ProducerRecord<Object, Object>(topic, key, message));
            // Blocking on the future makes each send synchronous, and broker-side failures then
            // surface here as ExecutionException.
            futureResult.get(); // sync only
        } catch (InterruptedException e) {
            log.error("Thread interrupted while waiting on future from producer.", e);
            throw new UnableToSendMessageToTopicException(e.getMessage(), e, KafkaErrorType.UNABLE_TO_SEND_MESSAGE);
        } catch (ExecutionException e) {
            log.error("Producer unable to send message to topic.", e);
            throw new UnableToSendMessageToTopicException(e.getMessage(), e, KafkaErrorType.UNABLE_TO_SEND_MESSAGE);
        } finally {
            // Runs after success and failure alike, so with reuseProducer false the producer is
            // closed even when the send threw, and this instance is single-use.
            if (!reuseProducer) {
                shutdown();
            }
        }
    }

    /**
     * Closes the underlying producer.
     */
    public void shutdown() {
        producer.close();
    }
}
