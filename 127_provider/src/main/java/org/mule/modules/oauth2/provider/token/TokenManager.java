/*
 * Issues, validates and refreshes OAuth2 tokens on top of a TokenStore, generating every token
 * string with the TokenGeneratorStrategy. Granting builds a Token with the configured TTLs and
 * stores it in an AccessTokenStoreHolder together with the authorization request and the resource
 * owner. Lookups by access token return only unexpired holders and evict those that can no longer
 * be refreshed. Exchanging a refresh token checks its expiry and client, removes the old entry,
 * and stores a replacement whose refresh token is either newly generated or carried over,
 * depending on issueNewRefreshToken.
 */
package org.mule.modules.oauth2.provider.token;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.joda.time.ReadableDuration;
import org.mule.api.security.Authentication;
import org.mule.modules.oauth2.provider.AuthorizationRequest;
import org.mule.modules.oauth2.provider.Constants;
import org.mule.modules.oauth2.provider.token.generator.TokenGeneratorStrategy;

public class TokenManager {

    private final TokenStore tokenStore;
    private final ReadableDuration tokenTtl;
    private final TokenGeneratorStrategy tokenGeneratorStrategy;
    private final boolean issueNewRefreshToken;
    /**
     * Not set by the constructor: it stays null until setRefreshTokenTtl is called and is passed
     * to the builder as is.
     */
    private ReadableDuration refreshTokenTtl;

    public TokenManager(TokenStore tokenStore, ReadableDuration tokenTtl, TokenGeneratorStrategy tokenGeneratorStrategy, boolean issueNewRefreshToken) {
        Validate.notNull(tokenStore, "tokenStore can't be null");
        Validate.notNull(tokenTtl, "tokenTtl can't be null");
        Validate.notNull(tokenGeneratorStrategy, "tokenGeneratorStrategy can't be null");

        this.tokenStore = tokenStore;
        this.tokenTtl = tokenTtl;
        this.tokenGeneratorStrategy = tokenGeneratorStrategy;
        this.issueNewRefreshToken = issueNewRefreshToken;
    }

    public Token grantAccessToken(Constants.RequestGrantType grantType, boolean isRefreshable,
            AuthorizationRequest authorizationRequest, Authentication resourceOwnerAuthentication) {
        Validate.notNull(authorizationRequest, "authorizationRequest can't be null");
        // Client id and scopes are taken from the request, and the request itself is kept in the
        // stored holder.
        return grantAccessToken(grantType, isRefreshable, authorizationRequest, authorizationRequest.getClientId(),
                authorizationRequest.getScopes(), resourceOwnerAuthentication);
    }

    public Token grantAccessToken(Constants.RequestGrantType grantType, boolean isRefreshable,
            String clientId, List<String> scopes, Authentication resourceOwnerAuthentication) {
        // Without an authorization request the holder stores null for it, and the resource owner
        // authentication is used exactly as given.
        return grantAccessToken(grantType, isRefreshable, null, clientId, scopes, resourceOwnerAuthentication);
    }

    private Token grantAccessToken(Constants.RequestGrantType grantType, boolean isRefreshable,
            AuthorizationRequest authorizationRequest, String clientId, List<String> scopes,
            Authentication resourceOwnerAuthentication) {

        Validate.notNull(grantType, "grantType can't be null");
        Validate.notEmpty(clientId, "clientId can't be empty");
        Validate.notNull(scopes, "scopes can't be null");

        // When a refresh token is wanted it is generated before the access token, so each grant
        // calls the generator once or twice.
        String refreshToken = isRefreshable ? tokenGeneratorStrategy.generateToken() : null;
        Token oauth2Token = new Token.Builder(clientId, tokenGeneratorStrategy.generateToken())
                .setRefreshToken(refreshToken).setTokenTtl(tokenTtl).setRefreshTokenTtl(refreshTokenTtl).build();
        // Scopes are copied into the token's own scope collection after it is built; the caller's
        // list is not passed to the builder.
        oauth2Token.getScopes().addAll(scopes);

        // A null authentication falls back to the one recorded on the authorization request, when
        // there is one.
        Authentication actualResourceOwnerAuthentication = resourceOwnerAuthentication == null && authorizationRequest != null ?
                                                           authorizationRequest.getResourceOwnerAuthentication() : resourceOwnerAuthentication;
        tokenStore.store(new AccessTokenStoreHolder(oauth2Token, authorizationRequest, actualResourceOwnerAuthentication));

        return oauth2Token;
    }

    private Token refreshAccessToken(AccessTokenStoreHolder previousHolder) throws InvalidGrantException {
        Validate.notNull(previousHolder, "previousHolder can't be null");

        // Deleting the old entry first makes each refresh single-use: if the entry was already
        // removed, remove() returns null and the exchange is rejected.
        if (tokenStore.remove(previousHolder.getAccessToken().getAccessToken()) == null) {
            throw new InvalidGrantException("Invalid refresh token");
        }

        Token previousToken = previousHolder.getAccessToken();
        String newAccessToken = tokenGeneratorStrategy.generateToken();
        String newRefreshToken = issueNewRefreshToken ?
                                 tokenGeneratorStrategy.generateToken() : previousToken.getRefreshToken();
        Token.Builder builder = new Token.Builder(newAccessToken, previousToken)
                .setRefreshToken(newRefreshToken).setTokenTtl(tokenTtl);
        // When the refresh token is carried over, no refresh TTL is set here, so the configured
        // refreshTokenTtl applies only to newly generated refresh tokens.
        if (issueNewRefreshToken) {
            builder.setRefreshTokenTtl(refreshTokenTtl);
        }
        Token refreshedToken = builder.build();

        // The new holder is derived from the previous holder and is stored under the new access
        // and refresh token keys.
        tokenStore.store(new AccessTokenStoreHolder(refreshedToken, previousHolder));
        return refreshedToken;
    }

    public AccessTokenStoreHolder getNonExpiredAccessTokenHolder(String accessToken) {
        if (StringUtils.isBlank(accessToken)) {
            return null;
        }

        AccessTokenStoreHolder holder = tokenStore.retrieveByAccessToken(accessToken);
        if (holder == null) {
            return null;
        }

        Token token = holder.getAccessToken();

        // An expired token that can still be refreshed stays stored so that exchangeRefreshToken
        // can find it. One with no refresh token, or with an expired one, is evicted now. Either
        // way the caller gets null.
        if (token.isExpired()) {
            //remove access token from the store if not refreshable
            if (!token.hasRefreshToken() || token.isRefreshTokenExpired()) {
                tokenStore.remove(holder.getAccessToken().getAccessToken());
            }
            return null;
        }

        return holder;
    }

    public Token exchangeRefreshToken(String refreshToken, String clientId) throws InvalidGrantException {
        AccessTokenStoreHolder holder = tokenStore.retrieveByRefreshToken(refreshToken);
        Token currentAccessToken = holder == null ? null : holder.getAccessToken();
        // An expired refresh token is evicted here even though the call then throws.
        if (currentAccessToken != null && currentAccessToken.isRefreshTokenExpired()) {
            tokenStore.removeByRefreshToken(refreshToken);
        }
        // Example: a refresh token issued to client "a" but presented with client id "b" fails the
        // client check and throws, leaving the entry stored.
        if (currentAccessToken == null || currentAccessToken.isRefreshTokenExpired() ||
            !currentAccessToken.getClientId().equals(clientId)) {

            throw new InvalidGrantException("Invalid refresh token");
        }
        return refreshAccessToken(holder);
    }

    public void setRefreshTokenTtl(ReadableDuration refreshTokenTtl) {
        this.refreshTokenTtl = refreshTokenTtl;
    }
}
