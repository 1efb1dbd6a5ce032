package org.mule.module.sharepoint.entity;

import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Any one object of the REST API, its properties kept as they arrive inside the "d" wrapper.
 */
@JsonRootName("d")
public class SharepointMapResult
{

    /**
     * LinkedHashMap keeps the response order. The any-setter takes every property, so unknown
     * names never fail reading.
     */
    private final Map<String, Object> result = new LinkedHashMap<String, Object>();

    @JsonAnySetter
    public void set(String name, Object value)
    {
        result.put(name, value);
    }

    public Map<String, Object> getResult()
    {
        return result;
    }
}
