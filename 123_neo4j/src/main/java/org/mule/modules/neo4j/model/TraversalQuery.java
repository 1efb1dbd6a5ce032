package org.mule.modules.neo4j.model;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The description of a traversal the REST service runs from a node.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TraversalQuery {

    /**
     * The order the traversal visits the graph in.
     */
    public enum Order {
        BREADTH_FIRST, DEPTH_FIRST;

        @JsonValue
        public String value() {
            return name().toLowerCase();
        }
    }

    /**
     * What the traversal visits only once.
     */
    public enum Uniqueness {
        /**
         * Written in lower case, so NODE_GLOBAL is sent as node_global.
         */
        NONE, NODE_GLOBAL, RELATIONSHIP_GLOBAL, NODE_PATH, RELATIONSHIP_PATH;

        @JsonValue
        public String value() {
            return name().toLowerCase();
        }
    }

    private Order order;
    private Uniqueness uniqueness;
    /**
     * The JSON names use snake case, so renaming these fields does not change what is sent. Null
     * fields are left out of the JSON.
     */
    @JsonProperty("max_depth")
    private Integer maxDepth;
    /**
     * Each entry is a type and direction pair that the traversal may follow.
     */
    private List<RelationshipQuery> relationships;
    /**
     * return_filter and prune_evaluator both take a TraversalScript, either a built-in name or a
     * script.
     */
    @JsonProperty("return_filter")
    private TraversalScript returnFilter;
    @JsonProperty("prune_evaluator")
    private TraversalScript pruneEvaluator;

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    public Uniqueness getUniqueness() {
        return uniqueness;
    }

    public void setUniqueness(Uniqueness uniqueness) {
        this.uniqueness = uniqueness;
    }

    public Integer getMaxDepth() {
        return maxDepth;
    }

    public void setMaxDepth(Integer maxDepth) {
        this.maxDepth = maxDepth;
    }

    public List<RelationshipQuery> getRelationships() {
        return relationships;
    }

    public void setRelationships(List<RelationshipQuery> relationships) {
        this.relationships = relationships;
    }

    public TraversalScript getReturnFilter() {
        return returnFilter;
    }

    public void setReturnFilter(TraversalScript returnFilter) {
        this.returnFilter = returnFilter;
    }

    public TraversalScript getPruneEvaluator() {
        return pruneEvaluator;
    }

    public void setPruneEvaluator(TraversalScript pruneEvaluator) {
        this.pruneEvaluator = pruneEvaluator;
    }
}
