package org.mule.modules.salesforce.extension.connection.provider;

import javax.inject.Inject;

import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectorConfig;

import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.modules.salesforce.exception.SalesforceException;
import org.mule.modules.salesforce.groups.ConnectionParameters;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionProvider;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.core.api.MuleContext;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;

/**
 * The providers' base: the shared connection parameters and proxy, and the config a signed-in partner
 * connection is handed on in.
 */
public abstract class AbstractConfigConnectionProvider implements ConnectionProvider<AbstractConfig> {

    @ParameterGroup(name = "Connection")
    protected ConnectionParameters connectionParameters;

    @Parameter
    @Optional
    private String proxyHost;

    @Parameter
    @Optional
    private Integer proxyPort;

    @Parameter
    @Optional
    private String proxyUsername;

    @Parameter
    @Optional
    private String proxyPassword;

    @Inject
    private MuleContext muleContext;

    public abstract String getSessionId();

    public abstract Double getApiVersion();

    /**
     * Rejects a host without a port, and credentials given by halves. A port alone, or credentials
     * without a host, still pass.
     */
    protected void validateProxyConfiguration() throws SalesforceException {
        if (proxyHost != null && proxyPort == null) {
            throw new SalesforceException("A proxy host needs a proxy port.");
        }
        // True when exactly one of the two is set.
        if ((proxyUsername == null) != (proxyPassword == null)) {
            throw new SalesforceException("A proxy username needs a proxy password, and the other way round.");
        }
    }

    protected void verifyApiVersion() throws ConnectionException {
        // Unset, zero and negative versions are all rejected before any connection is built.
        if (getApiVersion() == null || getApiVersion() <= 0) {
            throw new ConnectionException("Invalid API version: " + getApiVersion());
        }
    }

    protected void initConnectionConfig(ConnectorConfig connectorConfig) {
        connectorConfig.setSessionId(getSessionId());
        connectorConfig.setManualLogin(false);
        connectorConfig.setCompression(false);
        connectorConfig.setConnectionTimeout(getConnectionTimeout());
        connectorConfig.setReadTimeout(getReadTimeout());
        // Proxy settings apply only when a host is set, and credentials only with a username.
        // validateProxyConfiguration makes sure a password is then present too.
        if (proxyHost != null) {
            connectorConfig.setProxy(proxyHost, proxyPort);
            if (proxyUsername != null) {
                connectorConfig.setProxyUsername(proxyUsername);
                connectorConfig.setProxyPassword(proxyPassword);
            }
        }
    }

    /** The config of one signed-in session: the partner connection and the settings its other clients use. */
    protected AbstractConfig prepareSalesforceConnection(String username, PartnerConnection partnerConnection,
                                                         boolean disableSessionInvalidation) throws SalesforceException {
        // A new config is built on every call; nothing is reused between sessions.
        AbstractConfig config = new AbstractConfig() { };
        config.setUsername(username);
        config.setApiVersion(getApiVersion());
        config.setReadTimeout(getReadTimeout());
        config.setConnectionTimeout(getConnectionTimeout());
        config.setProxyHost(proxyHost);
        config.setProxyPort(proxyPort);
        config.setProxyUsername(proxyUsername);
        config.setProxyPassword(proxyPassword);
        config.setDisableSessionInvalidation(disableSessionInvalidation);
        config.setMuleContext(muleContext);
        config.setPartnerConnection(partnerConnection);
        return config;
    }

    /** Each provider signs in its own way; a base provider has none. */
    @Override
    public AbstractConfig connect() throws ConnectionException {
        // Providers that sign in override this. Reaching it means this provider has no login of
        // its own.
        throw new ConnectionException(getClass().getSimpleName() + " has no way to sign in");
    }

    @Override
    public void disconnect(AbstractConfig config) {
        // Ends the config's session when the runtime releases the connection.
        config.destroySession();
    }

    @Override
    public ConnectionValidationResult validate(AbstractConfig config) {
        // The failure carries no cause; only the missing session is reported.
        return config.connectionEstablished() ? ConnectionValidationResult.success()
                : ConnectionValidationResult.failure("No session", null);
    }

    public MuleContext getMuleContext() { return muleContext; }

    /**
     * Null when the connection group is not set, rather than failing.
     */
    public Integer getReadTimeout() { return connectionParameters != null ? connectionParameters.getReadTimeout() : null; }

    public Integer getConnectionTimeout() {
        return connectionParameters != null ? connectionParameters.getConnectionTimeout() : null;
    }

    public String getProxyHost() { return proxyHost; }

    public Integer getProxyPort() { return proxyPort; }

    public String getProxyUsername() { return proxyUsername; }

    public String getProxyPassword() { return proxyPassword; }
}
