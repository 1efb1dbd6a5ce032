package org.mule.modules.sns.model.holders;

/**
 * The input for the <code>Subscribe</code> action.
 * 
 */
public class SubscribeExpressionHolder {

    /**
     * Setters keep whatever they are given, including null or an unevaluated expression; nothing
     * is validated at this point.
     */
    protected Object topicArn;
    protected String _topicArnType;
    protected Object protocol;
    protected String _protocolType;
    protected Object endpoint;
    protected String _endpointType;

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
     * Sets protocol
     * 
     * @param value Value to set
     */
    public void setProtocol(Object value) {
        this.protocol = value;
    }

    /**
     * Retrieves protocol
     * 
     */
    public Object getProtocol() {
        return this.protocol;
    }

    /**
     * Sets endpoint
     * 
     * @param value Value to set
     */
    public void setEndpoint(Object value) {
        this.endpoint = value;
    }

    /**
     * Retrieves endpoint
     * 
     */
    public Object getEndpoint() {
        return this.endpoint;
    }

}
