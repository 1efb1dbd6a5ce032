package org.mule.modules.zendesk.model;

import java.util.List;

/**
 * A comment on a forum topic.
 */
public class TopicComment extends Entity {

    private Long topicId;
    private Long userId;
    private String body;
    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean informative;
    /**
     * The getter returns this same list object, so changes made through it or to the list passed
     * in show here.
     */
    private List<Attachment> attachments;

    public Long getTopicId() {
        return topicId;
    }

    public void setTopicId(Long value) {
        this.topicId = value;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

    public Boolean getInformative() {
        return informative;
    }

    public void setInformative(Boolean value) {
        this.informative = value;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Attachment> value) {
        this.attachments = value;
    }
}
