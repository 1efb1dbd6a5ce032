package org.mule.LiquidPlanner.client.model;

/**
 * An activity (a kind of work) of a workspace. Read and written as JSON by {@link org.mule.LiquidPlanner.client.core.LiquidPlannerClient}.
 */
public class Activity {

    /**
     * Boxed, so an activity whose id was never set holds null rather than 0.
     */
    private Integer id;
    private String name;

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
}
