package org.mule.modules.neo4j.model;

import java.util.Map;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A node of the graph as the REST service gives it: its URI (self) and its properties (data).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Node {

    private String self;
    private Map<String, Object> data;

    public String getSelf() {
        return self;
    }

    public void setSelf(String self) {
        this.self = self;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public void setData(Map<String, Object> data) {
        this.data = data;
    }

    /**
     * The node's id: the last segment of its URI.
     */
    @JsonIgnore
    public long getId() {
        // Takes the text after the last slash: .../node/42 gives 42. A non-numeric ending throws
        // NumberFormatException; a null self throws NullPointerException.
        return Long.parseLong(self.substring(self.lastIndexOf('/') + 1));
    }

    @Override
    public String toString() {
        return "Node " + getId() + " " + data;
    }
}
