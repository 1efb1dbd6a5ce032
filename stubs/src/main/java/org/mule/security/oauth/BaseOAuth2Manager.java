// Host stand-in: the base of a module's OAuth 2 manager: the authorization URL, the callback it serves on 127.0.0.1 while the program runs, and the trade of the code for tokens, which the module keeps.
package org.mule.security.oauth;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.mule.api.DefaultMuleException;
import org.mule.api.MuleContext;
import org.mule.api.MuleException;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.source.MessageSource;
import org.mule.module.http.api.listener.HttpListenerBuilder;

public abstract class BaseOAuth2Manager implements MuleContextAware, Startable, Stoppable {

    private String consumerKey;
    private String consumerSecret;
    private String authorizationUrl;
    private String accessTokenUrl;
    private int localPort = 8080;
    private String path;
    protected MuleContext muleContext;
    private MessageSource callback;

    protected BaseOAuth2Manager(String authorizationUrl, String accessTokenUrl, String path) {
        this.authorizationUrl = authorizationUrl;
        this.accessTokenUrl = accessTokenUrl;
        this.path = path;
    }

    /** Keeps what the service answered for a code (its JSON fields) under the access token id. */
    protected abstract void keep(String accessTokenId, Map<String, Object> tokens) throws Exception;

    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }

    public void setConsumerSecret(String consumerSecret) {
        this.consumerSecret = consumerSecret;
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

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    private String getRedirectUri() {
        return "http://127.0.0.1:" + localPort + path;
    }

    /** The URL at which the user approves the application; the access token id travels as the state. */
    public String buildAuthorizationUrl(String accessTokenId) {
        return authorizationUrl + "?response_type=code&client_id=" + encode(consumerKey) + "&redirect_uri="
            + encode(getRedirectUri()) + "&state=" + encode(accessTokenId);
    }

    /** Serves the callback: the code it brings is traded for tokens, kept under the id the state names. */
    @SuppressWarnings("unchecked")
    public void start() throws MuleException {
        try {
            callback = new HttpListenerBuilder(muleContext).setUrl(new URL(getRedirectUri())).build();
        } catch (IOException e) {
            throw new DefaultMuleException("bad OAuth callback " + getRedirectUri(), e);
        }
        callback.setListener(event -> {
            Map<String, String> query = (Map<String, String>) event.getMessage().getInboundProperty("http.query.params");
            try {
                keep(query.get("state"), fetchAccessToken(query.get("code")));
            } catch (Exception e) {
                throw new DefaultMuleException(e);
            }
            event.getMessage().setPayload("authorized");
            return event;
        });
        ((Startable) callback).start();
    }

    public void stop() throws MuleException {
        if (callback != null) {
            ((Stoppable) callback).stop();
            callback = null;
        }
    }

    /** The service's answer to the code and the application's credentials; a refusal is raised with its answer. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> fetchAccessToken(String code) throws IOException, InterruptedException {
        HttpResponse<String> answer = postGrant("grant_type=authorization_code&code=" + encode(code) + "&redirect_uri="
            + encode(getRedirectUri()));
        if (answer.statusCode() != 200) {
            throw new IOException(accessTokenUrl + " answered " + answer.statusCode() + " to the code: " + answer.body());
        }
        return new ObjectMapper().readValue(answer.body(), Map.class);
    }

    /** Posts the grant with the application's credentials to the token URL; the service's answer as it came. */
    protected HttpResponse<String> postGrant(String grant) throws IOException, InterruptedException {
        String form = grant + "&client_id=" + encode(consumerKey) + "&client_secret=" + encode(consumerSecret);
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(accessTokenUrl))
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build(),
            HttpResponse.BodyHandlers.ofString());
    }

    protected static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
