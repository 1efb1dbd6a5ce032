package org.mule.modules.neo4j.model;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A path of the graph: the URIs of its start and end nodes, of its nodes and relationships in order, and its length.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Path {

    private String start;
    private String end;
    private List<String> nodes;
    private List<String> relationships;
    /**
     * Primitive, so a response without a length reads as 0.
     */
    private int length;

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public List<String> getNodes() {
        return nodes;
    }

    public void setNodes(List<String> nodes) {
        this.nodes = nodes;
    }

    public List<String> getRelationships() {
        return relationships;
    }

    public void setRelationships(List<String> relationships) {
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
        // Lists node ids, taken from the last URI segment of each, comma-separated: nodes
        // .../node/1 and .../node/5 give Path [1,5]. A null node list throws.
        StringBuilder ids = new StringBuilder();
        for (String node : nodes) {
            ids.append(ids.length() == 0 ? "" : ",").append(node.substring(node.lastIndexOf('/') + 1));
        }
        return "Path [" + ids + "]";
    }
}
