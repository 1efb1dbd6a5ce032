package org.mule.modules.zendesk.model;

/**
 * A user's subscription to a topic.
 */
public class TopicSubscription extends Entity {

    /**
     * Both ids are boxed Longs, so either can be null until it is set.
     */
    private Long topicId;
    private Long userId;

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
}
