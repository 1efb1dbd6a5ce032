package org.mule.modules.oauth2.provider.token;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.joda.time.ReadableDuration;
import org.mule.api.security.Authentication;
import org.mule.modules.oauth2.provider.AuthorizationRequest;
import org.mule.modules.oauth2.provider.Constants;
import org.mule.modules.oauth2.provider.Utils;

/**
 * Contains logic for creating, retrieving, and managing {@link Token} instances. 
 */
public class TokenManager {

    /**
     * Used for storing tokens
     */
    private final TokenStore tokenStore;
    
    /**
     * How long each generated token will last
     */
    private final ReadableDuration tokenTtl;
    
    /**
     * Creates a new {@link TokenManager}
     * 
     * @param tokenStore The {@link TokenStore} used for tokens persistence. Can't be null.  
     * @param tokenTtl The TTL used for generating new tokens 
     */
    public TokenManager(TokenStore tokenStore, ReadableDuration tokenTtl) {
        
        // Both are required. The same tokenTtl applies to every token this manager grants or
        // refreshes.
        Validate.notNull(tokenStore, "tokenStore can't be null");
        Validate.notNull(tokenTtl, "tokenTtl can't be null");
        
        this.tokenStore = tokenStore;
        this.tokenTtl = tokenTtl;
    }
    
    /**
     * Creates a new {@link Token} according to the values of the specified
     * {@link AuthorizationRequest}. The new token is automatically stored into
     * the {@link TokenStore}
     * 
     * @param grantType The type of the grant with which this token is being requested
     * @param isRefreshable A flag denoting whether this token should have an associated refresh token
     * @param authorizationRequest The {@link AuthorizationRequest} to use. Can't be null
     * @param resourceOwnerAuthentication The mule authentication object. Can be null
     * @return a new {@link Token}
     */
    public Token grantAccessToken(Constants.RequestGrantType grantType, boolean isRefreshable, AuthorizationRequest authorizationRequest, Authentication resourceOwnerAuthentication) {
        
        Validate.notNull(authorizationRequest, "authorizationRequest can't be null");
        
        // Client id and scopes are taken from the request, which is also attached to the stored
        // holder.
        return grantAccessToken(grantType, isRefreshable, authorizationRequest, authorizationRequest.getClientId(), authorizationRequest.getScopes(), resourceOwnerAuthentication);
    }
    
    /**
     * Creates a new {@link Token} according to the specified values. The new token is automatically stored into
     * the {@link TokenStore}
     * 
     * @param grantType The type of the grant with which this token is being requested
     * @param isRefreshable A flag denoting whether this token should have an associated refresh token
     * @param clientId The id of the client for which this token is being generated. Can't be null
     * @param scopes The scopes associated with this token. Can't be null
     * @param resourceOwnerAuthentication The mule authentication object associated with this token. Can be null
     * @return a new {@link Token}
     */
    public Token grantAccessToken(Constants.RequestGrantType grantType, boolean isRefreshable, String clientId, List<String> scopes, Authentication resourceOwnerAuthentication) {
        
        // No authorization request is involved here, so the stored holder gets null for it.
        return grantAccessToken(grantType, isRefreshable, null, clientId, scopes, resourceOwnerAuthentication);
    }
    
    /**
     * Creates a new {@link Token} according to the specified values. If the given <code>authorizationRequest</code>
     * isn't null, its authorization request will be attached to the newly created {@link Token}. If the
     * <code>resourceOwnerAuthentication</code> is null, then the one from the <code>authorizationRequest</code>
     * will be used.
     * 
     * The new token is automatically stored into the {@link TokenStore}
     * 
     * @param grantType The type of the grant with which this token is being requested
     * @param isRefreshable A flag denoting whether this token should have an associated refresh token
     * @param authorizationRequest The {@link AuthorizationRequest} to use. Optional (can be null)
     * @param clientId The id of the client for which this token is being generated. Can't be null
     * @param scopes The scopes associated with this token. Can't be null
     * @param resourceOwnerAuthentication The mule authentication object associated with this token. Optional (can be null)
     * @return a new {@link Token}
     */
    private Token grantAccessToken(Constants.RequestGrantType grantType, boolean isRefreshable, AuthorizationRequest authorizationRequest, String clientId, List<String> scopes, Authentication resourceOwnerAuthentication) {

        // Only a non-empty clientId and non-null scopes are enforced. An empty scope list is
        // accepted and gives a token with no scopes.
        Validate.notNull(grantType, "grantType can't be null");
        Validate.notEmpty(clientId, "clientId can't be empty");
        Validate.notNull(scopes, "scopes can't be null");

        // Generate a refresh token only if it was requested for
        String refreshToken = isRefreshable ? Utils.generateUniqueId() : null;

        // The token starts with its own empty list. The requested scopes are copied into that list
        // on the next line, so later changes to the caller's list don't affect the token.
        Token oauth2Token = new Token(clientId,
                Utils.generateUniqueId(), refreshToken, tokenTtl);

        // This relies on the fresh ArrayList the Token constructor creates for a null scope list.
        oauth2Token.getScopes().addAll(scopes);

        // If resourceOwnerAuthentication is null, but there is an authorization request, use authorization request's 
        Authentication actualResourceOwnerAuthentication = (resourceOwnerAuthentication == null) && (authorizationRequest != null) ? authorizationRequest.getResourceOwnerAuthentication() : resourceOwnerAuthentication;
        
        // Add the new token to tokenStore
        tokenStore.store(new AccessTokenStoreHolder(oauth2Token,
                authorizationRequest, actualResourceOwnerAuthentication));

        return oauth2Token;
    }
    
    /**
     * Creates a new access token based on the previous one. 
     * 
     * @param previousHolder The previous token, in the form of an {@link AccessTokenStoreHolder}
     * @return The new {@link Token}
     */
    private Token refreshAccessToken(AccessTokenStoreHolder previousHolder) {
        
        Validate.notNull(previousHolder, "previousHolder can't be null");
        // The old entries are removed under both the access key and the refresh key before the new
        // ones are stored. After that, the old refresh token can't be exchanged again.
        tokenStore.remove(previousHolder.getAccessToken().getAccessToken());

        // Generate new tokens
        Token previousToken = previousHolder.getAccessToken();

        // A new refresh token is always issued here, even though the old one is consumed. The new
        // token keeps the previous type, client id and scopes.
        String newAccessToken = Utils.generateUniqueId();
        String newRefreshToken = Utils.generateUniqueId();

        Token refreshedToken = new Token(newAccessToken, newRefreshToken,
                tokenTtl, previousToken);

        // The new holder is built from the previous one rather than from an authorization request.
        tokenStore.store(new AccessTokenStoreHolder(refreshedToken, previousHolder));

        return refreshedToken;
    }
    
    // Retrieve Access Tokens ---------------------------------------
    
    /**
     * Retrieves an {@link AccessTokenStoreHolder} for an access token that is not expired
     * 
     * @param accessToken The access token. Can be null or blank
     * @return An {@link AccessTokenStoreHolder} for the given access token, or null its null or expired
     */
    public AccessTokenStoreHolder getNonExpiredAccessTokenHolder(String accessToken) {

        // Null or blank input returns null without reaching the store.
        if (StringUtils.isBlank(accessToken)) {
            return null;
        }

        AccessTokenStoreHolder holder = tokenStore.retrieveByAccessToken(accessToken);

        if (holder == null) {
            return null;
        }

        Token token = holder.getAccessToken();

        if (token.isExpired()) {
            
            // Expired tokens that have a refresh token stay stored so that exchangeRefreshToken
            // can still find them by the refresh key.
            if (!token.hasRefreshToken()) {
                // Expired tokens without a refresh token can't be used anymore,
                // so they are removed from the token store
                tokenStore.remove(holder.getAccessToken().getAccessToken());
            }

            // An expired token is never returned, whether or not it was removed.
            return null;
        }

        return holder;
    }
    
    // Exchange Refresh Token ---------------------------------------

    /**
     * Replaces the refresh token with a new one, and generates a new access token from it
     * 
     * @param refreshToken The refresh token
     * @param clientId The client of the refresh token should belong to
     * @return A new {@link Token}
     * @throws InvalidGrantException if the refresh token could not be matched to a client, or was otherwise invalid
     */
    public Token exchangeRefreshToken(String refreshToken, String clientId) throws InvalidGrantException {

        // The access token's expiry is not checked here, so a holder whose access token has
        // expired can still be refreshed.
        AccessTokenStoreHolder holder = tokenStore
                .retrieveByRefreshToken(refreshToken);

        Token currentAccessToken = holder == null ? null : holder.getAccessToken();

        // An unknown refresh token and a client mismatch produce the same exception, so a caller
        // can't tell them apart. A null clientId never matches, because the stored one is
        // non-empty.
        if (holder == null || currentAccessToken == null
                || !currentAccessToken.getClientId().equals(clientId)) {
            throw new InvalidGrantException("Invalid refresh token");
        }

        return refreshAccessToken(holder);
    }
}
