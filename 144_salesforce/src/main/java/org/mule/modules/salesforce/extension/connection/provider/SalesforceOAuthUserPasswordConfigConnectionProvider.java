/*
 * Connects using the OAuth username-password flow instead of a signed assertion. connect builds a
 * login service over an HTTP client that uses this provider's proxy and timeouts. It sends the
 * consumer key and secret with the user's credentials to the token endpoint and stores the
 * returned access token and instance URL. postAuthorization then builds the partner connection
 * from them. Any failure is logged and rethrown as ConnectionException.
 */
package org.mule.modules.salesforce.extension.connection.provider;

import org.apache.commons.lang3.StringUtils;
import org.mule.modules.salesforce.HttpClientService;
import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.modules.salesforce.config.login.AuthenticationContext;
import org.mule.modules.salesforce.config.login.BasicAuthRequest;
import org.mule.modules.salesforce.config.login.LoginService;
import org.mule.modules.salesforce.config.login.LoginServiceImpl;
import org.mule.modules.salesforce.transport.transformer.JsonInputStreamToMap;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Alias("config-oauth-user-pass")
@DisplayName("OAuth Username Password")
public class SalesforceOAuthUserPasswordConfigConnectionProvider extends AbstractOAuthTokenBearerConfigConnectionProvider {

    private static final Logger LOGGER = LoggerFactory.getLogger(SalesforceOAuthUserPasswordConfigConnectionProvider.class);

    @Parameter
    private String consumerSecret;

    @Parameter
    private String username;

    @Parameter
    private String password;

    @Parameter
    @Optional
    private String securityToken;

    @Override
    public AbstractConfig connect() throws ConnectionException {
        final LoginService loginService = new LoginServiceImpl(
                new HttpClientService(getProxyHost(), getProxyPort(),
                        getProxyUsername(), getProxyPassword(),
                        getConnectionTimeout(), getReadTimeout()),
                new JsonInputStreamToMap());

        try {
            // The inherited consumerKey field serves as the client id.
            final AuthenticationContext authenticationContext = loginService.login(buildBasicAuthRequest(consumerKey));

            // Both must be set before postAuthorization, which rejects a null token or instance
            // URL.
            setOAuth2AccessToken(authenticationContext.getAccessToken());
            setOAuth2instanceId(authenticationContext.getInstanceUrl());

            // The username is the name handed to prepareSalesforceConnection.
            return prepareSalesforceConnection(username, postAuthorization(), connectionParameters.isDisableSessionInvalidation());

        } catch (Exception e) {
            LOGGER.error("Failed establishing connection with salesforce", e);
            throw new ConnectionException("Failed establishing connection with salesforce", e);
        }
    }

    private BasicAuthRequest buildBasicAuthRequest(final String consumerKey) {
        final BasicAuthRequest basicAuthRequest = new BasicAuthRequest();
        basicAuthRequest.setClientId(consumerKey);
        basicAuthRequest.setClientSecret(getConsumerSecret());
        // The configured token endpoint is the URL the login request goes to.
        basicAuthRequest.setUrl(connectionParameters.getTokenEndpoint());
        basicAuthRequest.setUsername(getUsername());
        // The password and security token are concatenated, so password p with token t is sent as
        // pt.
        basicAuthRequest.setPassword(getPassword() + getSecurityToken());
        return basicAuthRequest;
    }

    public void setConsumerKey(final String value) { consumerKey = value; }
    public String getConsumerKey() { return consumerKey; }

    public String getConsumerSecret() {
        return consumerSecret;
    }

    public void setConsumerSecret(String consumerSecret) {
        this.consumerSecret = consumerSecret;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * An unset token becomes the empty string, so the password concatenation never appends the
     * text null.
     */
    public String getSecurityToken() {
        return StringUtils.defaultString(securityToken);
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }
}
