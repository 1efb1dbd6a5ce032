package org.mule.modules.neo4j.model;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A path with its nodes and relationships in full.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Fullpath {

    /**
     * Unlike Path, every node and relationship here is a full object rather than a URI.
     */
    private Node start;
    private Node end;
    private List<Node> nodes;
    private List<Relationship> relationships;
    /**
     * Primitive, so a response without a length reads as 0.
     */
    private int length;

    public Node getStart() {
        return start;
    }

    public void setStart(Node start) {
        this.start = start;
    }

    public Node getEnd() {
        return end;
    }

    public void setEnd(Node end) {
        this.end = end;
    }

    public List<Node> getNodes() {
        return nodes;
    }

    public void setNodes(List<Node> nodes) {
        this.nodes = nodes;
    }

    public List<Relationship> getRelationships() {
        return relationships;
    }

    public void setRelationships(List<Relationship> relationships) {
        this.relationships = relationships;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    @Override
    public String toString() {
        // Prints each node through Node.toString, which throws when that node's self is null or
        // does not end in a number.
        return "Fullpath " + nodes;
    }
}
