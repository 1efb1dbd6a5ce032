package org.mule.modules.salesforce;

import org.mule.runtime.api.message.Attributes;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;

/**
 * A topic subscription waiting for (or holding) a streaming connection.
 */
public class Subscription {

    private final String topic;
    private final SourceCallback<Object, Attributes> callback;
    /**
     * Starts false; only setSubscribed changes it, so a new subscription counts as waiting until
     * the caller marks it.
     */
    private boolean subscribed;

    public Subscription(String topic, SourceCallback<Object, Attributes> callback) {
        this.topic = topic;
        this.callback = callback;
    }

    public String getTopic() { return topic; }

    public SourceCallback<Object, Attributes> getCallback() { return callback; }

    public boolean isSubscribed() { return subscribed; }

    public void setSubscribed(boolean subscribed) { this.subscribed = subscribed; }
}
