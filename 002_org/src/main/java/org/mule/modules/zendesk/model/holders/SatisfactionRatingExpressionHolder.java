package org.mule.modules.zendesk.model.holders;

/**
 * Holds satisfaction rating attributes as untyped Objects.
 */
public class SatisfactionRatingExpressionHolder
    extends EntityExpressionHolder
{

    /**
     * The four ids are converted to Long.
     */
    protected Object assigneeId;
    protected Long _assigneeIdType;
    protected Object groupId;
    protected Long _groupIdType;
    protected Object requesterId;
    protected Long _requesterIdType;
    protected Object ticketId;
    protected Long _ticketIdType;
    /**
     * The score is converted to a String, not to a number.
     */
    protected Object score;
    protected String _scoreType;
    protected Object comment;
    protected String _commentType;

    public void setAssigneeId(Object value) {
        this.assigneeId = value;
    }

    public Object getAssigneeId() {
        return this.assigneeId;
    }

    public void setGroupId(Object value) {
        this.groupId = value;
    }

    public Object getGroupId() {
        return this.groupId;
    }

    public void setRequesterId(Object value) {
        this.requesterId = value;
    }

    public Object getRequesterId() {
        return this.requesterId;
    }

    public void setTicketId(Object value) {
        this.ticketId = value;
    }

    public Object getTicketId() {
        return this.ticketId;
    }

    public void setScore(Object value) {
        this.score = value;
    }

    public Object getScore() {
        return this.score;
    }

    public void setComment(Object value) {
        this.comment = value;
    }

    public Object getComment() {
        return this.comment;
    }
}
