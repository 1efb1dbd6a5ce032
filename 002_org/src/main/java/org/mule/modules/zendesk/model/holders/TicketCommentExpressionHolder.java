package org.mule.modules.zendesk.model.holders;

import java.util.List;

import org.mule.modules.zendesk.model.Attachment;

/**
 * Holds ticket comment attributes as untyped Objects; attachment is a list of attachments.
 */
public class TicketCommentExpressionHolder
    extends EntityExpressionHolder
{

    /**
     * Each value field name must match a property on TicketComment, because the transformer writes
     * to it by that name.
     */
    protected Object type;
    protected String _typeType;
    protected Object body;
    protected String _bodyType;
    protected Object htmlBody;
    protected String _htmlBodyType;
    /**
     * The property name is publicComment, so the model needs a getter and a setPublicComment for
     * it. If they are missing, the transform fails whenever this value is given.
     */
    protected Object publicComment;
    protected Boolean _publicCommentType;
    protected Object trusted;
    protected Boolean _trustedType;
    protected Object authorId;
    protected Long _authorIdType;
    /**
     * The singular name attachment holds a whole List<Attachment> and maps to the model property
     * with that same singular name.
     */
    protected Object attachment;
    protected List<Attachment> _attachmentType;

    public void setType(Object value) {
        this.type = value;
    }

    public Object getType() {
        return this.type;
    }

    public void setBody(Object value) {
        this.body = value;
    }

    public Object getBody() {
        return this.body;
    }

    public void setHtmlBody(Object value) {
        this.htmlBody = value;
    }

    public Object getHtmlBody() {
        return this.htmlBody;
    }

    public void setPublicComment(Object value) {
        this.publicComment = value;
    }

    public Object getPublicComment() {
        return this.publicComment;
    }

    public void setTrusted(Object value) {
        this.trusted = value;
    }

    public Object getTrusted() {
        return this.trusted;
    }

    public void setAuthorId(Object value) {
        this.authorId = value;
    }

    public Object getAuthorId() {
        return this.authorId;
    }

    public void setAttachment(Object value) {
        this.attachment = value;
    }

    public Object getAttachment() {
        return this.attachment;
    }
}
