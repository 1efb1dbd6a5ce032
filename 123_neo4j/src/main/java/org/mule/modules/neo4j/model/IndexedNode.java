package org.mule.modules.neo4j.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A node found through an index: the node and the URI of its index entry.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IndexedNode extends Node {

    /**
     * The URI of the index entry that found this node, not the node's own URI.
     */
    private String indexed;

    public String getIndexed() {
        return indexed;
    }

    public void setIndexed(String indexed) {
        this.indexed = indexed;
    }
}
