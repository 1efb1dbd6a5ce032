/*
 * JAXB-bound bean pairing one Travel_City_Reference, a TravelCityObjectType identifying the city,
 * with any number of Travel_City_Data entries; propOrder fixes that element order when
 * marshalling.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Travel_CityType", propOrder = {
    "travelCityReference",
    "travelCityData"
})
public class TravelCityType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Travel_City_Reference")
    protected TravelCityObjectType travelCityReference;
    // Held as a list because the element may repeat; it stays null until the first call to
    // getTravelCityData.
    @XmlElement(name = "Travel_City_Data")
    protected List<TravelCityDataType> travelCityData;

    /**
     * Gets the value of the travelCityReference property.
     * 
     */
    public TravelCityObjectType getTravelCityReference() {
        return travelCityReference;
    }

    /**
     * Sets the value of the travelCityReference property.
     * 
     */
    public void setTravelCityReference(TravelCityObjectType value) {
        this.travelCityReference = value;
    }

    /**
     * Gets the value of the travelCityData property.
     * 
     */
    public List<TravelCityDataType> getTravelCityData() {
        // Replaces null with an empty ArrayList, so unmarshalling and callers can append to the
        // returned live list without a null check.
        if (travelCityData == null) {
            travelCityData = new ArrayList<TravelCityDataType>();
        }
        return this.travelCityData;
    }

    /**
     * Sets the value of the travelCityData property.
     * 
     */
    public void setTravelCityData(List<TravelCityDataType> travelCityData) {
        // Stores the caller's list itself, so later changes to that list show up here; passing
        // null gives an empty list on the next get.
        this.travelCityData = travelCityData;
    }

}
