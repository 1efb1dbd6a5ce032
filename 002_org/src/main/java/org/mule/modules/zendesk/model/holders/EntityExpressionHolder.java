package org.mule.modules.zendesk.model.holders;

import java.util.Date;

/**
 * Holds the attributes every resource has, as untyped Objects: each a literal or an expression.
 */
public class EntityExpressionHolder
{

    /**
     * Every subclass inherits these four pairs. The transformer walks up to this class, so the
     * model also needs id, url, createdAt and updatedAt properties for any of them that are given.
     */
    protected Object id;
    protected Long _idType;
    protected Object url;
    protected String _urlType;
    protected Object createdAt;
    protected Date _createdAtType;
    protected Object updatedAt;
    protected Date _updatedAtType;

    public void setId(Object value) {
        this.id = value;
    }

    public Object getId() {
        return this.id;
    }

    public void setUrl(Object value) {
        this.url = value;
    }

    public Object getUrl() {
        return this.url;
    }

    public void setCreatedAt(Object value) {
        this.createdAt = value;
    }

    public Object getCreatedAt() {
        return this.createdAt;
    }

    public void setUpdatedAt(Object value) {
        this.updatedAt = value;
    }

    public Object getUpdatedAt() {
        return this.updatedAt;
    }
}
