package org.mule.modules.dropbox.oauth;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.oauth.OAuthManager;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.store.ObjectStore;
import org.mule.modules.dropbox.DropboxConnector;
import org.mule.modules.dropbox.processors.AbstractConnectedProcessor;
import org.mule.security.oauth.BaseOAuth2Manager;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * The configuration (app key, app secret, API address, the authorisation's addresses) the processors reach through
 * config-ref. The access tokens of the authorised users are kept in the host's object store, each under its access
 * token id, once the callback has traded the user's code for one; the process template hands each operation a
 * connector holding the token kept under the processor's id.
 */
public class DropboxConnectorOAuthManager extends BaseOAuth2Manager
    implements OAuthManager<DropboxConnector>, ProcessAdapter<DropboxConnector>
{

    /** Name of the host's object store holding the access tokens. */
    public static final String ACCESS_TOKEN_STORE = "dropbox-access-tokens";

    private String apiUrl;

    public DropboxConnectorOAuthManager() {
        // These are the default authorisation address, token address and callback path. The config
        // element's properties are set on the bean after this constructor runs.
        super("https://www.dropbox.com/1/oauth2/authorize", "https://api.dropbox.com/1/oauth2/token", "/dropbox/callback");
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    /** Keeps the access token the service issued for the user's code under the id. */
    protected void keep(String accessTokenId, Map<String, Object> tokens) throws Exception {
        // The store refuses an id it already holds, so a new authorisation under the same id first
        // drops the old token.
        destroyAccessToken(accessTokenId, null);
        // Only the access token is kept; every other value in the service's answer is dropped.
        accessTokens().store(accessTokenId, (String) tokens.get("access_token"));
    }

    private ObjectStore<String> accessTokens() {
        return muleContext.getObjectStoreManager().getObjectStore(ACCESS_TOKEN_STORE);
    }

    /** A connector holding the access token kept under the id; fails when none is kept. */
    public DropboxConnector acquireAccessToken(String accessTokenId) throws Exception {
        ObjectStore<String> tokens = accessTokens();
        if (!tokens.contains(accessTokenId)) {
            throw new IllegalStateException("No access token is kept under id " + accessTokenId + ": authorize first");
        }
        DropboxConnector connector = new DropboxConnector();
        connector.setAccessToken(tokens.retrieve(accessTokenId));
        // Without an apiUrl in the config, the connector keeps its own API address.
        if (apiUrl != null) {
            connector.setApiUrl(apiUrl);
        }
        return connector;
    }

    /** Nothing to give back: each call gets a connector of its own. */
    public void releaseAccessToken(String accessTokenId, DropboxConnector connector) {
    }

    /** Forgets the access token kept under the id. */
    public void destroyAccessToken(String accessTokenId, DropboxConnector connector) throws Exception {
        ObjectStore<String> tokens = accessTokens();
        // The id is checked first because removing an id the store does not hold fails. Forgetting
        // an unknown id does nothing.
        if (tokens.contains(accessTokenId)) {
            tokens.remove(accessTokenId);
        }
    }

    public <T> ProcessTemplate<T, DropboxConnector> getProcessTemplate() {
        return new ProcessTemplate<T, DropboxConnector>() {

            public T execute(ProcessCallback<T, DropboxConnector> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // Only processors extending AbstractConnectedProcessor can go through this
                // template; any other fails with a ClassCastException.
                AbstractConnectedProcessor processor = (AbstractConnectedProcessor) messageProcessor;
                // The id is evaluated against the event, with the generic type of the
                // _accessTokenIdType field as its target, so an expression in accessTokenId is
                // resolved per message.
                String accessTokenId = (String) processor.evaluateAndTransform(processor.getMuleContext(), event,
                    AbstractConnectedProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, processor.getAccessTokenId());
                // A processor with no id, or one whose id evaluates to null, uses the token kept
                // under "default".
                if (accessTokenId == null) {
                    accessTokenId = "default";
                }
                DropboxConnector connector = acquireAccessToken(accessTokenId);
                try {
                    return processCallback.process(connector);
                } finally {
                    // This runs even when the operation throws.
                    releaseAccessToken(accessTokenId, connector);
                }
            }

        };
    }

}
