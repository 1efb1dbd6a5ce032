package org.mule.modules.sns.model.holders;

/**
 * The input for the <code>ListSubscriptionsByTopic</code> action.
 * 
 */
public class SubscriptionsByTopicExpressionHolder {

    /**
     * nextToken may stay unset; it is kept raw like topicArn, with its expected type recorded in
     * the paired field.
     */
    protected Object topicArn;
    protected String _topicArnType;
    protected Object nextToken;
    protected String _nextTokenType;

    /**
     * Sets topicArn
     * 
     * @param value Value to set
     */
    public void setTopicArn(Object value) {
        this.topicArn = value;
    }

    /**
     * Retrieves topicArn
     * 
     */
    public Object getTopicArn() {
        return this.topicArn;
    }

    /**
     * Sets nextToken
     * 
     * @param value Value to set
     */
    public void setNextToken(Object value) {
        this.nextToken = value;
    }

    /**
     * Retrieves nextToken
     * 
     */
    public Object getNextToken() {
        return this.nextToken;
    }

}
