package org.mule.module.sharepoint.entity;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Who may see draft versions of a list's items, written as SharePoint's number.
 */
public enum SharepointDraftVisibilityType
{
    READER(0),
    AUTHOR(1),
    APPROVER(2);

    private final int value;

    SharepointDraftVisibilityType(int value)
    {
        this.value = value;
    }

    @JsonValue
    public int getValue()
    {
        return value;
    }
}
