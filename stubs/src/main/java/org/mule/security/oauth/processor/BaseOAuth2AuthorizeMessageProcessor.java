// Host stand-in: the base of a module's authorize operation: answers the URL at which the user approves the application for the access token id the event names.
package org.mule.security.oauth.processor;

import org.mule.api.MuleEvent;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.security.oauth.BaseOAuth2Manager;

public abstract class BaseOAuth2AuthorizeMessageProcessor<T extends BaseOAuth2Manager> extends DevkitBasedMessageProcessor {

    public BaseOAuth2AuthorizeMessageProcessor() {
        super("authorize");
    }

    protected abstract Class<T> getOAuthManagerClass();

    @Override
    protected MuleEvent doProcess(MuleEvent event) throws Exception {
        BaseOAuth2Manager manager = (BaseOAuth2Manager) findOrCreate(getOAuthManagerClass(), false, event);
        String accessTokenId = (String) evaluateAndTransform(getMuleContext(), event, String.class, null, getAccessTokenId());
        // The URL becomes the payload; DevKit's authorize instead redirects to it.
        event.getMessage().setPayload(manager.buildAuthorizationUrl(accessTokenId == null ? "default" : accessTokenId));
        return event;
    }
}
