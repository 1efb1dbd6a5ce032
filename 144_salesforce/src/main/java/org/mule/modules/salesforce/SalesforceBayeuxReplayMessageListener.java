package org.mule.modules.salesforce;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.cometd.bayeux.Message;
import org.cometd.bayeux.client.ClientSessionChannel;
import org.mule.runtime.api.message.Attributes;
import org.mule.runtime.core.api.store.ObjectStore;
import org.mule.runtime.core.api.store.ObjectStoreException;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hands each event on like its parent, then keeps the event's replay id, time and status under
 * "<user><channel>" so that an automatic replay resumes after it.
 */
public class SalesforceBayeuxReplayMessageListener extends SalesforceBayeuxMessageListener {

    private static final Logger logger = LoggerFactory.getLogger(SalesforceBayeuxReplayMessageListener.class);

    private final ObjectStore<Serializable> objectStore;
    private final String username;

    public SalesforceBayeuxReplayMessageListener(SourceCallback<Object, Attributes> callback, ObjectStore<Serializable> objectStore,
                                                 String username) {
        super(callback);
        this.objectStore = objectStore;
        this.username = username;
    }

    @Override
    public void onMessage(ClientSessionChannel channel, Message message) {
        // The flow gets the event first. If handle throws, the replay id is not kept.
        super.onMessage(channel, message);
        Object event = message.getDataAsMap() != null ? message.getDataAsMap().get("event") : null;
        // Events without a nested "event" map holding a replayId are passed on but not recorded.
        if (!(event instanceof Map) || ((Map<?, ?>) event).get("replayId") == null) {
            return;
        }
        HashMap<String, String> entry = new HashMap<>();
        entry.put("replayId", String.valueOf(((Map<?, ?>) event).get("replayId")));
        entry.put("eventTimestamp", String.valueOf(System.currentTimeMillis()));
        entry.put("eventStatus", StreamingEventStatus.PROCESSED.toString());
        // For example, user "u" on channel "/topic/Orders" gives the key "u/topic/Orders". There
        // is one entry per user and channel, and each new event overwrites it.
        String key = username + channel.getId();
        // The remove and store happen under one lock, so concurrent events do not interleave. Only
        // code locking this same store object is covered.
        synchronized (objectStore) {
            try {
                // The object store refuses an existing key, so the old entry is removed before the
                // new one is stored.
                if (objectStore.contains(key)) {
                    objectStore.remove(key);
                }
                objectStore.store(key, entry);
            } catch (ObjectStoreException e) {
                // The event was already handed on, so a failure to keep its id is only logged.
                logger.warn("Replay id of the event on " + channel.getId() + " could not be kept.", e);
            }
        }
    }
}
