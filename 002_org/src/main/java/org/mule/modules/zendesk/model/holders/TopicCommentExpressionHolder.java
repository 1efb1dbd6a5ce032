/*
 * Holds a topic comment's properties as untyped values. Each setter stores its argument as given,
 * and each getter returns it unchanged. The Type-suffixed partners declare the model types: Long
 * ids, a String body, a Boolean flag and a list of attachments.
 */
package org.mule.modules.zendesk.model.holders;

import java.util.List;

import org.mule.modules.zendesk.model.Attachment;

public class TopicCommentExpressionHolder
    extends EntityExpressionHolder
{

    protected Object topicId;
    protected Long _topicIdType;
    protected Object userId;
    protected Long _userIdType;
    protected Object body;
    protected String _bodyType;
    protected Object informative;
    protected Boolean _informativeType;
    /**
     * attachments is paired with List<Attachment>. A list passed in is kept by reference, not
     * copied.
     */
    protected Object attachments;
    protected List<Attachment> _attachmentsType;

    public void setTopicId(Object value) {
        this.topicId = value;
    }

    public Object getTopicId() {
        return this.topicId;
    }

    public void setUserId(Object value) {
        this.userId = value;
    }

    public Object getUserId() {
        return this.userId;
    }

    public void setBody(Object value) {
        this.body = value;
    }

    public Object getBody() {
        return this.body;
    }

    public void setInformative(Object value) {
        this.informative = value;
    }

    public Object getInformative() {
        return this.informative;
    }

    public void setAttachments(Object value) {
        this.attachments = value;
    }

    public Object getAttachments() {
        return this.attachments;
    }

}
