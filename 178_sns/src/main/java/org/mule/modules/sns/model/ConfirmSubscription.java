package org.mule.modules.sns.model;

/**
 * Request to confirm a subscription with the token sent to its endpoint.
 */
public class ConfirmSubscription {

    private String topicArn;
    private String token;
    /**
     * Held as a String rather than a Boolean, and passed on to the request unchanged.
     */
    private String authenticateOnUnsubscribe;

    public String getTopicArn() {
        return topicArn;
    }

    public void setTopicArn(String topicArn) {
        this.topicArn = topicArn;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAuthenticateOnUnsubscribe() {
        return authenticateOnUnsubscribe;
    }

    public void setAuthenticateOnUnsubscribe(String authenticateOnUnsubscribe) {
        this.authenticateOnUnsubscribe = authenticateOnUnsubscribe;
    }
}
