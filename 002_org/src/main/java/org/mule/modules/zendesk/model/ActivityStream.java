package org.mule.modules.zendesk.model;

/**
 * An event of the activity stream of an agent.
 */
public class ActivityStream extends Entity {

    /**
     * Wrapper types let each field stay null until it is set, so a missing id can be told apart
     * from zero.
     */
    private Long userId;
    private Long actorId;
    private String verb;
    private String title;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public Long getActorId() {
        return actorId;
    }

    public void setActorId(Long value) {
        this.actorId = value;
    }

    public String getVerb() {
        return verb;
    }

    public void setVerb(String value) {
        this.verb = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }
}
