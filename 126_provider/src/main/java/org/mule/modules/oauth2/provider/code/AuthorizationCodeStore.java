/*
 * Storage of issued codes and their requests, keyed by the code string.
 */
package org.mule.modules.oauth2.provider.code;

public interface AuthorizationCodeStore
{
    void store(AuthorizationCodeStoreHolder authorizationCodeStoreHolder);

    AuthorizationCodeStoreHolder retrieve(String code);

    void remove(String authorizationCode);
}
