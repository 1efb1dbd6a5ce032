package org.mule.modules.pubsub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.callback.SourceCallback;
import org.mule.construct.Flow;

/**
 * In-memory publish/subscribe: flows subscribe to a topic (or listen on it through a listener source), and every
 * message published to the topic is handed to each of them, in the order they subscribed.
 */
public class PubSubModule {

    /**
     * Whether subscribers receive only the payload (true) or the payload with the publishing message's outbound
     * properties (false), as inbound properties.
     */
    private boolean payloadOnly = true;

    /**
     * Mule context, used to build the messages handed to subscribers
     */
    private MuleContext muleContext;

    /**
     * Subscribers of each topic, by subscriber identifier: a flow or a source callback
     */
    private final Map<String, Map<String, Object>> topics = new LinkedHashMap<String, Map<String, Object>>();

    public boolean isPayloadOnly() {
        return payloadOnly;
    }

    public void setPayloadOnly(boolean payloadOnly) {
        this.payloadOnly = payloadOnly;
    }

    public void setMuleContext(MuleContext muleContext) {
        this.muleContext = muleContext;
    }

    /**
     * Subscribes a flow to a topic under an identifier; subscribing again under the same identifier replaces the
     * earlier flow.
     *
     * @param topic Topic of the subscription
     * @param subscriberId Identifier of the subscriber
     * @param flow Flow of the subscriber
     */
    public synchronized void subscribe(String topic, String subscriberId, Flow flow) {
        if (topic == null || subscriberId == null || flow == null) {
            throw new IllegalArgumentException("subscribe needs a topic, a subscriber id and a flow");
        }
        // Each topic's map keeps subscription order, and delivery follows it. Subscribing again
        // under an existing id replaces the flow but keeps the earlier position.
        subscribers(topic).put(subscriberId, flow);
    }

    /**
     * Removes a subscription; nothing published to the topic afterwards reaches that subscriber.
     *
     * @param subscriberId Identifier of the subscriber
     * @param topic Topic of the subscription
     */
    public synchronized void unsubscribe(String subscriberId, String topic) {
        Map<String, Object> subscribers = topics.get(topic);
        if (subscribers != null) {
            subscribers.remove(subscriberId);
            // An empty topic is removed, so the topic map does not keep topics nobody listens on.
            if (subscribers.isEmpty()) {
                topics.remove(topic);
            }
        }
    }

    /**
     * Listens on a topic: each message published to it goes to the callback.
     *
     * @param topic Topic to listen on
     * @param callback The callback of the listening flow's source
     */
    public synchronized void listener(String topic, SourceCallback callback) {
        // Listeners are keyed by the callback's identity hash, so stopListener finds this entry
        // only when given the same callback instance.
        subscribers(topic).put(listenerId(callback), callback);
    }

    /**
     * Stops a listener; nothing published afterwards reaches it.
     *
     * @param topic Topic listened on
     * @param callback The callback given to listener
     */
    public void stopListener(String topic, SourceCallback callback) {
        // Not synchronized here, because unsubscribe takes the lock.
        unsubscribe(listenerId(callback), topic);
    }

    /**
     * Publishes a message to every subscriber of the topic, and returns the payload unchanged.
     *
     * @param topic Topic to publish to
     * @param payload What is published
     * @param message The publishing message, whose outbound properties go along unless only payloads are sent
     */
    public Object publish(String topic, Object payload, MuleMessage message) throws Exception {
        List<Object> subscribers;
        // Subscribers are copied under the lock and delivered outside it. Changes made during
        // delivery affect only later publishes, and other threads are not held while subscribers
        // run.
        synchronized (this) {
            Map<String, Object> found = topics.get(topic);
            subscribers = found == null ? new ArrayList<Object>() : new ArrayList<Object>(found.values());
        }
        // When payloadOnly is set, this map stays empty, so flow subscribers get the payload with
        // no properties.
        Map<String, Object> properties = new LinkedHashMap<String, Object>();
        if (!payloadOnly && message != null) {
            for (String name : message.getOutboundPropertyNames()) {
                properties.put(name, message.getOutboundProperty(name));
            }
        }
        // Delivery is sequential, in subscription order. An exception from one subscriber stops
        // the rest and reaches the publisher.
        for (Object subscriber : subscribers) {
            if (subscriber instanceof SourceCallback) {
                if (payloadOnly) {
                    ((SourceCallback) subscriber).process(payload);
                } else {
                    ((SourceCallback) subscriber).process(payload, properties);
                }
            } else {
                Flow flow = (Flow) subscriber;
                MuleMessage delivered = new DefaultMuleMessage(payload, properties, null, null, muleContext);
                MuleEvent event = new DefaultMuleEvent(delivered, MessageExchangePattern.ONE_WAY, flow);
                // The event is one-way and the flow's result is not used, so the publisher gets
                // back its own payload.
                flow.process(event);
            }
        }
        return payload;
    }

    /**
     * Drops every subscription.
     */
    public synchronized void unsubscribeAll() {
        topics.clear();
    }

    /**
     * Callers must hold the lock. Creates the topic's map on first use.
     */
    private Map<String, Object> subscribers(String topic) {
        Map<String, Object> subscribers = topics.get(topic);
        if (subscribers == null) {
            subscribers = new LinkedHashMap<String, Object>();
            topics.put(topic, subscribers);
        }
        return subscribers;
    }

    /**
     * Two callbacks with equal identity hashes would share one entry on a topic.
     */
    private static String listenerId(SourceCallback callback) {
        return "listener@" + System.identityHashCode(callback);
    }
}
