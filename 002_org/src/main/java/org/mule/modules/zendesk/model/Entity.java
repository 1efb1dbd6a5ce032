package org.mule.modules.zendesk.model;

import java.util.Date;

/**
 * A Zendesk resource: its id, API url and times.
 */
public class Entity {

    /**
     * Null until it is set, and unboxing a null id to a long throws NullPointerException.
     */
    private Long id;
    private String url;
    /**
     * A Date is mutable and is stored as given, so changing the Date that was passed in changes
     * this entity.
     */
    private Date createdAt;
    private Date updatedAt;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date value) {
        this.createdAt = value;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date value) {
        this.updatedAt = value;
    }
}
