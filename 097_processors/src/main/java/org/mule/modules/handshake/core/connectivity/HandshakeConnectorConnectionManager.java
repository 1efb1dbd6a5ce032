package org.mule.modules.handshake.core.connectivity;

import org.mule.api.MuleEvent;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.handshake.core.HandshakeConnector;

/**
 * The configuration (API key, address) the processors reach through config-ref: its process template hands each
 * operation a connector signed in with that key (one per manager, made on first use).
 */
public class HandshakeConnectorConnectionManager implements ProcessAdapter<HandshakeConnector> {

    private String apiKey;
    private String url;
    private HandshakeConnector connector;

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** The connector for this configuration's key. */
    public synchronized HandshakeConnector acquireConnection() {
        // Synchronized so concurrent first calls build one connector, not two. apiKey and url are
        // read only here, so setting them after first use never reaches the connector.
        if (connector == null) {
            HandshakeConnector created = new HandshakeConnector();
            created.setApiKey(apiKey);
            // Without a url the connector keeps its own default address.
            if (url != null) {
                created.setUrl(url);
            }
            connector = created;
        }
        return connector;
    }

    public <P> ProcessTemplate<P, HandshakeConnector> getProcessTemplate() {
        return new ProcessTemplate<P, HandshakeConnector>() {

            @Override
            public P execute(ProcessCallback<P, HandshakeConnector> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // Every operation receives the same connector whatever the event, and nothing is
                // released once it finishes.
                return processCallback.process(acquireConnection());
            }

        };
    }

}
