package org.mule.module.sharepoint.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.Map;

/**
 * POJO item to represent a SharePoint folder
 */
@JsonRootName("d")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SharepointFolder
{

    @JsonProperty("__metadata")
    private Map<String, Object> metadata;

    @JsonProperty("ServerRelativeUrl")
    private String serverRelativeUrl;

    @JsonProperty("WelcomePage")
    private String welcomePage;

    @JsonProperty("Name")
    private String name;

    @JsonProperty("ItemCount")
    private Integer itemCount;

    /**
     * This constructor is used by Jackson when reading a folder.
     */
    public SharepointFolder()
    {
    }

    /**
     * This is for a folder to be written: only these two fields are set, and NON_NULL leaves the
     * unset fields out of the JSON.
     */
    public SharepointFolder(String serverRelativeUrl, String welcomePage)
    {
        this.serverRelativeUrl = serverRelativeUrl;
        this.welcomePage = welcomePage;
    }

    public Map<String, Object> getMetadata()
    {
        return metadata;
    }

    /**
     * This is the only setter, so __metadata can be added to a folder built with the two-argument
     * constructor.
     */
    public void setMetadata(Map<String, Object> metadata)
    {
        this.metadata = metadata;
    }

    public String getServerRelativeUrl()
    {
        return serverRelativeUrl;
    }

    public String getWelcomePage()
    {
        return welcomePage;
    }

    public String getName()
    {
        return name;
    }

    public Integer getItemCount()
    {
        return itemCount;
    }
}
