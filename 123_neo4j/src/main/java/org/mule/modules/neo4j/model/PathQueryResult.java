package org.mule.modules.neo4j.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A path found by a path algorithm, with its weight where the algorithm weighs paths.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PathQueryResult extends Path {

    /**
     * Null when the response carries no weight.
     */
    private Double weight;

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
