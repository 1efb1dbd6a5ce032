package org.mule.modules.microsoftservicebus.entity.holders;

/**
 * Keeps the values of a nested <code>AmqpProperties</code> element as written (plain values or expressions)
 * until a processor evaluates them; the underscore twins only give their declared types.
 */
public class AmqpPropertiesExpressionHolder
{

    /**
     * The transformer finds each underscore field by its exact name through getDeclaredField. A
     * rename fails only at run time, with a TransformerException rather than a compile error.
     */
    protected Object messageId;
    protected String _messageIdType;
    protected Object contentType;
    protected String _contentTypeType;
    protected Object correlationId;
    protected String _correlationIdType;
    protected Object to;
    protected String _toType;
    protected Object replyTo;
    protected String _replyToType;
    protected Object userId;
    protected String _userIdType;
    protected Object subject;
    protected String _subjectType;

    /**
     * Setters take Object and store the value unconverted. Conversion to String happens only when
     * the transformer evaluates it.
     */
    public void setMessageId(Object value) {
        this.messageId = value;
    }

    public Object getMessageId() {
        return this.messageId;
    }

    public void setContentType(Object value) {
        this.contentType = value;
    }

    public Object getContentType() {
        return this.contentType;
    }

    public void setCorrelationId(Object value) {
        this.correlationId = value;
    }

    public Object getCorrelationId() {
        return this.correlationId;
    }

    public void setTo(Object value) {
        this.to = value;
    }

    public Object getTo() {
        return this.to;
    }

    public void setReplyTo(Object value) {
        this.replyTo = value;
    }

    public Object getReplyTo() {
        return this.replyTo;
    }

    public void setUserId(Object value) {
        this.userId = value;
    }

    public Object getUserId() {
        return this.userId;
    }

    public void setSubject(Object value) {
        this.subject = value;
    }

    public Object getSubject() {
        return this.subject;
    }

}
