/*
 * Handles requests to the OAuth2 token endpoint. processRequest resolves the grant type and the
 * client, checks a confidential client's secret and that the client may use that grant, then
 * dispatches to one handler per grant type. Each handler validates its own parameters, obtains a
 * Token from the configured token manager and passes it to respondToken, which writes a JSON map
 * as the payload. Errors use the inherited handling, overridden here so they never redirect, are
 * written as escaped JSON key/value maps, and get a 401 Basic challenge for client failures when
 * an Authorization value is present.
 */
package org.mule.modules.oauth2.provider.processor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.commons.lang3.tuple.Pair;
import org.apache.http.entity.ContentType;
import org.mule.api.MuleEvent;
import org.mule.api.security.Authentication;
import org.mule.modules.oauth2.provider.AuthorizationRequest;
import org.mule.modules.oauth2.provider.Constants;
import org.mule.modules.oauth2.provider.OAuth2Exception;
import org.mule.modules.oauth2.provider.Utils;
import org.mule.modules.oauth2.provider.client.Client;
import org.mule.modules.oauth2.provider.client.ClientType;
import org.mule.modules.oauth2.provider.client.NoSuchClientException;
import org.mule.modules.oauth2.provider.code.AuthorizationCodeStoreHolder;
import org.mule.modules.oauth2.provider.config.Configuration;
import org.mule.modules.oauth2.provider.token.Token;

public class TokenRequestMessageProcessor extends AbstractHttpRequestMessageProcessor {

    /**
     * A named null, passed as the resource-owner argument in the authorization-code and
     * client-credentials grants, where no resource owner has authenticated.
     */
    private static final Authentication NO_RESOURCE_OWNER_AUTHENTICATION = null;

    public TokenRequestMessageProcessor(Configuration configuration) {
        super(configuration);
    }

    /**
     * The order of checks matters: the grant type is resolved before the client is looked up, and
     * the secret is checked before the grant authorization, so each failure reports the earliest
     * problem found.
     */
    @Override
    protected MuleEvent processRequest(MuleEvent event) throws OAuth2Exception {

        // Check for grant type
        final Constants.RequestGrantType grantType = getSupportedRequestGrantTypeOrFail(event);

        // Check for client credentials
        final Client client = getKnownClientOrFail(event);

        // Only confidential clients must present a valid secret; other client types pass on
        // client_id alone.
        if (client.getType() == ClientType.CONFIDENTIAL
                && !validateClientCredentials(client, event)) {
            throw RequestProcessingExceptionFactory.wrongClientSecretException();
        }

        // The endpoint may support a grant type that this particular client is not registered for;
        // that case also ends as UNSUPPORTED_GRANT_TYPE.
        if (!client.isGrantTypeAuthorized(grantType)) {
            throw new RequestProcessingException(
                    RequestProcessingException.ErrorType.UNSUPPORTED_GRANT_TYPE,
                    "Client doesn't support grant type: " + grantType
            );
        }

        if (grantType == Constants.RequestGrantType.AUTHORIZATION_CODE) {
            return processAuthorizationCodeRequest(grantType, client, event);
        } else if (grantType == Constants.RequestGrantType.REFRESH_TOKEN) {
            return processRefreshTokenRequest(grantType, client, event);
        } else if (grantType == Constants.RequestGrantType.PASSWORD) {
            return processPasswordRequest(grantType, client, event);
        } else if (grantType == Constants.RequestGrantType.CLIENT_CREDENTIALS) {
            return processClientCredentialsRequest(grantType, client, event);
        } else {
            throw new RequestProcessingException(
                    RequestProcessingException.ErrorType.UNSUPPORTED_GRANT_TYPE,
                    "Unsupported grant type: " + grantType
            );
        }
    }

    /**
     * A missing client becomes the factory's unknown-client error; every other exception goes to
     * the inherited conversion.
     */
    @Override
    protected RequestProcessingException convertToRequestProcessingException(Exception e) {

        if (e instanceof NoSuchClientException) {
            return RequestProcessingExceptionFactory.unkownClientIdException();
        } else {
            return super.convertToRequestProcessingException(e);
        }
    }

    /**
     * Redeems an authorization code. Both code and redirect_uri are mandatory, and the token is
     * granted from the stored AuthorizationRequest rather than from this request's parameters.
     */
    private MuleEvent processAuthorizationCodeRequest(Constants.RequestGrantType grantType,
                                                      Client client, MuleEvent event)
            throws OAuth2Exception {
        // Check for code
        final String authorizationCode = this.getMandatoryParameterOrFail(event, "code");

        // Check for redirect_uri
        final String redirectUri = this.getMandatoryParameterOrFail(event, "redirect_uri");

        // This lookup runs before the expiry, client and redirect checks, so whatever
        // consumeAuthorizationCode does to the stored code happens even when those checks then
        // fail.
        AuthorizationCodeStoreHolder authorizationCodeStoreHolder =
                configuration.getAuthorizationCodeManager().consumeAuthorizationCode(authorizationCode);

        if (authorizationCodeStoreHolder.getAuthorizationCode().isExpired()) {
            throw new RequestProcessingException(
                    RequestProcessingException.ErrorType.INVALID_GRANT,
                    "Authorization code has expired"
            );
        }

        // The stored request, not this token request, supplies what is granted below; whether a
        // refresh token is issued depends only on the configuration flag.
        AuthorizationRequest pendingAuthorizationRequest =
                authorizationCodeStoreHolder.getAuthorizationRequest();

        // The client_id should match the one in the stored AuthorizeRequest.
        if(!pendingAuthorizationRequest.getClientId().equals(client.getClientId())) {
            throw new RequestProcessingException(
                    RequestProcessingException.ErrorType.INVALID_CLIENT_ID
            );
        }

        // Both URIs are trimmed and blanks become null before comparing, so " /cb " matches "/cb",
        // and two blank values match each other.
        if (!StringUtils.equals(
                StringUtils.trimToNull(redirectUri),
                StringUtils.trimToNull(pendingAuthorizationRequest.getRedirectUri()))) {
            throw new RequestProcessingException(
                    RequestProcessingException.ErrorType.INVALID_REDIRECTION_URI
            );
        }

        // Grant access token
        final Token accessToken = configuration.getTokenManager().grantAccessToken(
                grantType,
                configuration.isRefreshTokenEnabled(),
                pendingAuthorizationRequest,
                NO_RESOURCE_OWNER_AUTHENTICATION
        );

        return respondToken(accessToken, event);
    }

    /**
     * Exchanges a refresh token bound to this client id for a new access token. When
     * getEffectiveScopes yields a non-empty list, every entry must be among the scopes of the
     * returned token: for example, [read] against [read, write] passes, while [admin] fails with
     * INVALID_SCOPE. The exchange runs before this scope check.
     */
    private MuleEvent processRefreshTokenRequest(Constants.RequestGrantType grantType,
                                                  Client client, MuleEvent event) throws OAuth2Exception {
        // Check for mandatory refresh_token parameter
        final String refreshToken = this.getMandatoryParameterOrFail(event, "refresh_token");

        // Check for optional scope parameter
        final List<String> effectiveScopes = this.getEffectiveScopes(event, client);

        // Exchange the refresh token for a new access token
        final Token accessToken = configuration.getTokenManager().exchangeRefreshToken(refreshToken,
                client.getClientId());

        // The requested scope must not exceed the originally granted scope
        if (CollectionUtils.isNotEmpty(effectiveScopes) &&
                !CollectionUtils.isSubCollection(effectiveScopes, accessToken.getScopes())) {
            throw new RequestProcessingException(
                    RequestProcessingException.ErrorType.INVALID_SCOPE,
                    "Scope doesn't match originally granted scope"
            );
        }

        return respondToken(accessToken, event);
    }

    /**
     * Resource-owner password grant. The inherited check returns a pair of a success flag and an
     * Authentication, and a false flag ends in ACCESS_DENIED. The token is requested under the
     * TOKEN grant type, with the effective scopes and that Authentication attached; a refresh
     * token follows the configuration flag.
     */
    private MuleEvent processPasswordRequest(Constants.RequestGrantType grantType,
                                                  Client client, MuleEvent event) throws OAuth2Exception {
        Pair<Boolean,Authentication> resourceOwnerAuthenticationResult =
                validateResourceOwnerCredentials(client, event);

        if (!resourceOwnerAuthenticationResult.getLeft()) {
            throw new RequestProcessingException(
                    RequestProcessingException.ErrorType.ACCESS_DENIED
            );
        }

        final List<String> effectiveScopes = this.getEffectiveScopes(event, client);

        final Token accessToken = configuration.getTokenManager().grantAccessToken(
                Constants.RequestGrantType.TOKEN,
                configuration.isRefreshTokenEnabled(),
                client.getClientId(),
                effectiveScopes,
                resourceOwnerAuthenticationResult.getRight()
        );

        return respondToken(accessToken, event);
    }

    /**
     * Client-credentials grant. It requires a confidential client and checks its secret here as
     * well as in processRequest. It passes false for refresh tokens, so none is requested whatever
     * the configuration says, and no resource owner is attached.
     */
    private MuleEvent processClientCredentialsRequest(Constants.RequestGrantType grantType,
                                             Client client, MuleEvent event) throws OAuth2Exception {

        // Try to login using client credentials
        if (client.getType() != ClientType.CONFIDENTIAL) {
            throw new RequestProcessingException(
                    RequestProcessingException.ErrorType.UNAUTHORIZED_CLIENT,
                    "Client is not confidential!"
            );
        }

        if (!validateClientCredentials(client, event)) {
            throw RequestProcessingExceptionFactory.wrongClientSecretException();
        }

        final List<String> effectiveScopes = this.getEffectiveScopes(event, client);

        final Token accessToken = configuration.getTokenManager().grantAccessToken(
                Constants.RequestGrantType.TOKEN,
                false,
                client.getClientId(),
                effectiveScopes,
                NO_RESOURCE_OWNER_AUTHENTICATION
        );

        return respondToken(accessToken, event);
    }

    /**
     * Builds the token response as a map. access_token, token_type and expires_in are always set;
     * expires_in is the token's lifetime in whole seconds, so a one-hour period gives 3600. scope
     * is added only for a non-empty scope list, joined by Utils.stringifyScopes, and refresh_token
     * only when it is not blank.
     */
    private MuleEvent respondToken(Token accessToken, MuleEvent event) {
        final Map<String, Object> response = new HashMap<String, Object>();

        response.put("access_token", accessToken.getAccessToken());
        response.put("token_type", accessToken.getType());
        response.put("expires_in", accessToken.getExpiresIn().toDuration().getStandardSeconds());

        if (CollectionUtils.isNotEmpty(accessToken.getScopes())) {
            response.put("scope", Utils.stringifyScopes(accessToken.getScopes()));
        }

        if (StringUtils.isNotBlank(accessToken.getRefreshToken())) {
            response.put("refresh_token", accessToken.getRefreshToken());
        }

        // Content-Type is set as an outbound property so the HTTP response declares JSON, while
        // the payload itself stays a Map.
        event.getMessage().setOutboundProperty("Content-Type",
                ContentType.APPLICATION_JSON.toString());

        event.getMessage().setPayload(response);

        return event;
    }

    /**
     * Runs the inherited error handling first. Then, for INVALID_CLIENT errors on requests
     * carrying a non-blank Authorization value, it sets status 401 and a Basic WWW-Authenticate
     * challenge.
     */
    @Override
    protected MuleEvent handleException(RequestProcessingException exception, MuleEvent event) {

        MuleEvent resultEvent = super.handleException(exception, event);

        // Send WWW-Authenticate header if Authorization header is present
        if (StringUtils.isNotBlank(this.getOptionalParameter(event, "Authorization")) &&
                exception.getErrorType() == RequestProcessingException.ErrorType.INVALID_CLIENT) {
            event.getMessage().setOutboundProperty("http.status", 401);
            event.getMessage().setOutboundProperty("WWW-Authenticate",
                    "Basic realm=\"OAuth2 Client Realm\"");
        }

        return resultEvent;
    }

    /**
     * Returning false for every error type keeps failures in the response body built by
     * setResponsePayload, whatever the redirect URI.
     */
    @Override
    protected boolean isRedirectingForError(RequestProcessingException.ErrorType errorType,
                                            String redirectUri) {
        // Never redirect from the Token Endpoint
        return false;
    }

    /**
     * Error responses carry the same JSON Content-Type as token responses. The varargs alternate
     * names and values and are turned into a map by keyValuePairsToMap.
     */
    @Override
    protected void setResponsePayload(MuleEvent event, String... parameters) {
        event.getMessage().setOutboundProperty("Content-Type",
                ContentType.APPLICATION_JSON.toString());
        event.getMessage().setPayload(this.keyValuePairsToMap((Object[])parameters));
    }

    /**
     * Expect even parameters and fill a map.
     */
    @Override
    protected Map<String,Object> keyValuePairsToMap(Object... parameters) {
        // An odd count fails with IllegalArgumentException before any pair is read.
        Validate.isTrue(parameters.length % 2 == 0,
                "need an even number of (param name, param value) string pairs");

        Map<String,Object> result = new HashMap<String, Object>();

        // Pairs are read as (name, value) at i and i+1, and a pair with a null value is skipped
        // entirely, so ("error","x","state",null) yields only error=x. Both elements of a kept
        // pair must be Strings, or the casts throw ClassCastException.
        for(int i=0; i< parameters.length;i+=2) {
            Object value = parameters[i+1];
            if (value != null) {
                String key = (String) parameters[i];
                // Values are HTML-escaped, so "a<b" is stored as "a&lt;b".
                result.put(key, StringEscapeUtils.escapeHtml((String) value));
            }
        }

        return result;
    }
}
