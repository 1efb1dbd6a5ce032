package org.mule.module.sharepoint.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.Map;

/**
 * POJO item to represent a SharePoint file
 */
@JsonRootName("d")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SharepointFile
{

    /**
     * This is the OData "__metadata" block, kept as a raw map.
     */
    @JsonProperty("__metadata")
    private Map<String, Object> metadata;

    @JsonProperty("Name")
    private String name;

    @JsonProperty("ServerRelativeUrl")
    private String serverRelativeUrl;

    /**
     * Long, so file sizes beyond the int range fit. Like every wrapper field here, it is null when
     * the property is absent.
     */
    @JsonProperty("Length")
    private Long length;

    /**
     * 1 published, 2 draft, 255 checked out.
     */
    @JsonProperty("Level")
    private Integer level;

    @JsonProperty("UniqueId")
    private String uniqueId;

    @JsonProperty("Title")
    private String title;

    /**
     * Both timestamps are kept as the strings the service sends, without being parsed.
     */
    @JsonProperty("TimeCreated")
    private String timeCreated;

    @JsonProperty("TimeLastModified")
    private String timeLastModified;

    public Map<String, Object> getMetadata()
    {
        return metadata;
    }

    public String getName()
    {
        return name;
    }

    public String getServerRelativeUrl()
    {
        return serverRelativeUrl;
    }

    public Long getLength()
    {
        return length;
    }

    public Integer getLevel()
    {
        return level;
    }

    public String getUniqueId()
    {
        return uniqueId;
    }

    public String getTitle()
    {
        return title;
    }

    public String getTimeCreated()
    {
        return timeCreated;
    }

    public String getTimeLastModified()
    {
        return timeLastModified;
    }
}
