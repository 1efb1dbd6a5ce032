package org.mule.modules.neo4j.model;

import java.util.Map;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One job of a batch: a method, a target relative to the service root (where {n} stands for the location of job
 * n's result), a body and the job's id.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfigurableBatchJob {

    private String method;
    private String to;
    /**
     * The number other jobs use as {n} in their targets. Like every null field here, it is left
     * out of the JSON when null.
     */
    private Integer id;
    /**
     * Written as body; a null map leaves body out of the job.
     */
    @JsonProperty("body")
    private Map<String, Object> bodyEntries;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Map<String, Object> getBodyEntries() {
        return bodyEntries;
    }

    public void setBodyEntries(Map<String, Object> bodyEntries) {
        this.bodyEntries = bodyEntries;
    }
}
