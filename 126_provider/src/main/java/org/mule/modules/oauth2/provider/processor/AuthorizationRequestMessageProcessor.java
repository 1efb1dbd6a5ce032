/*
 * Handles OAuth2 authorization requests. It checks the response type, the client, the
 * resource-owner credentials and the redirect URI in that order, then records an
 * AuthorizationRequest with the effective scopes. It answers with a 302 redirect carrying either
 * an authorization code in the query (code) or an access token in the fragment (token). Any
 * exception thrown on the way becomes an error response in the inherited process method.
 */
package org.mule.modules.oauth2.provider.processor;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.mule.api.MuleEvent;
import org.mule.api.security.Authentication;
import org.mule.modules.oauth2.provider.AuthorizationRequest;
import org.mule.modules.oauth2.provider.Constants;
import org.mule.modules.oauth2.provider.OAuth2Exception;
import org.mule.modules.oauth2.provider.Utils;
import org.mule.modules.oauth2.provider.client.Client;
import org.mule.modules.oauth2.provider.config.Configuration;
import org.mule.modules.oauth2.provider.token.Token;

public class AuthorizationRequestMessageProcessor extends AbstractHttpRequestMessageProcessor {

    public AuthorizationRequestMessageProcessor(Configuration configuration) {
        super(configuration);
    }

    /**
     * Resolving the response type first matters beyond validation: the base class also needs it to
     * build error redirects. Resource-owner credentials are checked before the redirect URI, so
     * bad credentials yield ACCESS_DENIED even when the redirect URI is invalid.
     */
    @Override
    protected MuleEvent processRequest(MuleEvent event) throws OAuth2Exception {

        Constants.ResponseType responseType = getSupportedResponseTypeOrFail(event);

        Client client = getKnownClientOrFail(event);

        Pair<Boolean, Authentication> resourceOwnerAuthenticationResult = validateResourceOwnerCredentials(client, event);
        if (!resourceOwnerAuthenticationResult.getLeft()) {
            throw new RequestProcessingException(RequestProcessingException.ErrorType.ACCESS_DENIED);
        }

        String redirectUri = getValidRedirectionUriOrFail(client, event);

        AuthorizationRequest authorizationRequest = new AuthorizationRequest(client.getClientId(), responseType, redirectUri, resourceOwnerAuthenticationResult.getRight());

        // Scopes are resolved after the AuthorizationRequest exists and copied into its scope list
        // only when non-empty; an invalid scope request aborts the whole authorization.
        List<String> effectiveScopes = getEffectiveScopes(event, client);
        if (CollectionUtils.isNotEmpty(effectiveScopes)) {
            authorizationRequest.getScopes().addAll(effectiveScopes);
        }

        if (responseType == Constants.ResponseType.CODE) {
            processCodeRequest(authorizationRequest, effectiveScopes, event);
        } else if (responseType == Constants.ResponseType.TOKEN) {
            processTokenRequest(resourceOwnerAuthenticationResult.getRight(), authorizationRequest, effectiveScopes, event);
        } else {
            // Reached only for a response type that the configuration supports but this processor
            // does not handle.
            throw new RequestProcessingException(RequestProcessingException.ErrorType.UNSUPPORTED_RESPONSE_TYPE, "Unsupported response type: " + responseType);
        }

        return event;
    }

    /**
     * The code manager issues the code for the stored request; the redirect adds code and, if
     * sent, state to the query of the registered URI.
     */
    private void processCodeRequest(AuthorizationRequest authorizationRequest, List<String> effectiveScopes, MuleEvent event) throws RequestProcessingException, OAuth2Exception {
        String authorizationGrant = configuration.getAuthorizationCodeManager().generateAuthorizationCode(authorizationRequest);

        String actualRedirectUri = buildRedirectUri(authorizationRequest.getRedirectUri(), event, "code", authorizationGrant);

        setRedirectResponse(event, actualRedirectUri);
    }

    private void processTokenRequest(Authentication resourceOwnerAuthentication, AuthorizationRequest authorizationRequest, List<String> effectiveScopes, MuleEvent event) throws RequestProcessingException {
        // The token goes straight into the redirect fragment, so no code exchange follows;
        // expires_in is sent in whole seconds, e.g. a one-hour lifetime becomes 3600, and a blank
        // scope string is left out.
        Token accessToken = configuration.getTokenManager().grantAccessToken(Constants.RequestGrantType.TOKEN, false, authorizationRequest, resourceOwnerAuthentication);

        String actualRedirectUri = buildRedirectUri(authorizationRequest.getRedirectUri(), event,
                                                    "access_token", accessToken.getAccessToken(),
                                                    "token_type", accessToken.getType(),
                                                    "expires_in", Long.toString(accessToken.getExpiresIn().toDuration().getStandardSeconds()),
                                                    "scope", Utils.stringifyScopes(authorizationRequest.getScopes()));

        setRedirectResponse(event, actualRedirectUri);
    }
}
