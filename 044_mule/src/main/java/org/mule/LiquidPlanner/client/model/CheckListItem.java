package org.mule.LiquidPlanner.client.model;

/**
 * A check list item of a task or event. Read and written as JSON by {@link org.mule.LiquidPlanner.client.core.LiquidPlannerClient}.
 */
public class CheckListItem {

    private Integer id;
    private String name;
    /**
     * Boolean rather than boolean: null means the completed state was never set, which is not the
     * same as false.
     */
    private Boolean completed;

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

    public Boolean getCompleted() {
        return completed;
    }

    public void setCompleted(Boolean completed) {
        this.completed = completed;
    }
}
