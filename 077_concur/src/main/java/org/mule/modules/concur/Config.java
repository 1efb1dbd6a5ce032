package org.mule.modules.concur;

import org.mule.api.ConnectionException;
import org.mule.modules.concur.client.ConcurClient;
import org.mule.modules.concur.client.ConcurConnectionProperties;

/**
 * The connection strategy of the config element: connecting takes an access token for the user with the
 * application's consumer key from the configured API URL, and keeps the connected client.
 */
public class Config {

    private String apiUrl;

    private String consumerKey;

    private String username;

    private ConcurClient client;

    public void connect(String username, String password) throws ConnectionException {
        ConcurClient connecting = new ConcurClient(new ConcurConnectionProperties(username, password, consumerKey, apiUrl));
        connecting.connect();
        // Username and client are set only after connect() returns, so a failing connect leaves
        // the previous state as it was.
        this.username = username;
        this.client = connecting;
    }

    /**
     * Revokes the token; a revoke that fails leaves the client unauthenticated all the same.
     */
    public void disconnect() {
        if (isConnected()) {
            try {
                client.clearAuthentication();
            } catch (RuntimeException e) {
                // the token is dropped already
            }
        }
        // Cleared even when not connected, so a client whose token was lost is never handed out
        // again.
        client = null;
    }

    public boolean isConnected() {
        // False before the first connect and after any disconnect.
        return client != null && client.isAuthenticated();
    }

    public String connectionId() {
        return username;
    }

    public ConcurClient getClient() {
        return client;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }
}
