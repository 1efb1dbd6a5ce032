package org.mule.modules.zendesk;

import java.io.IOException;

/**
 * The service refused a request: its HTTP status and answer.
 */
public class ZendeskException extends IOException {

    /**
     * HTTP status code the service answered with, kept apart from the message text so callers can
     * branch on it.
     */
    private final int status;

    public ZendeskException(int status, String message) {
        super(message);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
