/*
 * Turns an OAuth access token and instance URL, which subclasses store through the setters, into a
 * SOAP partner connection. A subclass first obtains and sets both values, then calls
 * postAuthorization. That method rejects a missing token or instance before it checks the API
 * version, and only then builds the connector configuration. The service endpoint comes from the
 * instance URL and the configured API version. The connection itself is created through a public
 * method marked visible for testing, so it can be overridden.
 */
package org.mule.modules.salesforce.extension.connection.provider;

import com.google.common.annotations.VisibleForTesting;
import com.sforce.soap.partner.Connector;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

import java.net.URI;
import java.net.URISyntaxException;

import org.mule.modules.salesforce.exception.SalesforceConnectionException;
import org.mule.modules.salesforce.exception.SalesforceException;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;

public abstract class AbstractOAuthConfigConnectionProvider extends AbstractConfigConnectionProvider {

    /**
     * Message template where %s receives the name of the missing value, either accessToken or
     * instanceId.
     */
    private static final String COULD_NOT_EXTRACT_FIELD = "Not able to extract \"%s\" neither from response returned on callback nor from an object store.";

    /**
     * Version placed at the end of the SOAP endpoint path; it is 38.0 when not configured.
     */
    @Parameter
    @Optional(defaultValue = "38.0")
    private Double apiVersion;

    /**
     * Both stay null until a subclass sets them after authenticating, and postAuthorization fails
     * while either is still null.
     */
    private String oAuth2AccessToken;
    private String oAuth2instanceId;

    public void setApiVersion(Double value) { apiVersion = value; }

    @Override
    public Double getApiVersion() { return apiVersion; }

    public String getOAuth2AccessToken() {
        return oAuth2AccessToken;
    }

    public void setOAuth2AccessToken(String oAuth2AccessToken) {
        this.oAuth2AccessToken = oAuth2AccessToken;
    }

    public String getOAuth2instanceId() {
        return oAuth2instanceId;
    }

    public void setOAuth2instanceId(String oAuth2instanceId) {
        this.oAuth2instanceId = oAuth2instanceId;
    }

    protected PartnerConnection postAuthorization() throws SalesforceException {
        checkExistenceOfRequiredFieldValues();
        checkAPIVersion();

        return createPartnerConnection();
    }

    /**
     * Keeps only the scheme and authority of the instance URL, dropping any path, then appends the
     * SOAP path and version; with version 38.0 the endpoint ends in /services/Soap/u/38.0. A
     * malformed instance URL and a failed connect both surface as SalesforceConnectionException.
     */
    private PartnerConnection createPartnerConnection() throws SalesforceConnectionException {
        final ConnectorConfig config = new ConnectorConfig();
        // Shared settings are applied first; the service endpoint is set after them, so the
        // derived endpoint is the one used.
        initConnectionConfig(config);

        String serviceEndpoint;
        try {
            URI instance = new URI(getOAuth2instanceId());
            serviceEndpoint = instance.getScheme() + "://" + instance.getAuthority() + "/services/Soap/u/"
                    + getApiVersion();
        } catch (URISyntaxException e) {
            throw new SalesforceConnectionException(e);
        }

        config.setServiceEndpoint(serviceEndpoint);

        try {
            return partnerConnection(config);
        } catch (ConnectionException e) {
            throw new SalesforceConnectionException(e);
        }
    }

    /**
     * Wraps the runtime ConnectionException from verifyApiVersion, so postAuthorization reports
     * only SalesforceException.
     */
    private void checkAPIVersion() throws SalesforceException {
        try {
            verifyApiVersion();
        } catch (org.mule.runtime.api.connection.ConnectionException e1) {
            throw new SalesforceException(e1);
        }
    }

    /**
     * The token is checked before the instance, so when both are absent only the accessToken
     * message is reported.
     */
    private void checkExistenceOfRequiredFieldValues() throws SalesforceException {
        if (getOAuth2AccessToken() == null) {
            throw new SalesforceException(String.format(COULD_NOT_EXTRACT_FIELD, "accessToken"));
        }

        if (getOAuth2instanceId() == null) {
            throw new SalesforceException(String.format(COULD_NOT_EXTRACT_FIELD, "instanceId"));
        }
    }

    @VisibleForTesting
    public PartnerConnection partnerConnection(final ConnectorConfig config) throws ConnectionException {
        return Connector.newConnection(config);
    }

    /**
     * Null when no connection parameters group is bound.
     */
    protected String getTokenEndpoint() {
        return connectionParameters != null ? connectionParameters.getTokenEndpoint() : null;
    }

}
