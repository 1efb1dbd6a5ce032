/*
 * Declares a lifecycle keyed by a URI string for adapters of type C: create, acquire, release,
 * destroy.
 */
package org.mule.modules.workday.payrollinterface.oauth;

public interface OAuthManager<C extends OAuthAdapter> {

    C createAccessToken(String uri) throws Exception;

    C acquireAccessToken(String uri) throws Exception;

    void releaseAccessToken(String uri, C accessToken) throws Exception;

    void destroyAccessToken(String uri, C accessToken) throws Exception;

    C getDefaultUnauthorizedConnector();

}
