package org.mule.modules.zendesk.model;

/**
 * A community forum.
 */
public class Forum extends Entity {

    private String name;
    private String description;
    /**
     * Links to the category by id only, so the Category object itself is not held here.
     */
    private Long categoryId;
    /**
     * This id and localeId are references by id, with no objects attached.
     */
    private Long organizationId;
    private Long localeId;
    /**
     * A Boolean wrapper that is null until set, so null is neither locked nor unlocked.
     */
    private Boolean locked;
    /**
     * An Integer that is null until set, so check it before unboxing.
     */
    private Integer position;
    /**
     * Both forumType and access are free text, and no value is checked here.
     */
    private String forumType;
    private String access;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long value) {
        this.categoryId = value;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long value) {
        this.organizationId = value;
    }

    public Long getLocaleId() {
        return localeId;
    }

    public void setLocaleId(Long value) {
        this.localeId = value;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setLocked(Boolean value) {
        this.locked = value;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer value) {
        this.position = value;
    }

    public String getForumType() {
        return forumType;
    }

    public void setForumType(String value) {
        this.forumType = value;
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String value) {
        this.access = value;
    }
}
