package org.mule.modules.kafka.model;

/**
 * What happens to the recorded offsets when a message is processed or fails.
 */
public interface IOffsetCallback {

    /**
     * Both get the message's topic, partition and own offset.
     */
    void onSuccessfulMessageProcess(String topic, int partition, long offset);

    void onMessageProcessException(String topic, int partition, long offset);
}
