package org.mule.modules.peoplematter.model;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills these fields by name after case mapping; a key the mapping cannot produce, like
 * IVREnabled, is named with @SerializedName. Setters and with methods do the same thing, and the
 * with form returns this so calls can be chained.
 */
public class Employee
{
    private String id;
    private String firstName;
    private String lastName;
    private String email;
    private String culture;
    /**
     * Defaults to false when the JSON has no HasPhoto key.
     */
    private boolean hasPhoto;
    /**
     * Under UPPER_CAMEL_CASE this field would map to IvrEnabled, so the key IVREnabled is named explicitly.
     */
    @SerializedName("IVREnabled")
    private boolean ivrEnabled;


    public String getId()
    {
        return id;
    }
    public void setId(String Id)
    {
        id = Id;
    }
    public Employee withId(String Id)
    {
        id = Id;
        return this;
    }
    public String getFirstName()
    {
        return firstName;
    }
    public void setFirstName(String FirstName)
    {
        firstName = FirstName;
    }
    public Employee withFirstName(String FirstName)
    {
        firstName = FirstName;
        return this;
    }
    public String getLastName()
    {
        return lastName;
    }
    public void setLastName(String LastName)
    {
        lastName = LastName;
    }
    public Employee withLastName(String LastName)
    {
        lastName = LastName;
        return this;
    }
    public String getEmail()
    {
        return email;
    }
    public void setEmail(String Email)
    {
        email = Email;
    }
    public Employee withEmail(String Email)
    {
        email = Email;
        return this;
    }
    public String getCulture()
    {
        return culture;
    }

    public void setCulture(String Culture)
    {
        culture = Culture;
    }

    public Employee withCulture(String Culture)
    {
        culture = Culture;
        return this;
    }

    public boolean hasPhoto()
    {
        return hasPhoto;
    }

    public void setHasPhoto(boolean HasPhoto)
    {
        hasPhoto = HasPhoto;
    }

    public Employee withHasPhoto(boolean HasPhoto)
    {
        hasPhoto = HasPhoto;
        return this;
    }

    public boolean isIVREnabled()
    {
        return ivrEnabled;
    }

    public void setIVREnabled(boolean IVREnabled)
    {
        ivrEnabled = IVREnabled;
    }

    public Employee withIVREnabled(boolean IVREnabled)
    {
        ivrEnabled = IVREnabled;
        return this;
    }

    /**
     * toString, hashCode and equals all read every field by reflection, so any added field
     * automatically changes equality and hash results.
     */
    @Override
    public String toString() { return ToStringBuilder.reflectionToString(this); }

    @Override
    public int hashCode() { return HashCodeBuilder.reflectionHashCode(this); }

    @Override
    public boolean equals(Object other) { return EqualsBuilder.reflectionEquals(this, other); }
}
