package org.mule.modules.zendesk.model;

import java.util.List;
import java.util.Map;

/**
 * One change to a ticket: who made it and the events it holds.
 */
public class TicketAudit extends Entity {

    private Long ticketId;
    private Long authorId;
    /**
     * Each event is an untyped map whose values are Objects, so callers must cast them by key.
     */
    private List<Map<String, Object>> events;

    public Long getTicketId() {
        return ticketId;
    }

    public void setTicketId(Long value) {
        this.ticketId = value;
    }

    public Long getAuthorId() {
        return authorId;
    }

    public void setAuthorId(Long value) {
        this.authorId = value;
    }

    public List<Map<String, Object>> getEvents() {
        return events;
    }

    public void setEvents(List<Map<String, Object>> value) {
        this.events = value;
    }
}
