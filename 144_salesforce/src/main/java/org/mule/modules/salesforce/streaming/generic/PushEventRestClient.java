package org.mule.modules.salesforce.streaming.generic;

/**
 * The client of the org's generic streaming (push event) REST resource: the base path, the session and the connection settings the
 * config hands it.
 */
public class PushEventRestClient {

    private final String proxyHost;
    private final Integer proxyPort;
    private final Integer connectionTimeout;
    private final Integer readTimeout;
    private final String basePath;
    private final String apiVersion;
    /**
     * The only mutable field. It is set after construction, so a new session can be handed over
     * without building a new client.
     */
    private String sessionId;

    public PushEventRestClient(String proxyHost, Integer proxyPort, String proxyUsername, String proxyPassword, Integer connectionTimeout,
                      Integer readTimeout, String apiVersion, String basePath) {
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;
        this.connectionTimeout = connectionTimeout;
        this.readTimeout = readTimeout;
        this.basePath = basePath;
        this.apiVersion = apiVersion;
    }

    /**
     * Replaces the session the client calls with; the value is not checked.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
