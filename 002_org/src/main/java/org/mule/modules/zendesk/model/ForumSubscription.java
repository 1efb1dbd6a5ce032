package org.mule.modules.zendesk.model;

/**
 * A user's subscription to a forum.
 */
public class ForumSubscription extends Entity {

    /**
     * Holds ids only, linking a forum to a user without either object.
     */
    private Long forumId;
    private Long userId;

    public Long getForumId() {
        return forumId;
    }

    public void setForumId(Long value) {
        this.forumId = value;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }
}
