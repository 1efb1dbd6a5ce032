package org.mule.modules.mongohq.model;

/**
 * What a new database is made of: its name and the slug of the plan it runs on.
 */
public class DatabaseRequest {

    /**
     * Both fields may be null; nothing here checks them.
     */
    private String name;
    private String slug;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }
}
