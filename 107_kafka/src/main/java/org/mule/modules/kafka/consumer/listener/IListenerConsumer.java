/*
 * Consumer operations a listener needs: committing the given offsets synchronously and moving the
 * read position within a partition.
 */
package org.mule.modules.kafka.consumer.listener;

import java.util.Map;

import org.apache.kafka.clients.consumer.OffsetAndMetadata;
import org.apache.kafka.common.TopicPartition;

public interface IListenerConsumer
{

	void commitSync(Map<TopicPartition, OffsetAndMetadata> offsets);


	void seek(String topic, int partition, long offset);


	void seek(TopicPartition topicPartition);
}
