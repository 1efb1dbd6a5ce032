/*
 * Configures a SAML bearer connection by passing the fixed SAML grant type, the consumer key, the
 * principal, the key store and its password to the inherited token exchange. Unlike the JWT
 * variant, connect reads the token endpoint straight from the connection parameters group rather
 * than through getTokenEndpoint.
 */
package org.mule.modules.salesforce.extension.connection.provider;

import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

@Alias("config-oauth-saml-bearer")
@DisplayName("OAuth SAML")
public class SalesforceOAuthSAMLConfigConnectionProvider extends AbstractOAuthTokenBearerConfigConnectionProvider {

    /**
     * Must match the parent's SAML grant type text, since establishConnection compares by string
     * value to choose the SAML generator.
     */
    private static final String GRANT_TYPE = "urn:ietf:params:oauth:grant-type:saml2-bearer";

    @Parameter
    private String principal;

    /**
     * Looked up as a class loader resource, not a file path; storePassword must be non-null
     * because it is converted to a char array.
     */
    @Parameter
    public String keyStore;

    @Parameter
    public String storePassword;

    @Override
    public AbstractConfig connect() throws ConnectionException {
        return establishConnection(GRANT_TYPE,
                consumerKey,
                principal,
                connectionParameters.getTokenEndpoint(),
                keyStore,
                storePassword);
    }

    public void setConsumerKey(final String value) { consumerKey = value; }
    public String getConsumerKey() { return consumerKey; }

    public void setKeyStore(final String value) { keyStore = value; }
    public String getKeyStore() { return keyStore; }

    public void setStorePassword(final String value) { storePassword = value; }
    public String getStorePassword() { return storePassword; }

    public void setPrincipal(final String value) { principal = value; }
    public String getPrincipal() {
        return principal;
    }
}
