/*
 * Answers OAuth2 token requests: it resolves the grant type and the client, checks confidential
 * clients' credentials and that the client may use the grant, then hands off to one handler per
 * grant type. Each handler obtains a Token from the configured token manager, and respondToken
 * writes it into the payload as a map of token fields. Error payloads are likewise maps and are
 * never redirected. Invalid-client errors on requests carrying an Authorization value also get a
 * 401 challenge.
 */
package org.mule.modules.oauth2.provider.processor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.mule.api.MuleEvent;
import org.mule.api.security.Authentication;
import org.mule.modules.oauth2.provider.AuthorizationRequest;
import org.mule.modules.oauth2.provider.Constants.RequestGrantType;
import org.mule.modules.oauth2.provider.OAuth2Exception;
import org.mule.modules.oauth2.provider.Utils;
import org.mule.modules.oauth2.provider.client.Client;
import org.mule.modules.oauth2.provider.client.ClientType;
import org.mule.modules.oauth2.provider.code.AuthorizationCodeStoreHolder;
import org.mule.modules.oauth2.provider.config.Configuration;
import org.mule.modules.oauth2.provider.processor.RequestProcessingException.ErrorType;
import org.mule.modules.oauth2.provider.token.Token;

/**
 * Token request processor. It can handle <em>authorization_code</em>, <em>refresh_token</em>,
 * <em>password</em> and <em>client_credentials</em> grant types.
 */
public class TokenRequestMessageProcessor extends AbstractHttpRequestMessageProcessor {

	/**
	 * A named null passed where a grant has no resource owner, i.e. the authorization code and
	 * client credentials grants.
	 */
	private final static Authentication NO_RESOURCE_OWNER_AUTHENTICATION = null;
	
	public TokenRequestMessageProcessor(final Configuration configuration) {
		super(configuration);
	}

	@Override
	protected MuleEvent processRequest(final MuleEvent event) throws OAuth2Exception {
		final RequestGrantType grantType = getSupportedRequestGrantTypeOrFail(event);
		
		final Client client = getKnownClientOrFail(event);

		// Credentials are checked before the grant type is checked against the client, so a
		// confidential client with wrong credentials gets invalid_client even if the grant is also
		// not authorized for it.
		if (client.getType() == ClientType.CONFIDENTIAL) {
			if (! validateClientCredentials(client, event)) {
				throw new RequestProcessingException(ErrorType.INVALID_CLIENT, "Invalid credentials");
			}
		}

		if (! client.isGrantTypeAuthorized(grantType)) {
			throw new RequestProcessingException(ErrorType.UNSUPPORTED_GRANT_TYPE, "Client doesn't support grant type: " + grantType);
		}
		
		if (grantType == RequestGrantType.AUTHORIZATION_CODE) {
			return processAuthorizationCodeRequest(grantType, client, event);
		} else if (grantType == RequestGrantType.REFRESH_TOKEN) {
			return processRefreshTokenRequest(grantType, client, event);
		} else if (grantType == RequestGrantType.PASSWORD) {
			return processPasswordRequest(grantType, client, event);
		} else if (grantType == RequestGrantType.CLIENT_CREDENTIALS) {
			return processClientCredentialsRequest(grantType, client, event);
		} else {
			throw new RequestProcessingException(ErrorType.UNSUPPORTED_GRANT_TYPE, "Unsupported grant type: " + grantType);
		}
	}
	
	/**
	 * Exchanges an authorization code for a token after checking, in order, that the code has not
	 * expired, that it was issued to this client and that the redirect URI matches the original
	 * request. The token is built from the stored AuthorizationRequest and includes a refresh
	 * token when the configuration enables one.
	 */
	private MuleEvent processAuthorizationCodeRequest(final RequestGrantType grantType, final Client client, 
			final MuleEvent event) throws OAuth2Exception {
		final String authorizationCode = getMandatoryParameterOrFail(event, "code");
		final String redirectUri = getMandatoryParameterOrFail(event, "redirect_uri");

		final AuthorizationCodeStoreHolder authorizationCodeStoreHolder = configuration.getAuthorizationCodeManager()
				.consumeAuthorizationCode(authorizationCode);

		if (authorizationCodeStoreHolder.getAuthorizationCode().isExpired()) {
			throw new RequestProcessingException(ErrorType.INVALID_GRANT, "Authorization code has expired");
		}

		final AuthorizationRequest pendingAuthorizationRequest = authorizationCodeStoreHolder.getAuthorizationRequest();
		
		// the code must have been issued to the requesting client
		if (! pendingAuthorizationRequest.getClientId().equals(client.getClientId())) {
			throw new RequestProcessingException(ErrorType.INVALID_CLIENT_ID);
		}

		// the redirect uri must match the one of the authorization request
		if (! StringUtils.equals(StringUtils.trimToNull(redirectUri), 
				StringUtils.trimToNull(pendingAuthorizationRequest.getRedirectUri()))) {
			throw new RequestProcessingException(ErrorType.INVALID_REDIRECTION_URI);
		}
		
		final Token accessToken = configuration.getTokenManager().grantAccessToken(grantType,
				configuration.isRefreshTokenEnabled(), pendingAuthorizationRequest,
				NO_RESOURCE_OWNER_AUTHENTICATION);
		
		return respondToken(accessToken, event);
	}
	
	private MuleEvent processRefreshTokenRequest(final RequestGrantType grantType, final Client client, 
			final MuleEvent event) throws OAuth2Exception {
		final String refreshToken = getMandatoryParameterOrFail(event, "refresh_token");
		final List<String> effectiveScopes = getEffectiveScopes(event, client);		
				
		final Token accessToken = configuration.getTokenManager().exchangeRefreshToken(refreshToken, client.getClientId());
				
		// Requested scopes are optional here; when given, they must all be among the new token's
		// scopes, e.g. [read] against [read, write] passes but [admin] fails with invalid_scope.
		// The check runs after the exchange, so the returned token's scopes are the ones compared.
		if (CollectionUtils.isNotEmpty(effectiveScopes)
				&& !CollectionUtils.isSubCollection(effectiveScopes, accessToken.getScopes())) {
			throw new RequestProcessingException(ErrorType.INVALID_SCOPE, "Scope doesn't match originally granted scope");
		}
		
		return respondToken(accessToken, event);
	}
	
	private MuleEvent processPasswordRequest(final RequestGrantType grantType, final Client client, 
			final MuleEvent event) throws OAuth2Exception {
		// Left tells whether the resource owner's credentials were accepted; Right is the
		// Authentication later handed to the token manager to tie the token to that owner.
		final Pair<Boolean, Authentication> resourceOwnerAuthenticationResult = validateResourceOwnerCredentials(client, event);
		if (! resourceOwnerAuthenticationResult.getLeft()) {
			throw new RequestProcessingException(ErrorType.ACCESS_DENIED);
		}
		
		final List<String> effectiveScopes = getEffectiveScopes(event, client);
		
		// Password grants issue the token under RequestGrantType.TOKEN and get a refresh token
		// when the configuration enables one.
		final Token accessToken = configuration.getTokenManager().grantAccessToken(
				RequestGrantType.TOKEN, 
				configuration.isRefreshTokenEnabled(), 
				client.getClientId(), 
				effectiveScopes,
				resourceOwnerAuthenticationResult.getRight());
		
		return respondToken(accessToken, event);
	}
	
	private MuleEvent processClientCredentialsRequest(final RequestGrantType grantType, final Client client, 
			final MuleEvent event) throws OAuth2Exception {
		if (client.getType() != ClientType.CONFIDENTIAL) {
			throw new RequestProcessingException(ErrorType.UNAUTHORIZED_CLIENT, "Client is not confidential!");
		}
		
		if (! validateClientCredentials(client, event)) {
			throw new RequestProcessingException(ErrorType.INVALID_CLIENT, "Invalid credentials");
		}
		
		final List<String> effectiveScopes = getEffectiveScopes(event, client);
		
		// Client credentials tokens are never issued with a refresh token, whatever the
		// configuration says.
		final Token accessToken = configuration.getTokenManager().grantAccessToken(
				RequestGrantType.TOKEN, 
				false, 
				client.getClientId(), 
				effectiveScopes,
				NO_RESOURCE_OWNER_AUTHENTICATION);
		
		return respondToken(accessToken, event);
	}

	private MuleEvent respondToken(final Token accessToken, final MuleEvent event) {
		final Map<String, Object> response = new HashMap<String, Object>();
		response.put("access_token", accessToken.getAccessToken());
		response.put("token_type", accessToken.getType());
		// expires_in is given in whole seconds, e.g. an expiry of one hour gives 3600.
		response.put("expires_in", accessToken.getExpiresIn().toDuration().getStandardSeconds());
		// scope appears only when the token has scopes, and refresh_token only when it is
		// non-blank.
		if (CollectionUtils.isNotEmpty(accessToken.getScopes())) {
			response.put("scope", Utils.stringifyScopes(accessToken.getScopes()));			
		}
		if (StringUtils.isNotBlank(accessToken.getRefreshToken())) {
			response.put("refresh_token", accessToken.getRefreshToken());			
		}
		event.getMessage().setPayload(response);
		return event;
	}
	
	@Override
	protected MuleEvent handleException(final RequestProcessingException exception, final MuleEvent event) {
		MuleEvent resultEvent = super.handleException(exception, event);
		
		// Only an INVALID_CLIENT error on a request with a non-blank Authorization value gets
		// status 401 and a Basic challenge. These headers are set on the message after the parent
		// has built its error response.
		if (StringUtils.isNotBlank(getOptionalParameter(event, "Authorization")) && 
				exception.getErrorType() == ErrorType.INVALID_CLIENT) {
			event.getMessage().setOutboundProperty("http.status", 401);
			event.getMessage().setOutboundProperty("WWW-Authenticate", "Basic realm=\"OAuth2 Client Realm\"");
		}
		
		return resultEvent;
	}
	
	@Override
	protected boolean isRedirectingForError(final ErrorType errorType, final String redirectUri) {
		// token request errors are never redirected
		return false;
	}
	
	@Override
	protected Object buildResponsePayload(final String encoding, final String... parameters) {
		// Error parameters arrive as alternating keys and values, e.g. ("error", "invalid_grant")
		// becomes a one-entry map, so error payloads are maps like the token response.
		return keyValuePairsToMap(parameters);
	}

}
