/*
 * Carries the fields of a comment as untyped Object values, adding them to the rdfMapping, uri and
 * customFields it inherits from DrupalEntityExpressionHolder. Each setter stores its argument as
 * given and each getter returns that same reference, so no conversion, validation or null check
 * runs here, and a later set replaces an earlier one. Every value field has an underscore
 * companion whose declared type names the shape the value pairs with, such as Integer for cid or
 * CustomField for commentBody. All fields are protected, so subclasses can read them without the
 * accessors.
 */
package org.mule.modules.drupal.model.holders;

import org.mule.modules.drupal.model.CustomField;

public class CommentExpressionHolder extends DrupalEntityExpressionHolder
{

    /**
     * cid is stored as Object rather than Integer, so a string or any other object is accepted;
     * only its companion _cidType is declared Integer.
     */
    protected Object cid;
    protected java.lang.Integer _cidType;
    protected Object pid;
    protected java.lang.Integer _pidType;
    protected Object nid;
    protected java.lang.Integer _nidType;
    protected Object uid;
    protected java.lang.Integer _uidType;
    /**
     * subject pairs with a String-typed companion, like the other text fields below, while ids and
     * timestamps pair with Integer.
     */
    protected Object subject;
    protected java.lang.String _subjectType;
    protected Object hostname;
    protected java.lang.String _hostnameType;
    /**
     * The companions of created and changed are declared Integer, not a date type, though the
     * Object fields themselves accept either.
     */
    protected Object created;
    protected java.lang.Integer _createdType;
    protected Object changed;
    protected java.lang.Integer _changedType;
    protected Object status;
    protected java.lang.Integer _statusType;
    protected Object thread;
    protected java.lang.String _threadType;
    protected Object name;
    protected java.lang.String _nameType;
    protected Object mail;
    protected java.lang.String _mailType;
    protected Object homepage;
    protected java.lang.String _homepageType;
    protected Object language;
    protected java.lang.String _languageType;
    protected Object nodeType;
    protected java.lang.String _nodeTypeType;
    protected Object registeredName;
    protected java.lang.String _registeredNameType;
    /**
     * Because the accessor names setuUid and getuUid keep a lowercase u, JavaBeans introspection
     * reads this property as uUid.
     */
    protected Object uUid;
    protected java.lang.String _uUidType;
    protected Object signature;
    protected java.lang.String _signatureType;
    protected Object signatureFormat;
    protected java.lang.String _signatureFormatType;
    protected Object picture;
    protected java.lang.String _pictureType;
    protected Object isNew;
    protected java.lang.String _isNewType;
    /**
     * commentBody is the only field here whose companion is CustomField, the und list-of-maps
     * wrapper, rather than a scalar type.
     */
    protected Object commentBody;
    protected CustomField _commentBodyType;

    /**
     * Setters return nothing and do not chain, and a null argument is stored, so getCid then
     * returns null.
     */
    public void setCid(Object value)
    {
        this.cid = value;
    }

    public Object getCid()
    {
        return this.cid;
    }

    public void setPid(Object value)
    {
        this.pid = value;
    }

    public Object getPid()
    {
        return this.pid;
    }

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

    public void setSubject(Object value)
    {
        this.subject = value;
    }

    public Object getSubject()
    {
        return this.subject;
    }

    public void setHostname(Object value)
    {
        this.hostname = value;
    }

    public Object getHostname()
    {
        return this.hostname;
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

    public void setStatus(Object value)
    {
        this.status = value;
    }

    public Object getStatus()
    {
        return this.status;
    }

    public void setThread(Object value)
    {
        this.thread = value;
    }

    public Object getThread()
    {
        return this.thread;
    }

    public void setName(Object value)
    {
        this.name = value;
    }

    public Object getName()
    {
        return this.name;
    }

    public void setMail(Object value)
    {
        this.mail = value;
    }

    public Object getMail()
    {
        return this.mail;
    }

    public void setHomepage(Object value)
    {
        this.homepage = value;
    }

    public Object getHomepage()
    {
        return this.homepage;
    }

    public void setLanguage(Object value)
    {
        this.language = value;
    }

    public Object getLanguage()
    {
        return this.language;
    }

    public void setNodeType(Object value)
    {
        this.nodeType = value;
    }

    public Object getNodeType()
    {
        return this.nodeType;
    }

    public void setRegisteredName(Object value)
    {
        this.registeredName = value;
    }

    public Object getRegisteredName()
    {
        return this.registeredName;
    }

    /**
     * The method is named setuUid, not setUUid, so property-name lookups must use uUid to reach
     * this field.
     */
    public void setuUid(Object value)
    {
        this.uUid = value;
    }

    public Object getuUid()
    {
        return this.uUid;
    }

    public void setSignature(Object value)
    {
        this.signature = value;
    }

    public Object getSignature()
    {
        return this.signature;
    }

    public void setSignatureFormat(Object value)
    {
        this.signatureFormat = value;
    }

    public Object getSignatureFormat()
    {
        return this.signatureFormat;
    }

    public void setPicture(Object value)
    {
        this.picture = value;
    }

    public Object getPicture()
    {
        return this.picture;
    }

    /**
     * isNew is paired with a String companion, not Boolean, so the flag's declared form here is
     * text.
     */
    public void setIsNew(Object value)
    {
        this.isNew = value;
    }

    public Object getIsNew()
    {
        return this.isNew;
    }

    /**
     * Any object is accepted here, including a CustomField or a raw map; nothing wraps the value
     * into a CustomField on the way in.
     */
    public void setCommentBody(Object value)
    {
        this.commentBody = value;
    }

    public Object getCommentBody()
    {
        return this.commentBody;
    }

}
