/*
 * Carries the values of a node as untyped Objects, extending the rdfMapping, uri and customFields
 * inherited from DrupalEntityExpressionHolder. Every setter stores its argument unchanged and
 * every getter returns that reference, so values are neither converted nor validated, and a
 * repeated set keeps only the last value. Each value has an underscore companion declaring its
 * intended type: Integer for ids, flags and timestamps, String for text, and CustomField for body.
 */
package org.mule.modules.drupal.model.holders;

import org.mule.modules.drupal.model.CustomField;

public class NodeExpressionHolder extends DrupalEntityExpressionHolder
{

    /**
     * nid is stored as Object, so a string id such as "12" and an Integer 12 are both kept as
     * given; only _nidType is declared Integer.
     */
    protected Object nid;
    protected java.lang.Integer _nidType;
    protected Object uid;
    protected java.lang.Integer _uidType;
    /**
     * vid sits beside nid and tnid as a separate id, so setting one never updates another.
     */
    protected Object vid;
    protected java.lang.Integer _vidType;
    protected Object type;
    protected java.lang.String _typeType;
    protected Object language;
    protected java.lang.String _languageType;
    protected Object title;
    protected java.lang.String _titleType;
    /**
     * The companions of status, comment, promote and sticky are declared Integer, not Boolean, so
     * in that declared form these settings are numbers.
     */
    protected Object status;
    protected java.lang.Integer _statusType;
    protected Object comment;
    protected java.lang.Integer _commentType;
    protected Object promote;
    protected java.lang.Integer _promoteType;
    protected Object sticky;
    protected java.lang.Integer _stickyType;
    protected Object tnid;
    protected java.lang.Integer _tnidType;
    protected Object translated;
    protected java.lang.Integer _translatedType;
    /**
     * revisionTimestamp and revisionUid are kept apart from created, changed and uid, so a
     * revision value and an entity value can differ.
     */
    protected Object revisionTimestamp;
    protected java.lang.Integer _revisionTimestampType;
    protected Object revisionUid;
    protected java.lang.Integer _revisionUidType;
    /**
     * body is the only field here whose companion is CustomField, the und list-of-maps wrapper;
     * the field still accepts any object.
     */
    protected Object body;
    protected CustomField _bodyType;
    protected Object created;
    protected java.lang.Integer _createdType;
    protected Object changed;
    protected java.lang.Integer _changedType;
    /**
     * cid and the lastComment fields sit on the node itself and are distinct from the cid that
     * CommentExpressionHolder keeps.
     */
    protected Object cid;
    protected java.lang.Integer _cidType;
    protected Object lastCommentTimestamp;
    protected java.lang.Integer _lastCommentTimestampType;
    protected Object lastCommentName;
    protected java.lang.String _lastCommentNameType;
    protected Object lastCommentUid;
    protected java.lang.Integer _lastCommentUidType;
    /**
     * commentCount pairs with Integer, and nothing here ties it to how many comment holders exist.
     */
    protected Object commentCount;
    protected java.lang.Integer _commentCountType;
    protected Object name;
    protected java.lang.String _nameType;
    protected Object picture;
    protected java.lang.String _pictureType;
    /**
     * data pairs with a String companion, so any structured data must be a single string in that
     * declared form.
     */
    protected Object data;
    protected java.lang.String _dataType;
    protected Object path;
    protected java.lang.String _pathType;

    /**
     * Setters do not chain or return the old value; calling setNid twice leaves only the second
     * value.
     */
    public void setNid(Object value)
    {
        this.nid = value;
    }

    public Object getNid()
    {
        return this.nid;
    }

    public void setUid(Object value)
    {
        this.uid = value;
    }

    public Object getUid()
    {
        return this.uid;
    }

    public void setVid(Object value)
    {
        this.vid = value;
    }

    public Object getVid()
    {
        return this.vid;
    }

    public void setType(Object value)
    {
        this.type = value;
    }

    public Object getType()
    {
        return this.type;
    }

    public void setLanguage(Object value)
    {
        this.language = value;
    }

    public Object getLanguage()
    {
        return this.language;
    }

    public void setTitle(Object value)
    {
        this.title = value;
    }

    public Object getTitle()
    {
        return this.title;
    }

    public void setStatus(Object value)
    {
        this.status = value;
    }

    public Object getStatus()
    {
        return this.status;
    }

    public void setComment(Object value)
    {
        this.comment = value;
    }

    public Object getComment()
    {
        return this.comment;
    }

    public void setPromote(Object value)
    {
        this.promote = value;
    }

    public Object getPromote()
    {
        return this.promote;
    }

    public void setSticky(Object value)
    {
        this.sticky = value;
    }

    public Object getSticky()
    {
        return this.sticky;
    }

    public void setTnid(Object value)
    {
        this.tnid = value;
    }

    public Object getTnid()
    {
        return this.tnid;
    }

    public void setTranslated(Object value)
    {
        this.translated = value;
    }

    public Object getTranslated()
    {
        return this.translated;
    }

    public void setRevisionTimestamp(Object value)
    {
        this.revisionTimestamp = value;
    }

    public Object getRevisionTimestamp()
    {
        return this.revisionTimestamp;
    }

    public void setRevisionUid(Object value)
    {
        this.revisionUid = value;
    }

    public Object getRevisionUid()
    {
        return this.revisionUid;
    }

    /**
     * The argument is stored without being wrapped in CustomField, so a raw map passed here stays
     * a map.
     */
    public void setBody(Object value)
    {
        this.body = value;
    }

    public Object getBody()
    {
        return this.body;
    }

    public void setCreated(Object value)
    {
        this.created = value;
    }

    public Object getCreated()
    {
        return this.created;
    }

    public void setChanged(Object value)
    {
        this.changed = value;
    }

    public Object getChanged()
    {
        return this.changed;
    }

    public void setCid(Object value)
    {
        this.cid = value;
    }

    public Object getCid()
    {
        return this.cid;
    }

    public void setLastCommentTimestamp(Object value)
    {
        this.lastCommentTimestamp = value;
    }

    public Object getLastCommentTimestamp()
    {
        return this.lastCommentTimestamp;
    }

    public void setLastCommentName(Object value)
    {
        this.lastCommentName = value;
    }

    public Object getLastCommentName()
    {
        return this.lastCommentName;
    }

    public void setLastCommentUid(Object value)
    {
        this.lastCommentUid = value;
    }

    public Object getLastCommentUid()
    {
        return this.lastCommentUid;
    }

    /**
     * No range check is made: a negative or null count is stored and returned as given.
     */
    public void setCommentCount(Object value)
    {
        this.commentCount = value;
    }

    public Object getCommentCount()
    {
        return this.commentCount;
    }

    public void setName(Object value)
    {
        this.name = value;
    }

    public Object getName()
    {
        return this.name;
    }

    public void setPicture(Object value)
    {
        this.picture = value;
    }

    public Object getPicture()
    {
        return this.picture;
    }

    public void setData(Object value)
    {
        this.data = value;
    }

    public Object getData()
    {
        return this.data;
    }

    /**
     * path is the last field; as with the rest, a null argument clears nothing else, and getPath
     * then returns null.
     */
    public void setPath(Object value)
    {
        this.path = value;
    }

    public Object getPath()
    {
        return this.path;
    }

}
