package org.mule.modules.kafka.internal.service;

import java.io.Serializable;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerRebalanceListener;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.errors.WakeupException;
import org.mule.modules.kafka.api.error.exception.UnableToShutdownMuleConsumerException;
import org.mule.modules.kafka.model.IOffsetManager;
import org.mule.modules.kafka.model.impl.OffsetManager;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs the consumers of one connection, each on its own thread of the pool: every record read from the topic is
 * handed to the flow, and the offsets of the records processed are committed after each poll.
 */
public class MuleConsumer {

    private final static Logger log = LoggerFactory.getLogger(MuleConsumer.class);
    /**
     * How long one poll waits for records before the loop checks whether it is stopped.
     */
    private static final Duration POLL_TIMEOUT = Duration.ofMillis(500);
    private static final long SHUTDOWN_TIMEOUT_SECONDS = 30;

    /**
     * Each consumer is polled, committed and closed only by the one pool thread it is submitted
     * to.
     */
    private final List<Consumer<?, ?>> consumers;
    private final ExecutorService executor;
    private final int consumerPartitions;
    /**
     * Written by shutdown() and read by every consumer thread, so it must stay volatile.
     */
    private volatile boolean running;

    public MuleConsumer(List<Consumer<?, ?>> consumers, ExecutorService executor, int consumerPartitions) {
        this.consumers = consumers;
        this.executor = executor;
        this.consumerPartitions = consumerPartitions;
    }

    /**
     * Subscribes every consumer to the topic and starts reading.
     *
     * @param sourceCallback the callback each record is handed to, as its value with topic, partition, offset and
     *                       key as attributes
     * @param topic          the topic to read
     * @param offsets        partition number -> offset to start that partition at; partitions not named start at
     *                       the group's committed offset
     */
    public void run(SourceCallback<String, Serializable> sourceCallback, String topic, Map<String, String> offsets) {
        // Set before any task is submitted, or a loop could see false and end at once.
        running = true;
        log.debug("Starting {} consumers of topic {}", consumerPartitions, topic);
        for (Consumer<?, ?> consumer : consumers) {
            executor.submit(() -> consume(consumer, sourceCallback, topic, offsets));
        }
    }

    @SuppressWarnings("unchecked")
    private void consume(Consumer<?, ?> kafkaConsumer, SourceCallback<String, Serializable> sourceCallback,
                         String topic, Map<String, String> offsets) {
        Consumer<Object, Object> consumer = (Consumer<Object, Object>) kafkaConsumer;
        IOffsetManager offsetManager = new OffsetManager();
        try {
            consumer.subscribe(Collections.singletonList(topic), new ConsumerRebalanceListener() {

                @Override
                public void onPartitionsRevoked(Collection<TopicPartition> partitions) {
                    // Commits what was processed before the partitions go to another consumer.
                    // This runs inside poll, on this consumer's thread.
                    commit(consumer, offsetManager);
                }

                @Override
                public void onPartitionsAssigned(Collection<TopicPartition> partitions) {
                    for (TopicPartition partition : partitions) {
                        // Offsets are keyed by partition number as text: "0" -> "42" starts
                        // partition 0 at offset 42. The seek repeats on every assignment,
                        // rebalances included.
                        String offset = offsets.get(String.valueOf(partition.partition()));
                        if (offset != null) {
                            consumer.seek(partition, Long.parseLong(offset));
                        }
                    }
                }
            });
            while (running) {
                // A stop is seen within one poll timeout (500 ms), or at once through wakeup().
                for (ConsumerRecord<Object, Object> record : consumer.poll(POLL_TIMEOUT)) {
                    try {
                        sourceCallback.handle(Result.<String, Serializable>builder()
                                .output(record.value() == null ? null : String.valueOf(record.value()))
                                .attributes(attributes(record))
                                .build());
                        // the committed offset is the next record to read
                        offsetManager.updateOffset(record.topic(), record.partition(), record.offset() + 1);
                    } catch (RuntimeException e) {
                        // A failed record does not stop the batch; the next records are still
                        // handed to the flow.
                        log.error("Flow failed on the record at offset " + record.offset() + " of " + record.topic()
                                + "-" + record.partition(), e);
                        offsetManager.updateErrorOffset(record.topic(), record.partition(), record.offset());
                    }
                }
                // Commits once per poll, after the whole batch. Records handled since the last
                // commit are read again if the process dies.
                commit(consumer, offsetManager);
            }
        } catch (WakeupException e) {
            // shutdown() woke the consumer up
            if (running) {
                // Woken while still running: the exception ends this task, after finally closes
                // the consumer.
                throw e;
            }
        } catch (RuntimeException e) {
            log.error("Consumer of topic " + topic + " stopped", e);
        } finally {
            // Closed on its own thread, whichever way the loop is left.
            consumer.close();
        }
    }

    /**
     * Sends nothing when no offset was recorded. The map is cleared only after a commit succeeds,
     * so a failed commit keeps the offsets for the next try.
     */
    private static void commit(Consumer<Object, Object> consumer, IOffsetManager offsetManager) {
        if (!offsetManager.getOffsets().isEmpty()) {
            consumer.commitSync(offsetManager.getOffsets());
            offsetManager.getOffsets().clear();
        }
    }

    private static HashMap<String, Object> attributes(ConsumerRecord<Object, Object> record) {
        HashMap<String, Object> attributes = new HashMap<>();
        attributes.put("topic", record.topic());
        attributes.put("partition", record.partition());
        attributes.put("offset", record.offset());
        attributes.put("key", record.key());
        attributes.put("timestamp", record.timestamp());
        return attributes;
    }

    /**
     * Stops reading: wakes every consumer up, waits for their threads to close them.
     */
    public void shutdown() {
        // Cleared before wakeup(), so the WakeupException is taken as a stop and not rethrown.
        running = false;
        for (Consumer<?, ?> consumer : consumers) {
            consumer.wakeup();
        }
        executor.shutdown();
        try {
            if (!executor.awaitTermination(SHUTDOWN_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new UnableToShutdownMuleConsumerException("Interrupted while stopping the consumers", e);
        }
    }
}
