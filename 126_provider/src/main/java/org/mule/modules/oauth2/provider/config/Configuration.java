/*
 * Holds the settings an OAuth2 provider runs with: host, port and endpoint paths, the connector,
 * two security providers, the client store, the token and authorization code managers, scopes,
 * grant types and the rate limiter. Every field is final and set once in the constructor, which
 * also turns the scope string into a list. The getters hand back those references as stored. The
 * two support checks scan the configured ProviderGrantType list, where each entry supplies both
 * the request grant types it accepts and the single authorization response type it matches.
 */
package org.mule.modules.oauth2.provider.config;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.Validate;
import org.mule.api.security.SecurityProvider;
import org.mule.api.transport.Connector;
import org.mule.modules.oauth2.provider.Constants;
import org.mule.modules.oauth2.provider.Utils;
import org.mule.modules.oauth2.provider.client.ClientStore;
import org.mule.modules.oauth2.provider.code.AuthorizationCodeManager;
import org.mule.modules.oauth2.provider.ratelimit.RateLimiter;
import org.mule.modules.oauth2.provider.token.TokenManager;

public class Configuration {
    private final String providerName;
    private final Connector connector;
    private final String host;
    private final int port;
    private final SecurityProvider resourceOwnerSecurityProvider;
    private final SecurityProvider clientSecurityProvider;
    private final String loginPage;
    private final String authorizationEndpointPath;
    private final String accessTokenEndpointPath;
    private final ClientStore clientStore;
    private final TokenManager tokenManager;
    private final AuthorizationCodeManager authorizationCodeManager;
    /**
     * Built from the scopes string passed to the constructor, so what it holds depends on how
     * Utils.tokenize splits that string.
     */
    private final List<String> supportedScopes;
    private final boolean refreshTokenEnabled;
    /**
     * Both support checks read this list; when it is null or empty, every check returns false.
     */
    private final List<Constants.ProviderGrantType> supportedGrantTypes;
    private final RateLimiter rateLimiter;

    /**
     * authorizationCodeManager comes before tokenManager in the parameter list, the reverse of the
     * field order. No argument is checked for null here, and a null scopes string goes straight to
     * Utils.tokenize.
     */
    public Configuration(String providerName, Connector connector, String host, int port, SecurityProvider resourceOwnerSecurityProvider,
                         SecurityProvider clientSecurityProvider, String loginPage, String authorizationEndpointPath,
                         String accessTokenEndpointPath, ClientStore clientStore,
                         AuthorizationCodeManager authorizationCodeManager, TokenManager tokenManager, String scopes, boolean refreshTokenEnabled,
                         List<Constants.ProviderGrantType> supportedGrantTypes, RateLimiter rateLimiter) {
        this.providerName = providerName;
        this.connector = connector;
        this.host = host;
        this.port = port;
        this.resourceOwnerSecurityProvider = resourceOwnerSecurityProvider;
        this.clientSecurityProvider = clientSecurityProvider;
        this.loginPage = loginPage;
        this.authorizationEndpointPath = authorizationEndpointPath;
        this.accessTokenEndpointPath = accessTokenEndpointPath;
        this.clientStore = clientStore;
        this.tokenManager = tokenManager;
        this.authorizationCodeManager = authorizationCodeManager;
        this.supportedScopes = Utils.tokenize(scopes);
        this.refreshTokenEnabled = refreshTokenEnabled;
        this.supportedGrantTypes = supportedGrantTypes;
        this.rateLimiter = rateLimiter;
    }

    /**
     * Returns true at the first configured ProviderGrantType whose request grant types contain the
     * argument, and false if none does. A null argument makes Validate throw
     * IllegalArgumentException before the list is read.
     */
    public boolean isRequestGrantTypeSupported(Constants.RequestGrantType requestGrantType) {
        Validate.notNull(requestGrantType, "requestGrantType can't be null");
        // CollectionUtils.isEmpty covers both null and an empty list, so a provider configured
        // without grant types rejects every request grant type instead of failing on the loop.
        if (CollectionUtils.isEmpty(supportedGrantTypes)) {
            return false;
        }
        for (Constants.ProviderGrantType providerGrantType : supportedGrantTypes) {
            if (providerGrantType.getRequestGrantTypes().contains(requestGrantType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same scan as the grant type check, but each ProviderGrantType has one authorization
     * response type, compared by reference with ==, so a single matching entry is enough.
     */
    public boolean isAuthorizationResponseTypeSupported(Constants.ResponseType authorizationResponseType) {
        Validate.notNull(authorizationResponseType, "authorizationResponseType can't be null");
        if (CollectionUtils.isEmpty(supportedGrantTypes)) {
            return false;
        }
        for (Constants.ProviderGrantType providerGrantType : supportedGrantTypes) {
            if (providerGrantType.getAuthorizationResponseType() == authorizationResponseType) {
                return true;
            }
        }
        return false;
    }

    public String getProviderName() {
        return providerName;
    }

    public Connector getConnector() {
        return connector;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public SecurityProvider getResourceOwnerSecurityProvider() {
        return resourceOwnerSecurityProvider;
    }

    public SecurityProvider getClientSecurityProvider() {
        return clientSecurityProvider;
    }

    public String getLoginPage() {
        return loginPage;
    }

    public String getAuthorizationEndpointPath() {
        return authorizationEndpointPath;
    }

    public String getAccessTokenEndpointPath() {
        return accessTokenEndpointPath;
    }

    public ClientStore getClientStore() {
        return clientStore;
    }

    public TokenManager getTokenManager() {
        return tokenManager;
    }

    public AuthorizationCodeManager getAuthorizationCodeManager() {
        return authorizationCodeManager;
    }

    public List<String> getSupportedScopes() {
        return supportedScopes;
    }

    public boolean isRefreshTokenEnabled() {
        return refreshTokenEnabled;
    }

    public List<Constants.ProviderGrantType> getSupportedGrantTypes() {
        return supportedGrantTypes;
    }

    public RateLimiter getRateLimiter() {
        return rateLimiter;
    }
}
