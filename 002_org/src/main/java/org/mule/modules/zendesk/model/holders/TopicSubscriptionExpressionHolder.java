/*
 * Holds the two ids of a topic subscription as untyped values. The setters store them unchanged
 * and the getters return them as is, while both Type partners are declared Long.
 */
package org.mule.modules.zendesk.model.holders;

public class TopicSubscriptionExpressionHolder
    extends EntityExpressionHolder
{

    protected Object topicId;
    protected Long _topicIdType;
    protected Object userId;
    protected Long _userIdType;

    public void setTopicId(Object value) {
        this.topicId = value;
    }

    public Object getTopicId() {
        return this.topicId;
    }

    public void setUserId(Object value) {
        this.userId = value;
    }

    public Object getUserId() {
        return this.userId;
    }

}
