package org.mule.modules.kafka.model;

import java.util.Map;

import org.apache.kafka.clients.consumer.OffsetAndMetadata;
import org.apache.kafka.common.TopicPartition;

/**
 * Records the offsets of processed messages, to be committed by the consumer.
 */
public interface IOffsetManager {

    void setCustomBehaviorCallback(IOffsetCallback customBehaviorCallback);

    /**
     * The live map: the consumer commits it, then clears it in place.
     */
    Map<TopicPartition, OffsetAndMetadata> getOffsets();

    void updateOffset(String topic, int partition, long offset);

    void updateErrorOffset(String topic, int partition, long offset);
}
