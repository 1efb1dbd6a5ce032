package org.mule.modules.sns.model.holders;

/**
 * The input for the <code>SetSubscriptionAttributes</code> action.
 * 
 */
public class SubscriptionAttributesExpressionHolder {

    /**
     * Values are kept as Object so that expressions can be stored; each paired String field
     * records the expected type.
     */
    protected Object subscriptionArn;
    protected String _subscriptionArnType;
    protected Object attributeName;
    protected String _attributeNameType;
    protected Object attributeValue;
    protected String _attributeValueType;

    /**
     * Sets subscriptionArn
     * 
     * @param value Value to set
     */
    public void setSubscriptionArn(Object value) {
        this.subscriptionArn = value;
    }

    /**
     * Retrieves subscriptionArn
     * 
     */
    public Object getSubscriptionArn() {
        return this.subscriptionArn;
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
