package org.mule.modules.neo4j.model;

import java.util.Map;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A relationship of the graph: its URI, the URIs of its start and end nodes, its type and its properties.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Relationship {

    private String self;
    private String start;
    private String end;
    private String type;
    private Map<String, Object> data;

    public String getSelf() {
        return self;
    }

    public void setSelf(String self) {
        this.self = self;
    }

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public void setData(Map<String, Object> data) {
        this.data = data;
    }

    /**
     * The relationship's id: the last segment of its URI.
     */
    @JsonIgnore
    public long getId() {
        // Takes the text after the last slash: .../relationship/7 gives 7. Throws when self is
        // null or does not end in a number.
        return Long.parseLong(self.substring(self.lastIndexOf('/') + 1));
    }

    @Override
    public String toString() {
        // Uses the ids at the ends of the URIs: start .../node/1, type KNOWS and end .../node/2
        // give Relationship 7 1-KNOWS->2 {...}. Throws when start or end is null.
        return "Relationship " + getId() + " " + start.substring(start.lastIndexOf('/') + 1) + "-" + type + "->"
            + end.substring(end.lastIndexOf('/') + 1) + " " + data;
    }
}
