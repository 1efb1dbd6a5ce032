package org.mule.modules.zendesk.model;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The state of a ticket; the service names each in lower case.
 */
public enum TicketStatus {

    NEW, OPEN, PENDING, HOLD, SOLVED, CLOSED;

    /**
     * Jackson writes each constant through this method, so PENDING is written as "pending".
     */
    @JsonValue
    public String value() {
        return name().toLowerCase();
    }
}
