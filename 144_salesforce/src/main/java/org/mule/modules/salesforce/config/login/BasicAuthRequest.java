package org.mule.modules.salesforce.config.login;

/**
 * The OAuth username-password grant's request: the connected app and the user it signs in.
 */
public class BasicAuthRequest {

    /**
     * The token endpoint the grant is posted to; it also appears in the login failure message.
     */
    private String url;
    private String clientId;
    private String clientSecret;
    private String username;
    /**
     * Every field is sent as given; nothing here trims or checks it.
     */
    private String password;

    public String getUrl() { return url; }

    public void setUrl(String url) { this.url = url; }

    public String getClientId() { return clientId; }

    public void setClientId(String clientId) { this.clientId = clientId; }

    public String getClientSecret() { return clientSecret; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }

    public String getUsername() { return username; }

    public void setUsername(String username) { this.username = username; }

    public String getPassword() { return password; }

    public void setPassword(String password) { this.password = password; }
}
