package org.mule.module.sharepoint.entity;

/**
 * Kind of a file check-in; its value is the number the checkin call takes.
 */
public enum CheckInType
{
    /**
     * The value, not the enum name, goes into the check-in call.
     */
    MINOR_CHECK_IN("0"),
    MAJOR_CHECK_IN("1"),
    OVERWRITE_CHECK_IN("2");

    private final String value;

    CheckInType(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
