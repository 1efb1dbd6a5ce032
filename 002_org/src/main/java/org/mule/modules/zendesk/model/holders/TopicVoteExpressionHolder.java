/*
 * Holds the user and topic ids of a topic vote as untyped values. Note that userId is paired with
 * String here, while topicId is paired with Long.
 */
package org.mule.modules.zendesk.model.holders;

public class TopicVoteExpressionHolder
    extends EntityExpressionHolder
{

    protected Object userId;
    protected String _userIdType;
    protected Object topicId;
    protected Long _topicIdType;

    public void setUserId(Object value) {
        this.userId = value;
    }

    public Object getUserId() {
        return this.userId;
    }

    public void setTopicId(Object value) {
        this.topicId = value;
    }

    public Object getTopicId() {
        return this.topicId;
    }

}
