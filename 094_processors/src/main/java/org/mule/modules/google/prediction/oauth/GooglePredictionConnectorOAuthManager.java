package org.mule.modules.google.prediction.oauth;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.store.ObjectStore;
import org.mule.modules.google.prediction.GooglePredictionConnector;
import org.mule.modules.google.prediction.process.ProcessAdapter;
import org.mule.modules.google.prediction.process.ProcessCallback;
import org.mule.modules.google.prediction.process.ProcessTemplate;
import org.mule.modules.google.prediction.processors.AbstractConnectedProcessor;
import org.mule.security.oauth.BaseOAuth2Manager;

/**
 * The configuration (consumer key and secret, service base URL, the authorisation's addresses) the processors reach
 * through config-ref. The access tokens of the authorised users are kept in the host's object store, each under its
 * access token id, once the callback has traded the user's code for one; the process template runs each operation on
 * a connector holding the token kept under the processor's id.
 */
public class GooglePredictionConnectorOAuthManager extends BaseOAuth2Manager implements ProcessAdapter<GooglePredictionConnector> {

    /** Name of the host's object store holding the access tokens. */
    public static final String ACCESS_TOKEN_STORE = "google-prediction-access-tokens";

    /**
     * This is the default. setBaseUrl replaces it with the config element's baseUrl attribute when
     * one is given.
     */
    private String baseUrl = "https://www.googleapis.com/prediction/v1.5/trainedmodels";

    public GooglePredictionConnectorOAuthManager() {
        // Passes the service's authorisation and token addresses and the local callback path to
        // the base manager.
        super("https://accounts.google.com/o/oauth2/auth", "https://accounts.google.com/o/oauth2/token", "/google-prediction/callback");
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** Keeps the access token the service issued for the user's code under the id. */
    protected void keep(String accessTokenId, Map<String, Object> tokens) throws Exception {
        ObjectStore<String> kept = muleContext.getObjectStoreManager().getObjectStore(ACCESS_TOKEN_STORE);
        // Mule's ObjectStore.store refuses a key that already exists. The old token is removed
        // first, so re-authorising under the same id replaces it.
        if (kept.contains(accessTokenId)) {
            kept.remove(accessTokenId);
        }
        // Only the access_token entry of the token map is kept.
        kept.store(accessTokenId, (String) tokens.get("access_token"));
    }

    public <T> ProcessTemplate<T, GooglePredictionConnector> getProcessTemplate() {
        return new ProcessTemplate<T, GooglePredictionConnector>() {

            public T execute(ProcessCallback<T, GooglePredictionConnector> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                AbstractConnectedProcessor processor = (AbstractConnectedProcessor) messageProcessor;
                // The id is an expression evaluated against the current event. An unset id falls
                // back to "default", which is the same id used when authorising without one.
                String accessTokenId = (String) processor.evaluateAndTransform(muleContext, event, String.class, null, processor.getAccessTokenId());
                if (accessTokenId == null) {
                    accessTokenId = "default";
                }
                ObjectStore<String> tokens = muleContext.getObjectStoreManager().getObjectStore(ACCESS_TOKEN_STORE);
                // This check runs before any connector is built, so an operation for an id that
                // was never authorised fails with a clear message.
                if (!tokens.contains(accessTokenId)) {
                    throw new IllegalStateException("No access token is kept under id " + accessTokenId + ": authorize first");
                }
                // A new connector is built for every execution, carrying the current base URL and
                // the token kept under this id.
                return processCallback.process(new GooglePredictionConnector(baseUrl, tokens.retrieve(accessTokenId)));
            }

        };
    }

}
