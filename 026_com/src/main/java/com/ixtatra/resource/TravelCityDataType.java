package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by field, so the annotations on the fields, not the getters, decide the
 * XML; propOrder fixes the order the child elements are written in and must list every mapped
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Travel_City_DataType", propOrder = {
    "spendDataID",
    "travelCityValue",
    "countryReference",
    "alternateTravelCityName"
})
public class TravelCityDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Spend_Data_ID")
    protected String spendDataID;
    // Marked required in the schema binding, but nothing here checks for null; a null value simply
    // leaves the element out when marshalled.
    @XmlElement(name = "Travel_City_Value", required = true)
    protected String travelCityValue;
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    @XmlElement(name = "Alternate_Travel_City_Name")
    protected List<TravelCityAlternateNameDataType> alternateTravelCityName;

    /**
     * Gets the value of the spendDataID property.
     * 
     */
    public String getSpendDataID() {
        return spendDataID;
    }

    /**
     * Sets the value of the spendDataID property.
     * 
     */
    public void setSpendDataID(String value) {
        this.spendDataID = value;
    }

    /**
     * Gets the value of the travelCityValue property.
     * 
     */
    public String getTravelCityValue() {
        return travelCityValue;
    }

    /**
     * Sets the value of the travelCityValue property.
     * 
     */
    public void setTravelCityValue(String value) {
        this.travelCityValue = value;
    }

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

    /**
     * Gets the value of the alternateTravelCityName property.
     * 
     */
    public List<TravelCityAlternateNameDataType> getAlternateTravelCityName() {
        // The list is created on first read so callers can add to it straight away; a getter call
        // therefore never returns null, even when the element was absent.
        if (alternateTravelCityName == null) {
            alternateTravelCityName = new ArrayList<TravelCityAlternateNameDataType>();
        }
        return this.alternateTravelCityName;
    }

    /**
     * Sets the value of the alternateTravelCityName property.
     * 
     */
    public void setAlternateTravelCityName(List<TravelCityAlternateNameDataType> alternateTravelCityName) {
        // Replaces the list reference itself, and null is allowed; the next getter call will then
        // create a fresh empty list.
        this.alternateTravelCityName = alternateTravelCityName;
    }

}
