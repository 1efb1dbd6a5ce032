package org.mule.yammer.adapters;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

import org.codehaus.jackson.map.ObjectMapper;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.context.MuleContextAware;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.source.MessageSource;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.module.http.api.listener.HttpListenerBuilder;
import org.mule.yammer.oauth.FetchAccessTokenMessageProcessor;

/**
 * A <code>YammerConnectorOAuth2Adapter</code> is a wrapper around {@link org.mule.yammer.YammerConnector } that adds
 * OAuth2 support: it builds the URL the user authorizes the application at, serves the callback that URL redirects
 * to (on 127.0.0.1) and trades the code it brings for the access token the connector's calls carry.
 */
public class YammerConnectorOAuth2Adapter
    extends YammerConnectorProcessAdapter
    implements MuleContextAware
{

    private String authorizationUrl = "https://www.yammer.com/dialog/oauth";
    private String accessTokenUrl = "https://www.yammer.com/oauth2/access_token.json";
    /**
     * Local port and path of the OAuth callback
     */
    private int localPort = 8080;
    private String path = "/yammer/callback";
    private String oauthVerifier;
    /**
     * Volatile because getAuthorizationUrl writes it on the caller's thread, while the callback
     * listener reads it on its own thread.
     */
    private volatile String oauthState;
    private MuleContext muleContext;
    private MessageSource callbackListener;

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    /**
     * The address the service redirects the user to once the application is authorized
     */
    public String getRedirectUri() {
        return "http://127.0.0.1:" + localPort + path;
    }

    /**
     * The URL at which the user authorizes the application
     */
    public String getAuthorizationUrl() {
        // A fresh random state for each URL, so only the callback for the latest URL is accepted;
        // callbacks for earlier URLs are answered "unauthorized". A null consumer key throws.
        oauthState = UUID.randomUUID().toString();
        return authorizationUrl + "?client_id=" + URLEncoder.encode(getConsumerKey(), StandardCharsets.UTF_8)
            + "&redirect_uri=" + URLEncoder.encode(getRedirectUri(), StandardCharsets.UTF_8)
            + "&state=" + URLEncoder.encode(oauthState, StandardCharsets.UTF_8);
    }

    /**
     * Serves the callback: a request that carries the state this adapter last issued has its code put into the _oauthVerifier property and traded for a token; any other is answered "unauthorized"
     */
    @Override
    public void start() throws MuleException {
        // The parent starts first; the callback listener is built only afterwards.
        super.start();
        final FetchAccessTokenMessageProcessor fetchAccessToken = new FetchAccessTokenMessageProcessor(this);
        fetchAccessToken.setAccessTokenUrl(accessTokenUrl);
        // The token request must carry the same redirect URI that the authorization URL carried.
        fetchAccessToken.setRedirectUri(getRedirectUri());
        try {
            // A malformed callback URL is a MalformedURLException, which is an IOException, and it
            // is rethrown as a MuleException.
            callbackListener = new HttpListenerBuilder(muleContext).setUrl(new URL(getRedirectUri())).build();
        } catch (IOException e) {
            throw new org.mule.api.DefaultMuleException("bad OAuth callback " + getRedirectUri(), e);
        }
        callbackListener.setListener(new MessageProcessor() {
            @SuppressWarnings("unchecked")
            public MuleEvent process(MuleEvent event) throws MuleException {
                Map<String, String> query = (Map<String, String>) event.getMessage().getInboundProperty("http.query.params");
                String expectedState = oauthState;
                // If no state has been issued yet, or the request's state differs from the last
                // one issued, no token exchange happens.
                if (expectedState == null || !expectedState.equals(query.get("state"))) {
                    event.getMessage().setPayload("unauthorized");
                    return event;
                }
                // The code is set on the event before the processor runs, so the processor gets it
                // in the same event.
                event.getMessage().setInvocationProperty("_oauthVerifier", query.get("code"));
                fetchAccessToken.process(event);
                event.getMessage().setPayload("authorized");
                return event;
            }
        });
        ((Startable) callbackListener).start();
    }

    @Override
    public void stop() throws MuleException {
        // Stop works even if start never ran; the listener is cleared so a later start builds a
        // new one.
        if (callbackListener != null) {
            ((Stoppable) callbackListener).stop();
            callbackListener = null;
        }
        super.stop();
    }

    /**
     * Trades the verifier (the code the callback brought) for an access token
     */
    public void fetchAccessToken(String accessTokenUrl, String redirectUri) throws IOException, InterruptedException {
        // oauthVerifier must be set before this call, or encoding it throws.
        String form = "client_id=" + URLEncoder.encode(getConsumerKey(), StandardCharsets.UTF_8)
            + "&client_secret=" + URLEncoder.encode(getConsumerSecret(), StandardCharsets.UTF_8)
            + "&code=" + URLEncoder.encode(oauthVerifier, StandardCharsets.UTF_8)
            + "&redirect_uri=" + URLEncoder.encode(redirectUri, StandardCharsets.UTF_8);
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(accessTokenUrl))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
        // Only 200 is accepted here, while the connector's own calls accept any 2xx status.
        if (response.statusCode() != 200) {
            throw new IOException("Yammer answered " + response.statusCode() + " to the access token request: " + response.body());
        }
        // If the answer has no "access_token" field, the token becomes null and the calls are no
        // longer authorized.
        setAccessToken((String) new ObjectMapper().readValue(response.body(), Map.class).get("access_token"));
    }

    /**
     * Drops the access token: the connector's calls are no longer authorized
     */
    public void unauthorize() {
        setAccessToken(null);
    }

    public void setOauthVerifier(String oauthVerifier) {
        this.oauthVerifier = oauthVerifier;
    }

    public String getOauthVerifier() {
        return oauthVerifier;
    }

    public void setAuthorizationUrl(String authorizationUrl) {
        this.authorizationUrl = authorizationUrl;
    }

    public void setAccessTokenUrl(String accessTokenUrl) {
        this.accessTokenUrl = accessTokenUrl;
    }

    public void setLocalPort(int localPort) {
        this.localPort = localPort;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
