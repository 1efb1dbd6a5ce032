package org.mule.modules.janrain.client;

/**
 * A Janrain call answered with "stat": "fail"; the message is the service's error message.
 */
public class JanrainClientException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Unchecked, so no client method declares it, yet every call can throw it.
     */
    public JanrainClientException(String message) {
        super(message);
    }
}
