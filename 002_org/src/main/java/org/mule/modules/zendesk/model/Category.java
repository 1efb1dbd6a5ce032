package org.mule.modules.zendesk.model;

/**
 * A category of community forums.
 */
public class Category extends Entity {

    private String name;
    private String description;
    /**
     * An Integer that is null until set, so unboxing it to an int can throw.
     */
    private Integer position;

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

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer value) {
        this.position = value;
    }
}
