package org.mule.LiquidPlanner.client.model;

/**
 * An alert raised on a tree item. Read and written as JSON by {@link org.mule.LiquidPlanner.client.core.LiquidPlannerClient}.
 */
public class Alert {

    /**
     * Boxed, so an unset id stays null and cannot be mistaken for an alert with id 0.
     */
    private Integer id;
    private String description;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
