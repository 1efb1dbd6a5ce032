package org.mule.module.sharepoint.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;

import java.util.HashMap;
import java.util.Map;

/**
 * A list item to create: its properties are written as the JSON object's own fields.
 */
public class SharepointListItem
{

    private Map<String, Object> properties = new HashMap<String, Object>();

    /**
     * Each entry is written as a top-level field, with no "properties" wrapper. setProperties
     * replaces the map that set() adds to.
     */
    @JsonAnyGetter
    public Map<String, Object> getProperties()
    {
        return properties;
    }

    public void setProperties(Map<String, Object> properties)
    {
        this.properties = properties;
    }

    public void set(String name, Object value)
    {
        properties.put(name, value);
    }
}
