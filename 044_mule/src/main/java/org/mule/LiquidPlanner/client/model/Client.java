package org.mule.LiquidPlanner.client.model;

/**
 * A client of a workspace. Read and written as JSON by {@link org.mule.LiquidPlanner.client.core.LiquidPlannerClient}.
 */
public class Client {

    private Integer id;
    private String name;
    private String description;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
