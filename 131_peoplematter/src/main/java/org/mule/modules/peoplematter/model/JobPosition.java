/*
 * Holds one job position: an id, a title, an active flag and three dates kept as plain strings.
 * Each field has a getter, a setter and a with method that sets the field and returns this for
 * chaining. equals, hashCode and toString all work by reflection over the fields.
 */
package org.mule.modules.peoplematter.model;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class JobPosition
{
    private String id;
    private String title;
    /**
     * Under an UPPER_CAMEL_CASE naming policy this field would be read from the JSON key IsActive.
     */
    private boolean isActive;
    /**
     * Dates are stored exactly as the strings received; nothing here parses or checks their
     * format.
     */
    private String startDate;
    private String separationDate;
    private String transferDate;


    public String getId()
    {
        return id;
    }
    public void setId(String Id)
    {
        id = Id;
    }
    /**
     * The with methods change this object rather than returning a copy, so a chain of calls alters
     * the original instance.
     */
    public JobPosition withId(String Id)
    {
        id = Id;
        return this;
    }
    public String getTitle()
    {
        return title;
    }
    public void setTitle(String Title)
    {
        title = Title;
    }
    public JobPosition withTitle(String Title)
    {
        title = Title;
        return this;
    }

    public boolean isActive()
    {
        return isActive;
    }
    public void setIsActive(boolean IsActive)
    {
        isActive = IsActive;
    }
    public JobPosition withIsActive(boolean IsActive)
    {
        isActive = IsActive;
        return this;
    }

    public String getStartDate()
    {
        return startDate;
    }
    public void setStartDate(String StartDate)
    {
        startDate = StartDate;
    }
    public JobPosition withStartDate(String StartDate)
    {
        startDate = StartDate;
        return this;
    }

    public String getSeparationDate()
    {
        return separationDate;
    }
    public void setSeparationDate(String SeparationDate)
    {
        separationDate = SeparationDate;
    }
    public JobPosition withSeparationDate(String SeparationDate)
    {
        separationDate = SeparationDate;
        return this;
    }

    public String getTransferDate()
    {
        return transferDate;
    }

    public void setTransferDate(String TransferDate)
    {
        transferDate = TransferDate;
    }

    public JobPosition withTransferDate(String TransferDate)
    {
        transferDate = TransferDate;
        return this;
    }

    @Override
    public String toString() { return ToStringBuilder.reflectionToString(this); }

    /**
     * Hashing covers every field, so it agrees with equals but changes whenever a field is set,
     * which matters for positions kept in hash-based sets or maps.
     */
    @Override
    public int hashCode() { return HashCodeBuilder.reflectionHashCode(this); }

    /**
     * Two positions are equal only when every field matches, with a null date matching only
     * another null.
     */
    @Override
    public boolean equals(Object other) { return EqualsBuilder.reflectionEquals(this, other); }
}
