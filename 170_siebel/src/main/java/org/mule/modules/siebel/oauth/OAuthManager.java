/*
 * Manages OAuth adapters per user id: create or acquire one, then release it or destroy it, as
 * with ConnectionManager.
 */
package org.mule.modules.siebel.oauth;

public interface OAuthManager<C extends OAuthAdapter> {

	public C createAccessToken(String userId) throws Exception;

	public C acquireAccessToken(String userId) throws Exception;

	public void releaseAccessToken(String userId, C connection)
			throws Exception;

	public void destroyAccessToken(String userId, C connection)
			throws Exception;

	public C getDefaultUnauthorizedConnector();

}
