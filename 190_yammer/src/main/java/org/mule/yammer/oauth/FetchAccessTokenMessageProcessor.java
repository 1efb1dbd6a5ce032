/*
 * Message processor for the OAuth callback step. It reads the verifier from the event's
 * _oauthVerifier invocation property, stores it on the OAuth2 adapter, and then asks the adapter
 * to fetch an access token with the configured token URL and redirect URI. The event passes
 * through unchanged.
 */
package org.mule.yammer.oauth;

import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.MessageFactory;
import org.mule.yammer.adapters.YammerConnectorOAuth2Adapter;

public class FetchAccessTokenMessageProcessor implements MessageProcessor {

    public String redirectUri;
    private String accessTokenUrl = null;
    private YammerConnectorOAuth2Adapter oauthAdapter;

    public FetchAccessTokenMessageProcessor(YammerConnectorOAuth2Adapter oauthAdapter) {
        this.oauthAdapter = oauthAdapter;
    }

    public void setRedirectUri(String value) {
         redirectUri = value;
    }

    public void setAccessTokenUrl(String value) {
        accessTokenUrl = value;
    }

    public String getAccessTokenUrl() {
        return this.accessTokenUrl;
    }

    public MuleEvent process(MuleEvent event)
            throws MuleException {
        try {
            // The verifier is stored on the adapter before the fetch is triggered on the next
            // line.
            this.oauthAdapter
                    .setOauthVerifier((String) event.getMessage().getInvocationProperty("_oauthVerifier"));
            this.oauthAdapter.fetchAccessToken(accessTokenUrl, redirectUri);
            return event;
        } catch (Exception e) {
            // Any failure, including a ClassCastException when the property is not a String, is
            // rethrown as a MessagingException that carries the event.
            throw new MessagingException(
                    MessageFactory.createStaticMessage("Unable to fetch access token"),
                    event, e);
        }
    }

}
