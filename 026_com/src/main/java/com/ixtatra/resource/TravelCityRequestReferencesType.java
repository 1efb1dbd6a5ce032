/*
 * JAXB-bound bean holding a list of Travel_City_Reference elements, each a TravelCityObjectType,
 * marshalled in list order.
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
@XmlType(name = "Travel_City_Request_ReferencesType", propOrder = {
    "travelCityReference"
})
public class TravelCityRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required describes only the schema; the list may still be empty in memory, and an empty list
    // marshals to no elements.
    @XmlElement(name = "Travel_City_Reference", required = true)
    protected List<TravelCityObjectType> travelCityReference;

    /**
     * Gets the value of the travelCityReference property.
     * 
     */
    public List<TravelCityObjectType> getTravelCityReference() {
        // Creating the list on first read means callers never get null and can add items straight
        // to the returned live list; a null stored through the setter is replaced on the next get.
        if (travelCityReference == null) {
            travelCityReference = new ArrayList<TravelCityObjectType>();
        }
        return this.travelCityReference;
    }

    /**
     * Sets the value of the travelCityReference property.
     * 
     */
    public void setTravelCityReference(List<TravelCityObjectType> travelCityReference) {
        this.travelCityReference = travelCityReference;
    }

}
