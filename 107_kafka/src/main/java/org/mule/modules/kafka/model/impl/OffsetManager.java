/*
 * Tracks offsets per topic partition as messages finish processing, and keeps them in a map that
 * getOffsets exposes. Success and failure reports go to a callback; the default callback stores
 * successful offsets and ignores failures.
 */
package org.mule.modules.kafka.model.impl;

import java.util.HashMap;
import java.util.Map;

import org.apache.kafka.clients.consumer.OffsetAndMetadata;
import org.apache.kafka.common.TopicPartition;
import org.mule.modules.kafka.model.IOffsetCallback;
import org.mule.modules.kafka.model.IOffsetManager;

public class OffsetManager implements IOffsetManager {

    private Map<TopicPartition, OffsetAndMetadata> processedOffsets = new HashMap<TopicPartition, OffsetAndMetadata>();
    private IOffsetCallback customBehaviorCallback;


    public OffsetManager() {customBehaviorCallback = new DefaultCallback();}

    /**
     * Replaces the default callback, so successful offsets stop landing in the map unless the new
     * callback records them itself.
     */
    public void setCustomBehaviorCallback(IOffsetCallback customBehaviorCallback){
        this.customBehaviorCallback = customBehaviorCallback;
    }

    /**
     * Hands out the live map, not a copy, so later updates show through to the caller.
     */
    public Map<TopicPartition, OffsetAndMetadata> getOffsets(){
        return processedOffsets;
    }

    public void updateOffset(String topic, int partition, long offset){
        customBehaviorCallback.onSuccessfulMessageProcess(topic, partition, offset);
    }

    public void updateErrorOffset(String topic, int partition, long offset){
        customBehaviorCallback.onMessageProcessException(topic, partition, offset);
    }

    private class DefaultCallback implements IOffsetCallback {
        public void onSuccessfulMessageProcess(String topic, int partition, long offset) {
            // The map is keyed by partition, so a later report overwrites the earlier one: offsets
            // 7 then 4 leave 4.
            processedOffsets.put(new TopicPartition(topic, partition), new OffsetAndMetadata(offset, "Commit"));
        }

        // Failed messages leave the recorded offsets unchanged.
        public void onMessageProcessException(String topic, int partition, long offset) {
        }
    }
}
