/*
 * JAXB-bound bean holding the criteria of a travel city request: one optional Country_Reference
 * element of type CountryObjectType. Field access means JAXB reads and writes the field directly
 * rather than through the getter and setter.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Travel_City_Request_CriteriaType", propOrder = {
    "countryReference"
})
public class TravelCityRequestCriteriaType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is not marked required, so a null value is left out of the marshalled XML, and
    // an input without it unmarshals to null.
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;

    /**
     * Gets the value of the countryReference property.
     * 
     */
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     * 
     */
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

}
