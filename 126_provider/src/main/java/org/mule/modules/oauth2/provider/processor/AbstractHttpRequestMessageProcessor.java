/*
 * Base for Mule message processors that serve OAuth2 HTTP endpoints: a subclass implements
 * processRequest, and process runs it and then hands the result down the chain with processNext.
 * Any exception is mapped to a RequestProcessingException and written onto the same event as the
 * response. That response is a 500 with a generic error code, a 429 with no body, a 302 redirect
 * carrying error parameters to a registered redirect URI, or a 400 with form-encoded error
 * parameters. Shared helpers read request parameters from a Map payload or inbound properties,
 * extract client and resource-owner credentials and check them through the Configuration, and
 * build redirect URIs with parameters in the query or the fragment.
 */
package org.mule.modules.oauth2.provider.processor;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.commons.lang3.tuple.Pair;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleRuntimeException;
import org.mule.api.security.Authentication;
import org.mule.api.security.Credentials;
import org.mule.modules.oauth2.provider.Constants;
import org.mule.modules.oauth2.provider.OAuth2Exception;
import org.mule.modules.oauth2.provider.Utils;
import org.mule.modules.oauth2.provider.client.Client;
import org.mule.modules.oauth2.provider.client.NoSuchClientException;
import org.mule.modules.oauth2.provider.config.Configuration;
import org.mule.modules.oauth2.provider.ratelimit.RateLimitExceededException;
import org.mule.modules.oauth2.provider.ratelimit.RateLimiter;
import org.mule.modules.oauth2.provider.token.InvalidGrantException;
import org.mule.processor.AbstractInterceptingMessageProcessor;
import org.mule.security.DefaultMuleAuthentication;
import org.mule.security.MuleCredentials;
import org.mule.util.ExceptionUtils;

public abstract class AbstractHttpRequestMessageProcessor extends AbstractInterceptingMessageProcessor {
    /**
     * Holds the client store, rate limiter, security providers, authorization code and token
     * managers, and supported types and scopes; set by the constructor and read by nearly every
     * helper below.
     */
    protected Configuration configuration;

    public AbstractHttpRequestMessageProcessor(Configuration configuration) {
        this.configuration = configuration;
    }

    @Override
    public final MuleEvent process(MuleEvent event) throws MuleException {
        try {
            MuleEvent processResult = processRequest(event);
            return processNext(processResult);
        } catch (RequestProcessingException rpe) {
            return handleException(rpe, event);
        } catch (Exception e) {
            // Anything that is not already a RequestProcessingException is classified by
            // convertToRequestProcessingException before the response is built.
            return handleException(convertToRequestProcessingException(e), event);
        }
    }

    protected abstract MuleEvent processRequest(MuleEvent event) throws OAuth2Exception;

    /**
     * Checks in a fixed order: the three specific exception types are matched on the exception
     * itself, not on its causes. Then the deepest RequestProcessingException in the cause chain is
     * reused as is. Then the deepest IllegalArgumentException becomes INVALID_REQUEST with its
     * message; Validate.isTrue in the helpers throws that type. Everything else becomes
     * SERVER_ERROR wrapping the original.
     */
    private RequestProcessingException convertToRequestProcessingException(Exception e) {
        if (e instanceof InvalidGrantException) {
            return new RequestProcessingException(RequestProcessingException.ErrorType.INVALID_GRANT, e.getMessage());
        } else if (e instanceof NoSuchClientException) {
            return new RequestProcessingException(RequestProcessingException.ErrorType.UNAUTHORIZED_CLIENT);
        } else if (e instanceof RateLimitExceededException) {
            return new RequestProcessingException(RequestProcessingException.ErrorType.RATE_LIMIT_EXCEEDED);
        }

        Throwable requestProcessingException = ExceptionUtils.getDeepestOccurenceOfType(e, RequestProcessingException.class);
        if (requestProcessingException != null) {
            return (RequestProcessingException) requestProcessingException;
        }

        Throwable illegalArgumentException = ExceptionUtils.getDeepestOccurenceOfType(e, IllegalArgumentException.class);
        if (illegalArgumentException != null) {
            return new RequestProcessingException(RequestProcessingException.ErrorType.INVALID_REQUEST, illegalArgumentException.getMessage());
        }

        return new RequestProcessingException(RequestProcessingException.ErrorType.SERVER_ERROR, e);
    }

    /**
     * Server errors and rate-limit errors are checked first and return early, so they are never
     * redirected. Every other type yields either a redirect or a 400 carrying the same error
     * parameters.
     */
    protected MuleEvent handleException(RequestProcessingException exception, MuleEvent event) {
        // exceptional case, return 500 without including exception details
        if (exception.getErrorType() == RequestProcessingException.ErrorType.SERVER_ERROR) {
            // The full exception goes only to the log; the client sees nothing but the generic
            // error code.
            logger.error("Unexpected exception while handling: " + event, exception);
            event.getMessage().setOutboundProperty("http.status", 500);
            event.getMessage().setPayload(buildResponsePayload(event.getEncoding(), "error", RequestProcessingException.ErrorType.SERVER_ERROR.getErrorCode()));
            return event;
        }

        // exceptional case, return 429 without any content
        if (exception.getErrorType() == RequestProcessingException.ErrorType.RATE_LIMIT_EXCEEDED) {
            event.getMessage().setOutboundProperty("http.status", 429);
            event.getMessage().setPayload(null);
            return event;
        }

        // Name/value pairs for buildEncodedParameters; a blank message makes error_description
        // disappear from the output, because blank values are skipped there.
        String[] parameters = new String[]{"error", exception.getErrorType().getErrorCode(), "error_description", exception.getMessage()};

        String redirectUri = null;
        boolean redirectedForError = false;
        // Redirecting needs three things: the error type is flagged for redirect, a redirect_uri
        // was sent, and it is registered for the identified client. An unknown client, or a
        // request without client credentials, therefore always gets the direct 400 response.
        if (isRedirectingForError(exception.getErrorType(), (redirectUri = getParameterFromBodyOrQuery(event, "redirect_uri")))
            && isRegisteredRedirectUri(event, redirectUri)) {
            // buildRedirectUri needs a supported response_type, which picks query or fragment, and
            // a parseable URI. If either is missing the catch below leaves redirectedForError
            // false.
            try {
                String actualRedirectUri = buildRedirectUri(redirectUri, event, parameters);
                setRedirectResponse(event, actualRedirectUri);
                redirectedForError = true;
            } catch (RequestProcessingException rpe) {
                // the redirect URI could not be built, fall back to a direct error response
            }
        }

        if (!redirectedForError) {
            event.getMessage().setOutboundProperty("http.status", 400);
            event.getMessage().setPayload(buildResponsePayload(event.getEncoding(), parameters));
        }

        return event;
    }

    /**
     * Protected so a subclass can change when errors are redirected; a blank URI never qualifies.
     */
    protected boolean isRedirectingForError(RequestProcessingException.ErrorType errorType, String redirectUri) {
        return errorType.isDoRedirect() && StringUtils.isNotBlank(redirectUri);
    }

    /**
     * Swallows every exception, including a missing client_id, and also treats a null client as
     * unregistered. This keeps error handling from failing while it builds its own response.
     */
    private boolean isRegisteredRedirectUri(MuleEvent event, String redirectUri) {
        try {
            Client client = getKnownClientOrFail(event);
            return client != null && client.isValidRedirectUri(redirectUri);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Protected hook for the error body; by default it is the same form-encoded string used in
     * redirect URIs, e.g.
     * error=invalid_request&error_description=Missing+mandatory+parameter%3A+state.
     */
    protected Object buildResponsePayload(String encoding, String... parameters) {
        return buildEncodedParameters(encoding, parameters);
    }

    /**
     * Clears the payload so only the status and the Location header describe the response.
     */
    protected void setRedirectResponse(MuleEvent event, String actualRedirectUri) {
        event.getMessage().setOutboundProperty("http.status", 302);
        event.getMessage().setOutboundProperty("Content-Type", "application/x-www-form-urlencoded");
        event.getMessage().setOutboundProperty("Location", actualRedirectUri);
        event.getMessage().setPayload(null);
    }

    /**
     * response_type=token puts the parameters in the fragment, any other supported type puts them
     * in the query. A non-blank state is appended as the last pair. Example: a URI with query x=1,
     * response_type=code, pairs code=abc and state s gives the URI with query
     * x=1&code=abc&state=s.
     */
    protected String buildRedirectUri(String redirectUri, MuleEvent event, String... parameters) throws RequestProcessingException {
        Constants.ResponseType responseType = getSupportedResponseTypeOrFail(event);
        boolean parametersInFragment = responseType == Constants.ResponseType.TOKEN;

        String state = getOptionalParameter(event, "state");
        if (StringUtils.isNotBlank(state)) {
            return buildRedirectUri(redirectUri, event.getEncoding(), parametersInFragment, (String[]) ArrayUtils.addAll(parameters, new String[]{"state", state}));
        } else {
            return buildRedirectUri(redirectUri, event.getEncoding(), parametersInFragment, parameters);
        }
    }

    /**
     * Any fragment already on the URI is dropped first, so the result never carries two fragments.
     * If every value is blank, the bare URI is returned without a separator.
     */
    private String buildRedirectUri(String redirectUri, String encoding, boolean parametersInFragment, String... parameters) throws RequestProcessingException {
        String encodedParameters = buildEncodedParameters(encoding, parameters);

        URI uri = newURI(redirectUri);

        String noFragmentRedirectUri = stripFragment(uri);
        if (StringUtils.isBlank(encodedParameters)) {
            return noFragmentRedirectUri;
        }

        // '#' for fragment delivery; otherwise '&' when the URI already has a query, else '?'.
        // Example: a URI ending in cb with pair code=abc gives cb?code=abc.
        String parametersSeparator = parametersInFragment ? "#" : hasQuery(uri) ? "&" : "?";

        return noFragmentRedirectUri + parametersSeparator + encodedParameters;
    }

    private boolean hasQuery(URI uri) {
        return StringUtils.isNotBlank(uri.getQuery());
    }

    /**
     * Pairs with a null value are skipped, and a later duplicate key overwrites an earlier one. An
     * odd argument count throws IllegalArgumentException, and a non-String key throws
     * ClassCastException.
     */
    protected Map<String, Object> keyValuePairsToMap(Object... parameters) {
        Validate.isTrue(parameters.length % 2 == 0, "need an even number of (param name, param value) string pairs");

        Map<String, Object> result = new HashMap<String, Object>();

        for (int i = 0; i < parameters.length; i += 2) {
            Object value = parameters[i + 1];
            if (value != null) {
                String key = (String) parameters[i];
                result.put(key, value);
            }
        }

        return result;
    }

    /**
     * Only values are URL-encoded, in the event's encoding; names are appended as given, so they
     * must already be URL-safe. Example: error=access_denied plus a blank description gives just
     * error=access_denied.
     */
    private String buildEncodedParameters(String encoding, String... parameters) {
        Validate.isTrue(parameters.length % 2 == 0, "need an even number of (param name, param value) string pairs");

        StringBuilder parametersBuilder = new StringBuilder();

        for (int i = 0; i < parameters.length; i += 2) {
            String name = parameters[i];
            String value = parameters[i + 1];
            if (StringUtils.isNotBlank(value)) {
                if (parametersBuilder.length() > 0) {
                    parametersBuilder.append('&');
                }
                parametersBuilder.append(name).append('=').append(urlEncode(value, encoding));
            }
        }

        return parametersBuilder.toString();
    }

    /**
     * The error type comes from the parameter name through findByParameterName, so a specific
     * parameter can have its own error code; names with no mapping fall back to INVALID_REQUEST.
     */
    protected String getMandatoryParameterOrFail(MuleEvent event, String parameterName) throws RequestProcessingException {
        String parameterValue = getOptionalParameter(event, parameterName);
        if (StringUtils.isBlank(parameterValue)) {
            RequestProcessingException.ErrorType errorType = RequestProcessingException.ErrorType.findByParameterName(parameterName);
            if (errorType == null) {
                errorType = RequestProcessingException.ErrorType.INVALID_REQUEST;
            }
            throw new RequestProcessingException(errorType, "Missing mandatory parameter: " + parameterName);
        }
        return parameterValue;
    }

    /**
     * Blank values come back as null; other values are URL-decoded with the event's encoding, e.g.
     * a%20b becomes a b.
     */
    protected String getOptionalParameter(MuleEvent event, String parameterName) {
        String parameterValue = getParameterFromBodyOrQuery(event, parameterName);
        if (StringUtils.isBlank(parameterValue)) {
            return null;
        }
        return urlDecode(parameterValue, event.getEncoding());
    }

    /**
     * A value the lookup rejects with IllegalArgumentException and a known type the configuration
     * disables both produce UNSUPPORTED_RESPONSE_TYPE with the same message. A missing value fails
     * earlier, inside getMandatoryParameterOrFail.
     */
    protected Constants.ResponseType getSupportedResponseTypeOrFail(MuleEvent event) throws RequestProcessingException {
        String responseTypeString = getMandatoryParameterOrFail(event, "response_type");
        try {
            Constants.ResponseType responseType = Constants.ResponseType.valueOfIgnoreCase(responseTypeString);
            if (!configuration.isAuthorizationResponseTypeSupported(responseType)) {
                throw new RequestProcessingException(RequestProcessingException.ErrorType.UNSUPPORTED_RESPONSE_TYPE, buildUnsupportedResponseTypeErrorMessage(responseTypeString));
            }
            return responseType;
        } catch (IllegalArgumentException iae) {
            throw new RequestProcessingException(RequestProcessingException.ErrorType.UNSUPPORTED_RESPONSE_TYPE, buildUnsupportedResponseTypeErrorMessage(responseTypeString));
        }
    }

    private String buildUnsupportedResponseTypeErrorMessage(String responseTypeString) {
        return "Response type '" + responseTypeString + "' is not supported";
    }

    /**
     * Same pattern as for response types, applied to grant_type and the configured grant types.
     */
    protected Constants.RequestGrantType getSupportedRequestGrantTypeOrFail(MuleEvent event) throws RequestProcessingException {
        String grantType = getMandatoryParameterOrFail(event, "grant_type");
        try {
            Constants.RequestGrantType requestGrantType = Constants.RequestGrantType.valueOfIgnoreCase(grantType);
            if (!configuration.isRequestGrantTypeSupported(requestGrantType)) {
                throw new RequestProcessingException(RequestProcessingException.ErrorType.UNSUPPORTED_GRANT_TYPE, buildUnsupportedRequestGrantTypeErrorMessage(grantType));
            }
            return requestGrantType;
        } catch (IllegalArgumentException iae) {
            throw new RequestProcessingException(RequestProcessingException.ErrorType.UNSUPPORTED_GRANT_TYPE, buildUnsupportedRequestGrantTypeErrorMessage(grantType));
        }
    }

    private String buildUnsupportedRequestGrantTypeErrorMessage(String grantType) {
        return "Grant type '" + grantType + "' is not supported";
    }

    /**
     * The client ID is the username of whichever credentials extractClientCredentials chose: the
     * client_id parameter or the Basic auth username. Whatever the client store returns for an
     * unknown ID, null or an exception, is passed on to the caller.
     */
    protected Client getKnownClientOrFail(MuleEvent event) throws OAuth2Exception {
        Credentials credentials = extractClientCredentials(event);

        String clientId = credentials.getUsername();
        if (StringUtils.isBlank(clientId)) {
            throw new RequestProcessingException(RequestProcessingException.ErrorType.INVALID_CLIENT_ID);
        }

        return configuration.getClientStore().getClientById(clientId);
    }

    /**
     * redirect_uri is mandatory here and must be registered for this client; the value is
     * URL-decoded before the check.
     */
    protected String getValidRedirectionUriOrFail(Client client, MuleEvent event) throws RequestProcessingException {
        String redirectUri = getMandatoryParameterOrFail(event, "redirect_uri");
        if (!client.isValidRedirectUri(redirectUri)) {
            throw new RequestProcessingException(RequestProcessingException.ErrorType.INVALID_REDIRECTION_URI);
        }
        return redirectUri;
    }

    /**
     * A Map payload, such as a parsed form body, takes precedence; inbound properties are used
     * only when the body value is blank. The Authorization header is also read this way. The
     * result is trimmed, and blank becomes null.
     */
    private String getParameterFromBodyOrQuery(MuleEvent event, String parameterName) {
        String parameterValue = null;

        Object payload = event.getMessage().getPayload();
        if (payload instanceof Map) {
            parameterValue = getSingleParameterValue(((Map) payload).get(parameterName));
        }

        if (StringUtils.isBlank(parameterValue)) {
            parameterValue = getSingleParameterValue(event.getMessage().getInboundProperty(parameterName));
        }

        return StringUtils.stripToNull(parameterValue);
    }

    @SuppressWarnings("unchecked")
    // the value might have more than one entry (e.g. multiple "scope" values),
    // in which case they are joined together space-separated
    private String getSingleParameterValue(Object values) {
        // Duplicates are removed through a HashSet, so the joined order is not guaranteed: a list
        // of read, write and read yields read and write in either order.
        if (values == null) {
            return null;
        } else if (values instanceof String) {
            return (String) values;
        } else if (values instanceof List) {
            return StringUtils.join(new HashSet<String>((List<String>) values), ' ');
        } else if (values.getClass().isArray()) {
            return StringUtils.join(new HashSet<Object>(Arrays.asList((Object[]) values)), ' ');
        } else {
            return values.toString();
        }
    }

    /**
     * An unsupported charset becomes an unchecked MuleRuntimeException, which process then reports
     * as SERVER_ERROR.
     */
    private String urlEncode(String value, String encoding) {
        try {
            return URLEncoder.encode(value, encoding);
        } catch (UnsupportedEncodingException uee) {
            throw new MuleRuntimeException(uee);
        }
    }

    private String urlDecode(String value, String encoding) {
        try {
            return URLDecoder.decode(value, encoding);
        } catch (UnsupportedEncodingException uee) {
            throw new MuleRuntimeException(uee);
        }
    }

    /**
     * A malformed redirect URI is reported as INVALID_REDIRECTION_URI with the parser's message
     * rather than as a server error.
     */
    private URI newURI(String uri) throws RequestProcessingException {
        try {
            return new URI(uri);
        } catch (URISyntaxException urie) {
            throw new RequestProcessingException(RequestProcessingException.ErrorType.INVALID_REDIRECTION_URI, urie.getMessage());
        }
    }

    /**
     * Cuts the string at the fragment marker, e.g. cb#old becomes cb; a URI whose fragment is
     * blank is returned unchanged.
     */
    private String stripFragment(URI uri) {
        String fragment = uri.getFragment();
        if (StringUtils.isNotBlank(fragment)) {
            return StringUtils.substringBefore(uri.toString(), "#" + fragment);
        } else {
            return uri.toString();
        }
    }

    /**
     * username is mandatory; a missing password becomes an empty char array rather than null.
     */
    protected Credentials extractResourceOwnerCredentials(MuleEvent event) throws RequestProcessingException {
        String username = getMandatoryParameterOrFail(event, "username");
        String password = StringUtils.stripToEmpty(getOptionalParameter(event, "password"));
        return new MuleCredentials(username, password.toCharArray());
    }

    /**
     * Rules: client_id or an Authorization header must be present, and a client_secret together
     * with the header is rejected. A client_id together with the header is allowed, and the
     * header's credentials are then used. Without the header the result is
     * ClientSecretCredentials, whose secret may be empty. The header is only tested for blankness
     * here; getBasicAuthUsernamePassword parses it.
     */
    protected Credentials extractClientCredentials(MuleEvent event) throws RequestProcessingException {
        String clientId = getOptionalParameter(event, "client_id");
        String clientSecret = StringUtils.stripToEmpty(getOptionalParameter(event, "client_secret"));
        String basicAuthHeader = getOptionalParameter(event, "Authorization");
        if (StringUtils.isBlank(clientId) && StringUtils.isBlank(basicAuthHeader)) {
            throw new RequestProcessingException(RequestProcessingException.ErrorType.INVALID_REQUEST, "No client identification nor authentication found");
        } else if (StringUtils.isNotBlank(clientSecret) && StringUtils.isNotBlank(basicAuthHeader)) {
            throw new RequestProcessingException(RequestProcessingException.ErrorType.INVALID_REQUEST, "Multiple client authentications found");
        } else {
            if (StringUtils.isBlank(basicAuthHeader)) {
                return new ClientSecretCredentials(clientId, clientSecret.toCharArray());
            } else {
                Pair<String, String> usernamePassword = getBasicAuthUsernamePassword(event);
                String username = usernamePassword.getLeft();
                String password = usernamePassword.getRight();
                if (StringUtils.isBlank(username)) {
                    throw new RequestProcessingException(RequestProcessingException.ErrorType.INVALID_REQUEST, "Invalid 'Authorization' header");
                }
                return new MuleCredentials(username, password.toCharArray());
            }
        }
    }

    /**
     * The decoded header is split at its first colon, and both halves are URL-decoded afterwards,
     * so a colon inside the ID survives. Example: decoded a%3Ab:pw gives username a:b and password
     * pw. The password is trimmed, and a missing one becomes empty.
     */
    private Pair<String, String> getBasicAuthUsernamePassword(MuleEvent event) {
        String basicAuthHeader = getParameterFromBodyOrQuery(event, "Authorization");
        String decodedBasicAuthHeader = Utils.extractCredentialsFromAuthorizationHeader(basicAuthHeader, "Basic", event.getEncoding());
        String username = Utils.urlDecode(StringUtils.substringBefore(decodedBasicAuthHeader, ":"));
        String password = StringUtils.stripToEmpty(Utils.urlDecode(StringUtils.substringAfter(decodedBasicAuthHeader, ":")));
        return Pair.of(username, password);
    }

    /**
     * The scope parameter is tokenized, then reconciled with the client's scopes and the server's
     * supported scopes; the reconciliation may throw RequestProcessingException.
     */
    protected List<String> getEffectiveScopes(MuleEvent event, Client client) throws RequestProcessingException {
        List<String> requestedScopes = Utils.tokenize(getOptionalParameter(event, "scope"));
        return Utils.computeEffectiveScopeOrFail(requestedScopes, client.getScopes(), configuration.getSupportedScopes());
    }

    /**
     * The rate limiter is consulted before authenticating and may throw before the security
     * provider is called. An exception from the provider is logged and counts as a failure. The
     * outcome is recorded on both paths, and the returned Authentication may be null when success
     * is false.
     */
    protected Pair<Boolean, Authentication> validateResourceOwnerCredentials(Client client, MuleEvent event) throws OAuth2Exception {
        Authentication authentication = null;

        Credentials credentials = extractResourceOwnerCredentials(event);

        configuration.getRateLimiter().checkOperationAuthorized(RateLimiter.Operation.RESOURCE_OWNER_LOGIN, credentials.getUsername());

        try {
            authentication = configuration.getResourceOwnerSecurityProvider().authenticate(new DefaultMuleAuthentication(credentials));
        } catch (Exception e) {
            logger.warn("Failed to validate client credentials for client ID: " + client.getClientId() + " and username: " + credentials.getUsername(), e);
        }

        boolean success = authentication != null && authentication.isAuthenticated();

        configuration.getRateLimiter().recordOperationOutcome(RateLimiter.Operation.RESOURCE_OWNER_LOGIN, credentials.getUsername(), (success ? RateLimiter.Outcome.SUCCESS : RateLimiter.Outcome.FAILURE));

        return Pair.of(success, authentication);
    }

    /**
     * Parameter-based credentials are compared directly with the stored secret, so a client with a
     * blank stored secret never passes this way. Basic auth credentials go to the client security
     * provider, with the client's configured principal replacing the header username when set. A
     * null or failing authentication is caught and yields false.
     */
    protected boolean validateClientCredentials(Client client, MuleEvent event) throws RequestProcessingException {
        Credentials credentials = extractClientCredentials(event);

        if (credentials instanceof ClientSecretCredentials) {
            ClientSecretCredentials clientSecretCredentials = (ClientSecretCredentials) credentials;
            return StringUtils.isNotBlank(client.getSecret()) && org.mule.util.StringUtils.equals(client.getSecret(), clientSecretCredentials.getClientSecret());
        }

        if (configuration.getClientSecurityProvider() == null) {
            logger.warn("Client ID: " + client.getClientId() + " failed to present a secret and no security provider is configured to validate its credentials");
            return false;
        }

        String effectivePrincipal = StringUtils.isNotBlank(client.getPrincipal()) ? client.getPrincipal() : credentials.getUsername();
        Credentials effectiveCredentials = new MuleCredentials(effectivePrincipal, credentials.getPassword());

        try {
            Authentication authentication = configuration.getClientSecurityProvider().authenticate(new DefaultMuleAuthentication(effectiveCredentials));
            return authentication.isAuthenticated();
        } catch (Exception e) {
            logger.warn("Failed to validate client credentials for client ID: " + client.getClientId() + " and principal: " + effectiveCredentials.getUsername(), e);
            return false;
        }
    }
}
