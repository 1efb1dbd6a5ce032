package org.mule.modules.zendesk.model;

import java.util.List;

/**
 * A topic of a forum.
 */
public class Topic extends Entity {

    private String title;
    private String body;
    private String topicType;
    /**
     * This id, updaterId and forumId are links by id only, and no user or forum object is held.
     */
    private Long submitterId;
    private Long updaterId;
    private Long forumId;
    /**
     * This flag and pinned, highlighted and answered are Boolean wrappers that stay null until
     * set.
     */
    private Boolean locked;
    private Boolean pinned;
    private Boolean highlighted;
    private Boolean answered;
    /**
     * Stored as given and not counted from anything here, so it can differ from the real number of
     * comments.
     */
    private Integer commentsCount;
    /**
     * An Integer that is null until set, so check it before unboxing.
     */
    private Integer position;
    /**
     * The list is stored and returned as the same reference, so changing it changes this topic.
     */
    private List<String> tags;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

    public String getTopicType() {
        return topicType;
    }

    public void setTopicType(String value) {
        this.topicType = value;
    }

    public Long getSubmitterId() {
        return submitterId;
    }

    public void setSubmitterId(Long value) {
        this.submitterId = value;
    }

    public Long getUpdaterId() {
        return updaterId;
    }

    public void setUpdaterId(Long value) {
        this.updaterId = value;
    }

    public Long getForumId() {
        return forumId;
    }

    public void setForumId(Long value) {
        this.forumId = value;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setLocked(Boolean value) {
        this.locked = value;
    }

    public Boolean getPinned() {
        return pinned;
    }

    public void setPinned(Boolean value) {
        this.pinned = value;
    }

    public Boolean getHighlighted() {
        return highlighted;
    }

    public void setHighlighted(Boolean value) {
        this.highlighted = value;
    }

    public Boolean getAnswered() {
        return answered;
    }

    public void setAnswered(Boolean value) {
        this.answered = value;
    }

    public Integer getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(Integer value) {
        this.commentsCount = value;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer value) {
        this.position = value;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> value) {
        this.tags = value;
    }
}
