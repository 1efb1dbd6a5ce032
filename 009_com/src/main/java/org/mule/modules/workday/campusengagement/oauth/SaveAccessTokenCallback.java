/*
 * Receives an access token and its secret so they can be stored.
 */
package org.mule.modules.workday.campusengagement.oauth;

public interface SaveAccessTokenCallback {

    void saveAccessToken(String token, String secret);
}
