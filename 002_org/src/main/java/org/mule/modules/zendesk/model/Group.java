package org.mule.modules.zendesk.model;

/**
 * A group of agents.
 */
public class Group extends Entity {

    /**
     * The only field this class has beyond those it takes from Entity.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
