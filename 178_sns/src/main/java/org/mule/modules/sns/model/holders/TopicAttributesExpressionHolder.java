package org.mule.modules.sns.model.holders;

/**
 * The input for the <code>SetTopicAttributes</code> action.
 * 
 */
public class TopicAttributesExpressionHolder {

    /**
     * Raw Object values sit next to typed underscore fields that record the intended type for each
     * one.
     */
    protected Object topicArn;
    protected String _topicArnType;
    protected Object attributeName;
    protected String _attributeNameType;
    protected Object attributeValue;
    protected String _attributeValueType;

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
     * Sets attributeName
     * 
     * @param value Value to set
     */
    public void setAttributeName(Object value) {
        this.attributeName = value;
    }

    /**
     * Retrieves attributeName
     * 
     */
    public Object getAttributeName() {
        return this.attributeName;
    }

    /**
     * Sets attributeValue
     * 
     * @param value Value to set
     */
    public void setAttributeValue(Object value) {
        this.attributeValue = value;
    }

    /**
     * Retrieves attributeValue
     * 
     */
    public Object getAttributeValue() {
        return this.attributeValue;
    }

}
