package org.mule.LiquidPlanner.client.model;

/**
 * A link (URL) attached to an item. Read and written as JSON by {@link org.mule.LiquidPlanner.client.core.LiquidPlannerClient}.
 */
public class Link {

    /**
     * Field names are snake_case, unlike the camelCase of the other model classes. The accessors
     * keep that spelling (getCreated_at), so the bean property names are "created_at" and so on;
     * renaming a field or accessor changes that name.
     */
    private String created_at;
    private Integer created_by;
    private String description;
    private Integer item_id;
    private String updated_at;
    private Integer updated_by;
    /**
     * url is a plain String and nothing here checks its form, so any text, or null, is kept as
     * given.
     */
    private String url;
    private Integer id;

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public Integer getCreated_by() {
        return created_by;
    }

    public void setCreated_by(Integer created_by) {
        this.created_by = created_by;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getItem_id() {
        return item_id;
    }

    public void setItem_id(Integer item_id) {
        this.item_id = item_id;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public Integer getUpdated_by() {
        return updated_by;
    }

    public void setUpdated_by(Integer updated_by) {
        this.updated_by = updated_by;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
