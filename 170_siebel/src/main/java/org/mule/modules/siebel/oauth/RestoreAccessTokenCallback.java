/*
 * Reloads a stored access token and secret for later reading.
 */
package org.mule.modules.siebel.oauth;

public interface RestoreAccessTokenCallback {

    public void restoreAccessToken();

    public String getAccessToken();

    public String getAccessTokenSecret();

}
