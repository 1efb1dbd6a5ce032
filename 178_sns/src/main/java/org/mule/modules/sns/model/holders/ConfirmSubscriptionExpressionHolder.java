package org.mule.modules.sns.model.holders;

/**
 * The input for the <code>ConfirmSubscription</code> action.
 * 
 */
public class ConfirmSubscriptionExpressionHolder {

    /**
     * Values are stored untyped so a flow can set either a literal or an expression; conversion to
     * a concrete type happens elsewhere.
     */
    protected Object topicArn;
    protected String _topicArnType;
    protected Object token;
    protected String _tokenType;
    /**
     * The paired String field below records the expected type of this value, not its value.
     */
    protected Object authenticateOnUnsubscribe;
    protected String _authenticateOnUnsubscribeType;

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
     * Sets token
     * 
     * @param value Value to set
     */
    public void setToken(Object value) {
        this.token = value;
    }

    /**
     * Retrieves token
     * 
     */
    public Object getToken() {
        return this.token;
    }

    /**
     * Sets authenticateOnUnsubscribe
     * 
     * @param value Value to set
     */
    public void setAuthenticateOnUnsubscribe(Object value) {
        this.authenticateOnUnsubscribe = value;
    }

    /**
     * Retrieves authenticateOnUnsubscribe
     * 
     */
    public Object getAuthenticateOnUnsubscribe() {
        return this.authenticateOnUnsubscribe;
    }

}
