package org.mule.modules.neo4j.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The result of one job of a batch: its id, the job's target (from), the location of what it created and its body.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BatchJobResult {

    /**
     * The id the answered job was sent with.
     */
    private Integer id;
    private String from;
    private String location;
    /**
     * Object because the body's shape depends on the job; Jackson maps it to maps, lists, scalars
     * or null.
     */
    private Object body;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Object getBody() {
        return body;
    }

    public void setBody(Object body) {
        this.body = body;
    }

    @Override
    public String toString() {
        // Leaves the body out of the text.
        return "BatchJobResult " + id + " " + from + " " + location;
    }
}
