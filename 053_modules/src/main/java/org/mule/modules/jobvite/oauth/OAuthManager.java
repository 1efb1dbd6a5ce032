/*
 * Contract for handling OAuth adapters by connection identifier: create, acquire, release or
 * destroy an adapter's access token, and obtain a default unauthorized connector.
 */
package org.mule.modules.jobvite.oauth;

@SuppressWarnings("rawtypes")
public interface OAuthManager<C extends OAuthAdapter> {

    public C createAccessToken(String connectionIdentifier)
        throws Exception;

    public C acquireAccessToken(String connectionIdentifier)
        throws Exception;

    public void releaseAccessToken(String connectionIdentifier, C connector)
        throws Exception;

    public void destroyAccessToken(String connectionIdentifier, C connector)
        throws Exception;

    public C getDefaultUnauthorizedConnector();

}
