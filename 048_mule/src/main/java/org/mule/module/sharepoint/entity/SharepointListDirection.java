package org.mule.module.sharepoint.entity;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Reading direction of a list, written as SharePoint's "none", "ltr" or "rtl".
 */
public enum SharepointListDirection
{
    NONE("none"),
    LTR("ltr"),
    RTL("rtl");

    private final String value;

    SharepointListDirection(String value)
    {
        this.value = value;
    }

    @JsonValue
    public String getValue()
    {
        return value;
    }
}
