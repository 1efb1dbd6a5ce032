// Host stand-in: hands out and takes back the OAuth adapters of a module, by user.
package org.mule.api.oauth;

public interface OAuthManager<C> {

    C acquireAccessToken(String userId) throws Exception;

    void releaseAccessToken(String userId, C connector) throws Exception;

    void destroyAccessToken(String userId, C connector) throws Exception;
}
