/*
 * Callback contract for reloading a stored access token and its secret.
 */
package org.mule.modules.servicenow.oauth;

public interface RestoreAccessTokenCallback {

    void restoreAccessToken();

    String getAccessToken();

    String getAccessTokenSecret();
}
