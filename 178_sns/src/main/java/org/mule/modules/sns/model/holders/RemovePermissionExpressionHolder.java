package org.mule.modules.sns.model.holders;

/**
 * The reference information of the object which is removed.
 * 
 */
public class RemovePermissionExpressionHolder {

    /**
     * Both values are stored untyped, with the paired String fields recording their expected type.
     */
    protected Object topicArn;
    protected String _topicArnType;
    protected Object label;
    protected String _labelType;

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
     * Sets label
     * 
     * @param value Value to set
     */
    public void setLabel(Object value) {
        this.label = value;
    }

    /**
     * Retrieves label
     * 
     */
    public Object getLabel() {
        return this.label;
    }

}
