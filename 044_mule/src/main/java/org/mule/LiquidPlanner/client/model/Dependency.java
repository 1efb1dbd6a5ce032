package org.mule.LiquidPlanner.client.model;

/**
 * A dependency between two items. Read and written as JSON by {@link org.mule.LiquidPlanner.client.core.LiquidPlannerClient}.
 */
public class Dependency {

    private Integer id;
    /**
     * The two ids hold different roles and must not be swapped. Neither setter rejects null or two
     * equal ids.
     */
    private Integer dependentId;
    private Integer dependencyId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDependentId() {
        return dependentId;
    }

    public void setDependentId(Integer dependentId) {
        this.dependentId = dependentId;
    }

    public Integer getDependencyId() {
        return dependencyId;
    }

    public void setDependencyId(Integer dependencyId) {
        this.dependencyId = dependencyId;
    }
}
