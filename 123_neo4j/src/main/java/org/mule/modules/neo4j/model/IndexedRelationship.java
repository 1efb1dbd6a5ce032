package org.mule.modules.neo4j.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A relationship found through an index: the relationship and the URI of its index entry.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IndexedRelationship extends Relationship {

    /**
     * The URI of the index entry that found this relationship, not its own URI.
     */
    private String indexed;

    public String getIndexed() {
        return indexed;
    }

    public void setIndexed(String indexed) {
        this.indexed = indexed;
    }
}
