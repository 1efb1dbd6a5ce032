/*
 * Restores a stored access token and exposes its token and secret.
 */
package org.mule.modules.workday.campusengagement.oauth;

public interface RestoreAccessTokenCallback {
    void restoreAccessToken();

    String getAccessToken();

    String getAccessTokenSecret();
}
