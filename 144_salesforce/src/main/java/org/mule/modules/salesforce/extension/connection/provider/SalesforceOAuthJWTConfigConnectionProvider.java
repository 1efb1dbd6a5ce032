/*
 * Configures a JWT bearer connection. connect passes the fixed JWT grant type, the consumer key,
 * the principal, the token endpoint, the key store resource name and its password to the inherited
 * token exchange, which builds the connection. The token endpoint comes from getTokenEndpoint,
 * which yields null when no connection parameters are bound.
 */
package org.mule.modules.salesforce.extension.connection.provider;

import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

@Alias("config-oauth-jwt-bearer")
@DisplayName("OAuth JWT")
public class SalesforceOAuthJWTConfigConnectionProvider extends AbstractOAuthTokenBearerConfigConnectionProvider {

    private static final String GRANT_TYPE = "urn:ietf:params:oauth:grant-type:jwt-bearer";

    /**
     * Class loader resource name of the key store holding the signing key; storePassword unlocks
     * it.
     */
    @Parameter
    public String keyStore;

    @Parameter
    public String storePassword;

    /**
     * Identity the assertion is issued for, also passed as the name to
     * prepareSalesforceConnection.
     */
    @Parameter
    private String principal;

    public void setPrincipal(final String value) { principal = value; }
    public String getPrincipal() {
        return principal;
    }

    @Override
    public AbstractConfig connect() throws ConnectionException {
        return establishConnection(GRANT_TYPE,
                consumerKey,
                principal,
                getTokenEndpoint(),
                keyStore,
                storePassword);
    }

    public void setConsumerKey(final String value) { consumerKey = value; }
    public String getConsumerKey() { return consumerKey; }

    public void setKeyStore(final String value) { keyStore = value; }
    public String getKeyStore() { return keyStore; }

    public void setStorePassword(final String value) { storePassword = value; }
    public String getStorePassword() { return storePassword; }
}
