package org.mule.module.sharepoint.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;
import java.util.Map;

/**
 * Any collection of the REST API ({"d": {"results": [...], "__next": "..."}}), each entry kept as its properties.
 * The list item, file and folder results are this shape.
 */
@JsonRootName("d")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SharepointListOfMapResult
{

    /**
     * There is no annotation: Jackson binds this through the "results" name of its setter, and
     * entries keep the response order.
     */
    private List<Map<String, Object>> results;

    /**
     * The link to the next page, absent on the last one.
     */
    @JsonProperty("__next")
    private String next;

    public List<Map<String, Object>> getResults()
    {
        return results;
    }

    public void setResults(List<Map<String, Object>> results)
    {
        this.results = results;
    }

    /**
     * Null on the last page, which is where paging stops.
     */
    public String getNext()
    {
        return next;
    }
}
