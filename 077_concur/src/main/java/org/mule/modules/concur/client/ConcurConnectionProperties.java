package org.mule.modules.concur.client;

/**
 * What ConcurClient connects with: the user's credentials, the application's consumer key and the URL of the
 * access-token request.
 */
public class ConcurConnectionProperties {

    private final String username;
    private final String password;
    private final String consumerKey;
    private final String apiUrl;

    /**
     * Values are stored as given; none is checked here, so a null or empty value reaches
     * ConcurClient unchanged.
     */
    public ConcurConnectionProperties(final String username, final String password, final String consumerKey, final String apiUrl) {
        this.username = username;
        this.password = password;
        this.consumerKey = consumerKey;
        this.apiUrl = apiUrl;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getConsumerKey() {
        return consumerKey;
    }

    public String getApiUrl() {
        return apiUrl;
    }
}
