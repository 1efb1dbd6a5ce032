package org.mule.modules.zendesk.model;

import java.util.Date;

/**
 * The counts and times kept for a ticket.
 */
public class TicketMetric extends Entity {

    private Long ticketId;
    /**
     * Both replies and reopens are counts held as Longs that are null until set, so unboxing a
     * null throws.
     */
    private Long replies;
    private Long reopens;
    /**
     * A Date is mutable and kept as given, with no copy made.
     */
    private Date solvedAt;

    public Long getTicketId() {
        return ticketId;
    }

    public void setTicketId(Long value) {
        this.ticketId = value;
    }

    public Long getReplies() {
        return replies;
    }

    public void setReplies(Long value) {
        this.replies = value;
    }

    public Long getReopens() {
        return reopens;
    }

    public void setReopens(Long value) {
        this.reopens = value;
    }

    public Date getSolvedAt() {
        return solvedAt;
    }

    public void setSolvedAt(Date value) {
        this.solvedAt = value;
    }
}
