/*
 * Holds a forum topic's properties as untyped values. Each setter stores its argument in an Object
 * field, and each getter returns that same reference, with no conversion or check. The
 * Type-suffixed partners declare the model types: String text, Long ids, Boolean flags, Integer
 * counters and a String list of tags. Properties are independent, so a later set of one property
 * overwrites only that property.
 */
package org.mule.modules.zendesk.model.holders;

import java.util.List;

public class TopicExpressionHolder
    extends EntityExpressionHolder
{

    protected Object title;
    protected String _titleType;
    protected Object body;
    protected String _bodyType;
    protected Object topicType;
    protected String _topicTypeType;
    /**
     * submitterId, updaterId and forumId are paired with Long, whereas the ticket holder pairs
     * submitterId with String.
     */
    protected Object submitterId;
    protected Long _submitterIdType;
    protected Object updaterId;
    protected Long _updaterIdType;
    protected Object forumId;
    protected Long _forumIdType;
    /**
     * locked, pinned, highlighted and answered are paired with Boolean, so each could be true,
     * false or null.
     */
    protected Object locked;
    protected Boolean _lockedType;
    protected Object pinned;
    protected Boolean _pinnedType;
    protected Object highlighted;
    protected Boolean _highlightedType;
    protected Object answered;
    protected Boolean _answeredType;
    /**
     * commentsCount and position are paired with Integer.
     */
    protected Object commentsCount;
    protected Integer _commentsCountType;
    protected Object position;
    protected Integer _positionType;
    /**
     * tags is paired with List<String>, and a list given to setTags is stored by reference.
     */
    protected Object tags;
    protected List<String> _tagsType;

    public void setTitle(Object value) {
        this.title = value;
    }

    public Object getTitle() {
        return this.title;
    }

    public void setBody(Object value) {
        this.body = value;
    }

    public Object getBody() {
        return this.body;
    }

    public void setTopicType(Object value) {
        this.topicType = value;
    }

    public Object getTopicType() {
        return this.topicType;
    }

    public void setSubmitterId(Object value) {
        this.submitterId = value;
    }

    public Object getSubmitterId() {
        return this.submitterId;
    }

    public void setUpdaterId(Object value) {
        this.updaterId = value;
    }

    public Object getUpdaterId() {
        return this.updaterId;
    }

    public void setForumId(Object value) {
        this.forumId = value;
    }

    public Object getForumId() {
        return this.forumId;
    }

    public void setLocked(Object value) {
        this.locked = value;
    }

    public Object getLocked() {
        return this.locked;
    }

    public void setPinned(Object value) {
        this.pinned = value;
    }

    public Object getPinned() {
        return this.pinned;
    }

    public void setHighlighted(Object value) {
        this.highlighted = value;
    }

    public Object getHighlighted() {
        return this.highlighted;
    }

    public void setAnswered(Object value) {
        this.answered = value;
    }

    public Object getAnswered() {
        return this.answered;
    }

    /**
     * The stored count is whatever was passed in. Nothing here compares it with any list of
     * comments.
     */
    public void setCommentsCount(Object value) {
        this.commentsCount = value;
    }

    public Object getCommentsCount() {
        return this.commentsCount;
    }

    public void setPosition(Object value) {
        this.position = value;
    }

    public Object getPosition() {
        return this.position;
    }

    public void setTags(Object value) {
        this.tags = value;
    }

    public Object getTags() {
        return this.tags;
    }

}
