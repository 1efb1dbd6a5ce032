/*
 * Callback that restores a stored access token and its secret.
 */
package org.mule.modules.jobvite.oauth;

public interface RestoreAccessTokenCallback {

    public void restoreAccessToken();

    public String getAccessToken();

    public String getAccessTokenSecret();

}
