package org.mule.modules.sns.model.holders;

import java.util.Map;

import org.mule.modules.sns.model.MessageAttribute;

/**
 * The input for the <code>Publish</code> action.
 * 
 */
public class PublishExpressionHolder {

    /**
     * Every setter stores its argument untouched; a null value is kept as null and no field is
     * checked here.
     */
    protected Object topicArn;
    protected String _topicArnType;
    protected Object targetArn;
    protected String _targetArnType;
    protected Object message;
    protected String _messageType;
    protected Object subject;
    protected String _subjectType;
    protected Object messageStructure;
    protected String _messageStructureType;
    /**
     * The paired field declares a Map from String to MessageAttribute, which is the shape this raw
     * value is expected to take.
     */
    protected Object messageAttributes;
    protected Map<String, MessageAttribute> _messageAttributesType;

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
     * Sets targetArn
     * 
     * @param value Value to set
     */
    public void setTargetArn(Object value) {
        this.targetArn = value;
    }

    /**
     * Retrieves targetArn
     * 
     */
    public Object getTargetArn() {
        return this.targetArn;
    }

    /**
     * Sets message
     * 
     * @param value Value to set
     */
    public void setMessage(Object value) {
        this.message = value;
    }

    /**
     * Retrieves message
     * 
     */
    public Object getMessage() {
        return this.message;
    }

    /**
     * Sets subject
     * 
     * @param value Value to set
     */
    public void setSubject(Object value) {
        this.subject = value;
    }

    /**
     * Retrieves subject
     * 
     */
    public Object getSubject() {
        return this.subject;
    }

    /**
     * Sets messageStructure
     * 
     * @param value Value to set
     */
    public void setMessageStructure(Object value) {
        this.messageStructure = value;
    }

    /**
     * Retrieves messageStructure
     * 
     */
    public Object getMessageStructure() {
        return this.messageStructure;
    }

    /**
     * Sets messageAttributes
     * 
     * @param value Value to set
     */
    public void setMessageAttributes(Object value) {
        this.messageAttributes = value;
    }

    /**
     * Retrieves messageAttributes
     * 
     */
    public Object getMessageAttributes() {
        return this.messageAttributes;
    }

}
