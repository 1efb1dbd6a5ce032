/*
 * Manages OAuth adapters keyed by resource owner id: create, acquire, release or destroy one, or
 * get a default unauthorized connector.
 */
package org.mule.modules.workday.timetracking.oauth;

public interface OAuthManager<C extends OAuthAdapter> {

    C createAccessToken(String resourceOwnerId)
        throws Exception
    ;

    C acquireAccessToken(String resourceOwnerId)
        throws Exception
    ;

    void releaseAccessToken(String resourceOwnerId, C adapter)
        throws Exception
    ;

    void destroyAccessToken(String resourceOwnerId, C adapter)
        throws Exception
    ;

    C getDefaultUnauthorizedConnector();

}
