package org.mule.modules.slack.client.model.group;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A Slack group as the Web API describes it (the fields the connector reads).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Group {

    private String id;
    private String name;
    private String creator;
    /**
     * Stays null when the answer omits it.
     */
    private Long created;
    /**
     * The Web API key is is_archived; without this annotation Jackson would expect isArchived and,
     * ignoring unknown keys, leave this null.
     */
    @JsonProperty("is_archived")
    private Boolean isArchived;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Long getCreated() {
        return created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    public Boolean getIsArchived() {
        return isArchived;
    }

    public void setIsArchived(Boolean isArchived) {
        this.isArchived = isArchived;
    }

    @Override
    public String toString() {
        return "Group{id=" + id + ", name=" + name + ", archived=" + isArchived + "}";
    }

}
