package org.mule.modules.oauth2.provider.client;

import org.mule.modules.oauth2.provider.OAuth2Exception;

/**
 * No client is registered under the id.
 */
public class NoSuchClientException extends OAuth2Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Carries only a message, with no cause attached.
     */
    public NoSuchClientException(String message) {
        super(message);
    }
}
