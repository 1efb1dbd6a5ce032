package org.mule.modules.zendesk.model;

/**
 * A user's vote for a topic.
 */
public class TopicVote extends Entity {

    /**
     * The user id is held as text, while the topic id is a Long.
     */
    private String userId;
    private Long topicId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public Long getTopicId() {
        return topicId;
    }

    public void setTopicId(Long value) {
        this.topicId = value;
    }
}
