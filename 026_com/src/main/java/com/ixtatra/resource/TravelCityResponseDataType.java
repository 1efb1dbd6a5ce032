/*
 * JAXB-bound bean wrapping the Travel_City elements of a response as a list of TravelCityType,
 * with one list entry per element in document order.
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
@XmlType(name = "Travel_City_Response_DataType", propOrder = {
    "travelCity"
})
public class TravelCityResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Travel_City")
    protected List<TravelCityType> travelCity;

    /**
     * Gets the value of the travelCity property.
     * 
     */
    public List<TravelCityType> getTravelCity() {
        // Creates the list on first read so this getter never returns null; the returned list is
        // the stored one, so adding to it changes what is marshalled.
        if (travelCity == null) {
            travelCity = new ArrayList<TravelCityType>();
        }
        return this.travelCity;
    }

    /**
     * Sets the value of the travelCity property.
     * 
     */
    public void setTravelCity(List<TravelCityType> travelCity) {
        this.travelCity = travelCity;
    }

}
