/*
 * Contract for reloading a saved access token and token secret.
 */
package org.mule.modules.sharepoint.oauth;

public interface RestoreAccessTokenCallback {
    public void restoreAccessToken();
    public String getAccessToken();
    public String getAccessTokenSecret();
}
