/*
 * Creates, acquires, releases and destroys adapters by a string token key, and supplies an
 * unauthorized adapter that needs no key.
 */
package org.mule.modules.workday.campusengagement.oauth;

public interface OAuthManager<C extends OAuthAdapter> {
    C createAccessToken(String tokenKey)
            throws Exception;

    C acquireAccessToken(String tokenKey)
            throws Exception;

    void releaseAccessToken(String tokenKey, C accessToken)
            throws Exception;

    void destroyAccessToken(String tokenKey, C accessToken)
            throws Exception;

    C getDefaultUnauthorizedConnector();
}
