package org.mule.modules.salesforce.apex;

/**
 * The client of the org's Apex REST services: the base path, the session and the connection settings the
 * config hands it.
 */
public class ApexClient {

    /**
     * Only the proxy host and port are kept; the proxy user name and password given to the
     * constructor are not stored.
     */
    private final String proxyHost;
    private final Integer proxyPort;
    private final Integer connectionTimeout;
    private final Integer readTimeout;
    private final String basePath;
    private String sessionId;

    public ApexClient(String proxyHost, Integer proxyPort, String proxyUsername, String proxyPassword, Integer connectionTimeout,
                      Integer readTimeout, String basePath) {
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;
        this.connectionTimeout = connectionTimeout;
        this.readTimeout = readTimeout;
        this.basePath = basePath;
    }

    /**
     * The only setting that can change after construction. A new session replaces the old one.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
