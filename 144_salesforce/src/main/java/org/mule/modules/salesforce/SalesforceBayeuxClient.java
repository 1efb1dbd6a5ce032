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

    public SalesforceBayeuxClient(AbstractConfig config, String url, ProxyDTO proxy, boolean withReplay) throws SalesforceException {
        super(url, new LongPollingTransport(new HashMap<>(), start(proxy)) {
            @Override
            protected void customize(Request request) {
                request.header("Authorization", "OAuth " + config.retrieveSessionId());
            }
        });
    }

    private static HttpClient start(ProxyDTO proxy) throws SalesforceException {
        HttpClient httpClient = new HttpClient();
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

    /** Subscribes the listener to the topic's channel, "/topic/<name>" unless a channel path is given. */
    public void subscribe(String topic, ClientSessionChannel.MessageListener listener) {
        getChannel(topic.startsWith("/") ? topic : "/topic/" + topic).subscribe(listener);
    }
}
