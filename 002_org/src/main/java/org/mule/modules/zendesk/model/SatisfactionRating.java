package org.mule.modules.zendesk.model;

/**
 * A requester's rating of a solved ticket.
 */
public class SatisfactionRating extends Entity {

    private Long assigneeId;
    private Long groupId;
    private Long requesterId;
    /**
     * Links to the ticket by id, while Ticket holds the full rating object in the other direction.
     */
    private Long ticketId;
    /**
     * Held as free text, and no range or set of allowed values is checked here.
     */
    private String score;
    /**
     * May be null when the rating was left without a comment.
     */
    private String comment;

    public Long getAssigneeId() {
        return assigneeId;
    }

    public void setAssigneeId(Long value) {
        this.assigneeId = value;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long value) {
        this.groupId = value;
    }

    public Long getRequesterId() {
        return requesterId;
    }

    public void setRequesterId(Long value) {
        this.requesterId = value;
    }

    public Long getTicketId() {
        return ticketId;
    }

    public void setTicketId(Long value) {
        this.ticketId = value;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String value) {
        this.score = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }
}
