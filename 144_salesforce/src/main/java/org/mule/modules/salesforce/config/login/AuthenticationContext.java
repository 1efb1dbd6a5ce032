package org.mule.modules.salesforce.config.login;

/**
 * What a sign-in gives: the access token and the instance it is good for.
 */
public class AuthenticationContext {

    private final String accessToken;
    private final String instanceUrl;

    /**
     * Neither value is checked here, so either may be null.
     */
    public AuthenticationContext(String accessToken, String instanceUrl) {
        this.accessToken = accessToken;
        this.instanceUrl = instanceUrl;
    }

    public String getAccessToken() { return accessToken; }

    public String getInstanceUrl() { return instanceUrl; }
}
