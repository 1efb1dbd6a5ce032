package org.mule.modules.neo4j.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The description of a path search between two nodes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PathQuery {

    /**
     * The algorithm that finds the paths.
     */
    public enum Algorithm {
        SHORTEST_PATH("shortestPath"), ALL_SIMPLE_PATHS("allSimplePaths"), ALL_PATHS("allPaths"), DIJKSTRA("dijkstra");

        private final String value;

        Algorithm(String value) {
            this.value = value;
        }

        @JsonValue
        public String value() {
            return value;
        }
    }

    /**
     * URI of the node the paths end at; the start node is not part of this object.
     */
    private String to;
    private Algorithm algorithm;
    /**
     * The JSON names use snake case, so renaming these fields does not change what is sent. Every
     * null field is left out of the JSON.
     */
    @JsonProperty("max_depth")
    private Integer maxDepth;
    private RelationshipQuery relationships;
    /**
     * cost_property and default_cost belong with the DIJKSTRA algorithm, which weighs paths.
     */
    @JsonProperty("cost_property")
    private String costProperty;
    @JsonProperty("default_cost")
    private Double defaultCost;

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public Algorithm getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(Algorithm algorithm) {
        this.algorithm = algorithm;
    }

    public Integer getMaxDepth() {
        return maxDepth;
    }

    public void setMaxDepth(Integer maxDepth) {
        this.maxDepth = maxDepth;
    }

    public RelationshipQuery getRelationships() {
        return relationships;
    }

    public void setRelationships(RelationshipQuery relationships) {
        this.relationships = relationships;
    }

    public String getCostProperty() {
        return costProperty;
    }

    public void setCostProperty(String costProperty) {
        this.costProperty = costProperty;
    }

    public Double getDefaultCost() {
        return defaultCost;
    }

    public void setDefaultCost(Double defaultCost) {
        this.defaultCost = defaultCost;
    }
}
