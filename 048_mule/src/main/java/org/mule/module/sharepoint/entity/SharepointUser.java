package org.mule.module.sharepoint.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A site user as a file's author, modifier, check-out or lock holder.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SharepointUser
{

    /**
     * Integer, so a missing Id stays null; unknown response properties are skipped instead of
     * failing the read.
     */
    @JsonProperty("Id")
    private Integer id;

    @JsonProperty("LoginName")
    private String loginName;

    @JsonProperty("Title")
    private String title;

    @JsonProperty("Email")
    private String email;

    public Integer getId()
    {
        return id;
    }

    public String getLoginName()
    {
        return loginName;
    }

    public String getTitle()
    {
        return title;
    }

    public String getEmail()
    {
        return email;
    }
}
