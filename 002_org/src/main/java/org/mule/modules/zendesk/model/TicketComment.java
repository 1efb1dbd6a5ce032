package org.mule.modules.zendesk.model;

import java.util.List;

/**
 * A comment on a ticket.
 */
public class TicketComment extends Entity {

    private String type;
    private String body;
    /**
     * Both body and htmlBody are set separately, and nothing here derives one from the other.
     */
    private String htmlBody;
    /**
     * A Boolean wrapper, so null is neither public nor private, and unboxing a null throws.
     */
    private Boolean publicComment;
    /**
     * Also null until set, and only this field and publicComment are flags.
     */
    private Boolean trusted;
    private Long authorId;
    /**
     * Holds Attachment objects, and each of them can carry thumbnails.
     */
    private List<Attachment> attachment;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

    public String getHtmlBody() {
        return htmlBody;
    }

    public void setHtmlBody(String value) {
        this.htmlBody = value;
    }

    public Boolean getPublicComment() {
        return publicComment;
    }

    public void setPublicComment(Boolean value) {
        this.publicComment = value;
    }

    public Boolean getTrusted() {
        return trusted;
    }

    public void setTrusted(Boolean value) {
        this.trusted = value;
    }

    public Long getAuthorId() {
        return authorId;
    }

    public void setAuthorId(Long value) {
        this.authorId = value;
    }

    public List<Attachment> getAttachment() {
        return attachment;
    }

    public void setAttachment(List<Attachment> value) {
        this.attachment = value;
    }
}
