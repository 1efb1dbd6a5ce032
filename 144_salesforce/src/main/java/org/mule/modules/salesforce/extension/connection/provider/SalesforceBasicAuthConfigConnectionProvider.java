/*
 * Connects with a username, a password and an optional security token through the SOAP login.
 * connect first validates the proxy and API version. It then builds a connector configuration
 * whose auth and service endpoints come from the configured URL, and opens the connection. When
 * the Session group supplies a session id or service endpoint, these are copied into the
 * configuration. The API version is read from the last path segment of the session's service
 * endpoint if there is one, otherwise from the URL, and falls back to 38.0.
 */
package org.mule.modules.salesforce.extension.connection.provider;

import com.google.common.annotations.VisibleForTesting;
import com.sforce.soap.partner.Connector;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.fault.ApiFault;
import com.sforce.ws.ConnectorConfig;

import org.apache.commons.lang.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.modules.salesforce.exception.SalesforceException;
import org.mule.modules.salesforce.groups.SessionParameters;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Alias("config")
@DisplayName("Username Password")
public class SalesforceBasicAuthConfigConnectionProvider extends AbstractConfigConnectionProvider {

    private static final Logger logger = LoggerFactory.getLogger(SalesforceBasicAuthConfigConnectionProvider.class);

    /**
     * Optional existing session; the getters below return null when the group or its value is
     * absent.
     */
    @ParameterGroup(name = "Session")
    private SessionParameters sessionParameters;

    @Parameter
    public String username;

    @Parameter
    public String password;

    /**
     * Appended to the password when set; a null token adds nothing.
     */
    @Parameter
    @Optional
    public String securityToken;

    @Override
    public AbstractConfig connect() throws ConnectionException {

        try {
            validateProxyConfiguration();
        } catch (SalesforceException e) {
            throw new ConnectionException(e.getMessage(), e);
        }
        verifyApiVersion();

        // The token follows the password directly, so password p with token t is sent as pt.
        final ConnectorConfig config = buildConfig(getUrl(), username, password + StringUtils.defaultString(securityToken));

        try {
            final PartnerConnection partnerConnection = establishConnection(config);

            // Any failure here, including from prepareSalesforceConnection, is rethrown as
            // ConnectionException with the original message.
            return prepareSalesforceConnection(getUsername(), partnerConnection, connectionParameters.isDisableSessionInvalidation());
        } catch (Exception e) {
            throw new ConnectionException(e.getMessage(), e);
        }
    }

    /**
     * Maps both SOAP failure types to the runtime ConnectionException, using the fault's exception
     * message for ApiFault and the plain message otherwise.
     */
    public PartnerConnection establishConnection(final @NotNull ConnectorConfig connectorConfig) throws ConnectionException {

        logger.debug("Creating a Salesforce session using " + connectorConfig.getUsername());

        try {
            final PartnerConnection partnerConnection = Connector.newConnection(connectorConfig);

            logger.debug("Session established successfully at instance " + connectorConfig.getServiceEndpoint());

            return partnerConnection;
        } catch (ApiFault e) {
            throw new ConnectionException(e.getExceptionMessage(), e);
        } catch (com.sforce.ws.ConnectionException e) {
            throw new ConnectionException(e.getMessage(), e);
        }
    }

    public void setUsername(final String value) { username = value; }

    public String getUsername() { return username; }

    public void setPassword(final String value) { password = value; }

    public String getPassword() { return password; }

    public void setSecurityToken(final String value) { securityToken = value; }

    public String getSecurityToken() { return securityToken; }

    /**
     * Returns an empty string instead of null, so buildConfig and computeApiVersion get a non-null
     * URL.
     */
    public String getUrl() { return connectionParameters != null && connectionParameters.getUrl() != null
            ? connectionParameters.getUrl() : ""; }

    @Override
    public String getSessionId() {
        return sessionParameters != null && sessionParameters.getSessionId() != null ?
                sessionParameters.getSessionId() : null;
    }

    public String getServiceEndpoint() {
        return sessionParameters != null && sessionParameters.getServiceEndpoint() != null
                ? sessionParameters.getServiceEndpoint() : null;
    }

    /**
     * A session's service endpoint takes priority over the configured URL as the source of the
     * version.
     */
    @Override
    public Double getApiVersion() {
        if (getServiceEndpoint() != null) {
            return computeApiVersion(getServiceEndpoint());
        }

        return computeApiVersion(getUrl());
    }

    /**
     * Parses the text after the last slash, so an endpoint ending in /u/41.0 yields 41.0. Text
     * that does not parse is logged and replaced by 38.0. For an empty URL, lastIndexOf returns -1
     * and the substring from 0 is empty, which does not parse.
     */
    public Double computeApiVersion(final @NotNull String url) {
        String apiVersionAsString = url.substring(url.lastIndexOf("/") + 1);

        Double apiVersion;

        try {
            apiVersion = Double.parseDouble(apiVersionAsString);
        } catch (Exception e) {
            logger.warn("Unable to compute API version. Falling into default version: {}", 38.0, e);

            apiVersion = 38.0;
        }

        return apiVersion;
    }

    /**
     * Both endpoints start as the given URL, and a session's service endpoint then replaces the
     * service one. The session id, possibly null, is set before the shared connection settings are
     * applied.
     */
    @NotNull
    @VisibleForTesting
    public ConnectorConfig buildConfig(final @NotNull String endpoint, final @NotNull String username,
                                       String password) throws ConnectionException {
        final ConnectorConfig result = new ConnectorConfig();
        result.setUsername(username);
        result.setPassword(password);
        result.setAuthEndpoint(endpoint);
        result.setServiceEndpoint(endpoint);

        if (getServiceEndpoint() != null) {
            result.setServiceEndpoint(getServiceEndpoint());
        }

        result.setSessionId(getSessionId());

        initConnectionConfig(result);

        return result;
    }

}
