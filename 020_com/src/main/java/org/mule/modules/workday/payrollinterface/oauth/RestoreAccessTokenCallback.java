/*
 * Declares a restore step and getters for the access token and secret.
 */
package org.mule.modules.workday.payrollinterface.oauth;

public interface RestoreAccessTokenCallback {

    void restoreAccessToken();

    String getAccessToken();

    String getAccessTokenSecret();

}
