package org.mule.modules.salesforce.extension.source;

import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.api.exception.MuleRuntimeException;
import org.mule.runtime.api.message.Attributes;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.runtime.source.Source;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;

/**
 * Opens a flow on each event of a streaming topic; with a replay id, the events the org kept after it come first.
 */
@Alias("subscribe-topic")
public class SubscribeTopicSource extends Source<Object, Attributes> {

    @Connection
    private AbstractConfig connection;

    @Parameter
    private String topic;

    @Parameter
    @Optional
    private Long replayId;

    @Override
    public void onStart(SourceCallback<Object, Attributes> sourceCallback) throws MuleException {
        try {
            // Without a replay id, the plain subscription is used. With one, the overload that
            // also takes the username is called.
            if (replayId == null) {
                connection.subscribe(topic, sourceCallback);
            } else {
                connection.subscribe(topic, replayId, sourceCallback, connection.getUsername(), false);
            }
        } catch (Exception e) {
            // Any failure, checked or not, is rethrown unchecked, so the source fails to start.
            throw new MuleRuntimeException(e);
        }
    }

    @Override
    public void onStop() {
        // Stopping goes through the connection's streaming client, not a client held by this
        // source.
        connection.disconnectBayeuxClientIfExists();
    }
}
