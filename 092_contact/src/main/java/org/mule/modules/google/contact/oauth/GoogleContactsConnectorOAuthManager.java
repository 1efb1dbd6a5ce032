package org.mule.modules.google.contact.oauth;

import java.net.http.HttpResponse;
import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.store.ObjectStore;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.google.contact.GoogleContactsConnector;
import org.mule.modules.google.oauth.invalidation.OAuthTokenExpiredException;
import org.mule.security.oauth.BaseOAuth2Manager;
import org.mule.security.oauth.callback.ProcessCallback;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The configuration (consumer key and secret, service base URL, the authorisation's addresses) the processors reach
 * through config-ref. Each user's tokens, once the callback has traded the user's code for them, are kept as a
 * {@link GoogleContactsConnectorOAuthState} in the host's object store under the user's access token id; the process
 * template runs each operation on a connector holding that user's access token and, when the service refuses it,
 * refreshes it once at the token URL and runs the operation again.
 */
public class GoogleContactsConnectorOAuthManager extends BaseOAuth2Manager implements ProcessAdapter<GoogleContactsConnector> {

    /** Name of the host's object store holding the users' OAuth states. */
    public static final String OAUTH_STATE_STORE = "google-contacts-oauth-states";

    /**
     * Default feeds base. The config's baseUrl replaces it, and each connector is built with the
     * value current at that call.
     */
    private String baseUrl = "https://www.google.com/m8/feeds";

    public GoogleContactsConnectorOAuthManager() {
        super("https://accounts.google.com/o/oauth2/auth", "https://accounts.google.com/o/oauth2/token", "/google-contacts/callback");
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Looked up by name on every use, so all managers in one Mule context share the store of this
     * name.
     */
    private ObjectStore<GoogleContactsConnectorOAuthState> states() {
        return muleContext.getObjectStoreManager().getObjectStore(OAUTH_STATE_STORE);
    }

    /** Trades the user's refresh token for a new access token and keeps it; a refused refresh fails with the cause. */
    private void refresh(String accessTokenId, GoogleContactsConnectorOAuthState state, OAuthTokenExpiredException cause)
        throws Exception
    {
        // A missing refresh token is sent as the text null, because String.valueOf does not fail
        // on null.
        HttpResponse<String> answer = postGrant("grant_type=refresh_token&refresh_token=" + encode(String.valueOf(state.getRefreshToken())));
        // Only 200 counts as success. Any other status fails with the old exception as cause and
        // leaves the kept state untouched.
        if (answer.statusCode() != 200) {
            throw new OAuthTokenExpiredException("Refreshing the access token of " + accessTokenId + " was refused: " + answer.body(), cause);
        }
        JsonNode tokens = new ObjectMapper().readTree(answer.body());
        state.setAccessToken(tokens.get("access_token").asText());
        // The old refresh token is kept unless the answer issues a new one.
        if (tokens.hasNonNull("refresh_token")) {
            state.setRefreshToken(tokens.get("refresh_token").asText());
        }
        // Removed first because the object store refuses to store under a key that is already
        // present.
        states().remove(accessTokenId);
        states().store(accessTokenId, state);
    }

    /** Keeps the access and refresh tokens the service issued for the user's code as the user's OAuth state. */
    protected void keep(String accessTokenId, Map<String, Object> tokens) throws Exception {
        GoogleContactsConnectorOAuthState state = new GoogleContactsConnectorOAuthState();
        state.setAccessToken((String) tokens.get("access_token"));
        state.setRefreshToken((String) tokens.get("refresh_token"));
        // Authorizing again under the same id replaces the earlier state.
        if (states().contains(accessTokenId)) {
            states().remove(accessTokenId);
        }
        states().store(accessTokenId, state);
    }

    public <T> ProcessTemplate<T, GoogleContactsConnector> getProcessTemplate() {
        return new ProcessTemplate<T, GoogleContactsConnector>() {

            public T execute(ProcessCallback<T, GoogleContactsConnector> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                DevkitBasedMessageProcessor processor = (DevkitBasedMessageProcessor) messageProcessor;
                String accessTokenId = (String) processor.evaluateAndTransform(muleContext, event, String.class, null, processor.getAccessTokenId());
                // When no access token id is configured, or it evaluates to null, the state under
                // "default" is used.
                if (accessTokenId == null) {
                    accessTokenId = "default";
                }
                // Fails before any service call when the user has not authorized under this id.
                if (!states().contains(accessTokenId)) {
                    throw new IllegalStateException("No OAuth state is kept under id " + accessTokenId + ": authorize first");
                }
                GoogleContactsConnectorOAuthState state = states().retrieve(accessTokenId);
                try {
                    return processCallback.process(new GoogleContactsConnector(baseUrl, state.getAccessToken()));
                } catch (OAuthTokenExpiredException e) {
                    // Refreshes only when the callback lists OAuthTokenExpiredException as
                    // managed. A null list rethrows.
                    if (processCallback.getManagedExceptions() == null || !processCallback.getManagedExceptions().contains(OAuthTokenExpiredException.class)) {
                        throw e;
                    }
                    refresh(accessTokenId, state, e);
                    // refresh updated this same state object, so the new token is used here. The
                    // retry happens once, and a second refusal propagates.
                    return processCallback.process(new GoogleContactsConnector(baseUrl, state.getAccessToken()));
                }
            }

        };
    }

}
