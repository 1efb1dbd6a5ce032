package org.mule.modules.neo4j.oauth;

/**
 * Hook that lets access tokens be loaded again from outside, for example after a restart.
 */
@SuppressWarnings("UnusedDeclaration")
public interface RestoreAccessTokenCallback {
    /**
     * When implemented, this method should do its best to restore valid access tokens.
     */
    public void restoreAccessToken();

    /**
     * @return the restored access token
     */
    public String getAccessToken();

    /**
     * @return the restored access token secret
     */
    public String getAccessTokenSecret();
}
