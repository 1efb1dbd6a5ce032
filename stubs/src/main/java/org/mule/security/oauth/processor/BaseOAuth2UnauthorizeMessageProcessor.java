// Host stand-in: the base of a module's unauthorize operation: drops the access token of the user the event names.
package org.mule.security.oauth.processor;

import org.mule.api.MuleEvent;
import org.mule.api.oauth.OAuthManager;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;

public abstract class BaseOAuth2UnauthorizeMessageProcessor<T> extends DevkitBasedMessageProcessor {

    private Object accessTokenId;

    public BaseOAuth2UnauthorizeMessageProcessor() {
        super("unauthorize");
    }

    public void setAccessTokenId(Object accessTokenId) {
        this.accessTokenId = accessTokenId;
    }

    protected abstract Class<T> getOAuthManagerClass();

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    protected MuleEvent doProcess(MuleEvent event) throws Exception {
        Object manager = findOrCreate(getOAuthManagerClass(), false, event);
        String userId = (String) evaluateAndTransform(getMuleContext(), event, String.class, null, accessTokenId);
        if (manager instanceof OAuthManager) {
            OAuthManager oauthManager = (OAuthManager) manager;
            oauthManager.destroyAccessToken(userId == null ? "default" : userId, null);
        }
        return event;
    }
}
