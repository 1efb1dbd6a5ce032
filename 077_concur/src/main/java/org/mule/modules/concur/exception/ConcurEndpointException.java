package org.mule.modules.concur.exception;

import com.sun.jersey.api.client.ClientResponse;

/**
 * Concur answered with a status other than success; the status is kept.
 */
public class ConcurEndpointException extends ConcurException {

    /**
     * Set once in the constructor with no null check, so it holds whatever status the caller
     * passed.
     */
    private final ClientResponse.Status endpointStatus;

    public ConcurEndpointException(final ClientResponse.Status endpointStatus, final String message) {
        super(message);
        this.endpointStatus = endpointStatus;
    }

    public ClientResponse.Status getEndpointStatus() {
        return endpointStatus;
    }
}
