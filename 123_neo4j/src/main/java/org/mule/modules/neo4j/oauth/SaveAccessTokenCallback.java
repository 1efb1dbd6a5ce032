package org.mule.modules.neo4j.oauth;

/**
 * Hook called with a freshly obtained token pair so it can be kept outside the adapter.
 */
@SuppressWarnings("UnusedDeclaration")
public interface SaveAccessTokenCallback {
    /**
     * Stores the given access token and its secret.
     */
    public void saveAccessToken(String accessToken, String accessTokenSecret);
}
