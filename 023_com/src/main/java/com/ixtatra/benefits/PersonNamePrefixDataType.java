package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both references share one type. propOrder writes Title before Salutation, and either may be
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Name_Prefix_DataType", propOrder = {
    "titleReference",
    "salutationReference"
})
public class PersonNamePrefixDataType
    implements Serializable
{
    // Changing this breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Title_Reference")
    protected CountryPredefinedPersonNameComponentValueObjectType titleReference;

    @XmlElement(name = "Salutation_Reference")
    protected CountryPredefinedPersonNameComponentValueObjectType salutationReference;

    public CountryPredefinedPersonNameComponentValueObjectType getTitleReference() {
        return titleReference;
    }

    // Stores the reference as given, with no copy and no null check.
    public void setTitleReference(CountryPredefinedPersonNameComponentValueObjectType value) {
        this.titleReference = value;
    }

    public CountryPredefinedPersonNameComponentValueObjectType getSalutationReference() {
        return salutationReference;
    }

    public void setSalutationReference(CountryPredefinedPersonNameComponentValueObjectType value) {
        this.salutationReference = value;
    }

}
