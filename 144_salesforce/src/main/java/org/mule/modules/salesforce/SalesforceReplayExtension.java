package org.mule.modules.salesforce;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.cometd.bayeux.Channel;
import org.cometd.bayeux.Message;
import org.cometd.bayeux.client.ClientSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * an extension for connecting Cometd client to the server. It enables
 * the cometd client to receive missed events on the server.
 * <p/>
 * This class is thread-safe.
 */
public class SalesforceReplayExtension extends ClientSession.Extension.Adapter {

    private static final Logger logger = LoggerFactory.getLogger(SalesforceReplayExtension.class);
    private static final String EXTENSION_NAME = "replay";

    private final ConcurrentMap<String, Long> dataMap = new ConcurrentHashMap<String, Long>();

    /**
     * This returns the live map, not a copy, and callers' changes affect later subscriptions.
     */
    public ConcurrentMap<String, Long> getDataMap(){
        return dataMap;
    }

    /* indicates whether the replay extension has been negotiated with the server */
    private final AtomicBoolean supported = new AtomicBoolean();

    /**
     * constructor with initial dataMap of <channel, replay_id>.
     *
     * @param dataMap a map of initial replay_id for all different channels
     */
    public SalesforceReplayExtension(Map<String, Long> dataMap) {
        // Entries are copied, so later changes to the caller's map are not seen here.
        this.dataMap.putAll(dataMap);
    }

    /*
     * update the corresponding replay_id value upon receiving a message.
     */
    @Override
    public boolean rcv(ClientSession session, Message.Mutable message) {
        Object data = message.get(EXTENSION_NAME);
        // Replay ids are recorded only after the handshake reply confirmed replay, and messages
        // without a replay field leave the map untouched.
        if (supported.get() && data != null)
            try {
                // A non-Long replay value is logged and the message is rejected by returning
                // false, and the stored replay id stays unchanged.
                this.dataMap.put(message.getChannel(),((Long) data));
            } catch (ClassCastException e) {
               logger.error("Exception occured while processing replay extension.",e);
               return false;
            }
        return true;
    }

    /**
     * Check whether the replay extension is negotiated during handshake.
     */
    @Override
    public boolean rcvMeta(ClientSession session, Message.Mutable message) {
        if (message.getChannel().equals(Channel.META_HANDSHAKE)) {
            Map<String, Object> ext = message.getExt(false);
            // Support is reset on every handshake reply, so a reconnect to a server that no longer
            // confirms replay turns replay off.
            supported.set(ext != null && Boolean.TRUE.equals(ext.get(EXTENSION_NAME)));
        }
        return true;
    }

    /**
     * send the replay extension to the server during handshake to negotiate replay.
     * send a map of <channel, replay_id> during subscription for actual replay.
     */
    @Override
    public boolean sendMeta(ClientSession session, Message.Mutable message) {
        if (message.getChannel().equals(Channel.META_HANDSHAKE))
            message.getExt(true).put(EXTENSION_NAME, Boolean.TRUE);
        else if (message.getChannel().equals(Channel.META_SUBSCRIBE) && supported.get())
            message.getExt(true).put(EXTENSION_NAME, this.dataMap);
        return true;
    }
}
