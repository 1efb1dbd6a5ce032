/*
 * Consumes messages from a topic as a Mule message source. On start it opens a connection from the
 * injected provider, builds a partition-to-offset map from the optional offsets list, and passes
 * the callback, topic and map to the connection's consumer. On stop it returns that same
 * connection to the provider, so onStart must run first.
 */
package org.mule.modules.kafka.internal.sources;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.mule.modules.kafka.api.Offset;
import org.mule.modules.kafka.internal.connection.KafkaConsumerConnection;
import org.mule.runtime.api.connection.ConnectionProvider;
import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.Streaming;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.MediaType;
import org.mule.runtime.extension.api.annotation.param.NullSafe;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.source.EmitsResponse;
import org.mule.runtime.extension.api.runtime.source.Source;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;

@DisplayName("Consumer")
@Alias("consumer")
@EmitsResponse
@Streaming
@MediaType("*/*")
public class KafkaSource extends Source<String, Serializable> {

    @Connection
    private ConnectionProvider<KafkaConsumerConnection> provider;
    /**
     * Null until onStart assigns it; onStop relies on it to disconnect.
     */
    private KafkaConsumerConnection connection;

    @Parameter
    private String topic;

    @Parameter
    @Optional
    @NullSafe
    private List<Offset> partitionOffsets;

    @Override
    public void onStart(SourceCallback<String, Serializable> sourceCallback) throws MuleException {
        this.connection = provider.connect();
        // partition number -> starting offset
        Map<String, String> offsets =
            partitionOffsets.stream().collect(Collectors.toMap(Offset::getPartitionNumber, Offset::getPartitionOffset));
        // Collectors.toMap throws IllegalStateException if two entries share a partition number,
        // so this call only ever receives unique keys.
        connection.getMuleConsumer().run(sourceCallback, topic, offsets);
    }

    @Override
    public void onStop() {
        provider.disconnect(connection);
    }

    public List<Offset> getPartitionOffsets() {
        return partitionOffsets;
    }

    public void setPartitionOffsets(List<Offset> partitionOffsets) {
        this.partitionOffsets = partitionOffsets;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
