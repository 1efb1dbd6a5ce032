/*
 * Credentials for a client that sent client_id and client_secret as parameters instead of Basic
 * auth. The base processor checks for this type to compare the secret directly rather than ask a
 * security provider, and role lookup is refused.
 */
package org.mule.modules.oauth2.provider.processor;

import org.mule.security.MuleCredentials;

public class ClientSecretCredentials extends MuleCredentials {

    private static final long serialVersionUID = 1L;

    public ClientSecretCredentials(String clientId, char[] clientSecret) {
        super(clientId, clientSecret);
    }

    public String getClientId() {
        return getUsername();
    }

    public String getClientSecret() {
        return new String(getPassword());
    }

    @Override
    public Object getRoles() {
        throw new UnsupportedOperationException(new RequestProcessingException(RequestProcessingException.ErrorType.INVALID_REQUEST, "Wrong credentials type"));
    }
}
