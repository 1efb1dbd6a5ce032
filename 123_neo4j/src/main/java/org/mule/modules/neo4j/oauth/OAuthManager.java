/*
 * Hands out adapters of type C keyed by a string id through create, acquire, release and destroy,
 * plus an unauthorized default adapter.
 */
package org.mule.modules.neo4j.oauth;

public interface OAuthManager<C extends OAuthAdapter> {

    public C createAccessToken(String id) throws Exception;

    public C acquireAccessToken(String id) throws Exception;

    public void releaseAccessToken(String id, C adapter) throws Exception;

    public void destroyAccessToken(String id, C adapter) throws Exception;

    public C getDefaultUnauthorizedConnector();
}
