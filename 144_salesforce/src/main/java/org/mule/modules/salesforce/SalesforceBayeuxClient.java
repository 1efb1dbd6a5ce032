package org.mule.modules.salesforce;

import java.util.HashMap;

import org.cometd.bayeux.client.ClientSessionChannel;
import org.cometd.client.BayeuxClient;
import org.cometd.client.transport.LongPollingTransport;
import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.HttpProxy;
import org.eclipse.jetty.client.api.Request;
import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.modules.salesforce.dto.ProxyDTO;
import org.mule.modules.salesforce.exception.SalesforceException;

/**
 * The CometD client of the streaming API at {@code <instance>/cometd/<version>}: every request carries the
 * config's session as an OAuth header.
 */
public class SalesforceBayeuxClient extends BayeuxClient {

    private final HttpClient httpClient;

    public SalesforceBayeuxClient(AbstractConfig config, String url, ProxyDTO proxy, boolean withReplay) throws SalesforceException {
        // The HTTP client is started before the Bayeux client exists, so the transport always gets
        // a running client.
        this(config, url, start(proxy));
    }

    private SalesforceBayeuxClient(AbstractConfig config, String url, HttpClient httpClient) {
        super(url, new LongPollingTransport(new HashMap<>(), httpClient) {
            @Override
            protected void customize(Request request) {
                // The session id is read on every request, so a renewed session is used without
                // rebuilding the client.
                request.header("Authorization", "OAuth " + config.retrieveSessionId());
            }
        });
        this.httpClient = httpClient;
    }

    private static HttpClient start(ProxyDTO proxy) throws SalesforceException {
        HttpClient httpClient = new HttpClient();
        // The proxy must not be null. A null host means a direct connection.
        if (proxy.getHost() != null) {
            httpClient.getProxyConfiguration().getProxies().add(new HttpProxy(proxy.getHost(), proxy.getPort()));
        }
        try {
            httpClient.start();
        } catch (Exception e) {
            throw new SalesforceException("Unable to start the streaming client", e);
        }
        return httpClient;
    }

    /** Disconnects (waiting up to a second for the server's answer), then stops the HTTP client it started. */
    @Override
    public void disconnect() {
        super.disconnect();
        // The HTTP client is stopped only after the disconnect completes or 1000 ms pass,
        // whichever comes first.
        waitFor(1000, State.DISCONNECTED);
        try {
            httpClient.stop();
        } catch (Exception e) {
            throw new IllegalStateException("Unable to stop the streaming client", e);
        }
    }

    /** Subscribes the listener to the topic's channel, "/topic/<name>" unless a channel path is given. */
    public void subscribe(String topic, ClientSessionChannel.MessageListener listener) {
        // "Orders" becomes "/topic/Orders", while "/event/X" is kept as given.
        getChannel(topic.startsWith("/") ? topic : "/topic/" + topic).subscribe(listener);
    }
}
