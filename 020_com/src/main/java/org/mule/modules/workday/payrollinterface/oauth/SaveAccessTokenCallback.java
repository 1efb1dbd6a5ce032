/*
 * Declares a single method that receives an access token and its secret.
 */
package org.mule.modules.workday.payrollinterface.oauth;

public interface SaveAccessTokenCallback {

    void saveAccessToken(String accessToken, String accessTokenSecret);

}
