package org.mule.modules.salesforce.groups;

import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

public class ConnectionParameters {

    /**
     * read timeout
     */
    @Parameter
    @Optional(defaultValue = "0")
    private Integer readTimeout;

    /**
     * connection timeout
     */
    @Parameter
    @Optional(defaultValue = "0")
    private Integer connectionTimeout;

    /**
     * tokenEndpoint
     */
    @Parameter
    @Optional(defaultValue = "https://login.salesforce.com/services/oauth2/token")
    private String tokenEndpoint;

    /**
     * disableSessionInvalidation
     */
    @Parameter
    @Optional(defaultValue = "false")
    @DisplayName("Disable session invalidation")
    private boolean disableSessionInvalidation;

    /**
     * authorization URL
     */
    @Parameter
    @Optional(defaultValue = "https://login.salesforce.com/services/Soap/u/38.0")
    @DisplayName("Authorization URL")
    public String url;


    // Connection specific fields
    private String sessionId;
    /**
     * Not annotated as a parameter, so the user never supplies it; it stays null until
     * setServiceEndpoint is called.
     */
    private String serviceEndpoint;


    /**
     * getter for readTimeout field
     *
     * @return readTimeout
     */
    public Integer getReadTimeout() {
        return readTimeout;
    }

    /**
     * setter for readTimeout field
     *
     * @param readTimeout
     */
    public void setReadTimeout(Integer readTimeout) {
        this.readTimeout = readTimeout;
    }

    /**
     * getter for connectionTimeout field
     *
     * @return connectionTimeout
     */
    public Integer getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * setter for connectionTimeout field
     *
     * @param connectionTimeout
     */
    public void setConnectionTimeout(Integer connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    /**
     * getter for tokenEndpoint field
     *
     * @return tokenEndpoint
     */
    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    /**
     * setter for tokenEndpoint field
     *
     * @param tokenEndpoint
     */
    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }

    public boolean isDisableSessionInvalidation() {
        return disableSessionInvalidation;
    }

    public void setDisableSessionInvalidation(boolean disableSessionInvalidation) {
        this.disableSessionInvalidation = disableSessionInvalidation;
    }

    /**
     * getter for url field
     *
     * @return url
     */
    public String getUrl() {
        return url;
    }

    /**
     * setter for url field
     *
     * @param url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setServiceEndpoint(String serviceEndpoint) {
        this.serviceEndpoint = serviceEndpoint;
    }

    public String getServiceEndpoint() {
        return serviceEndpoint;
    }
}
