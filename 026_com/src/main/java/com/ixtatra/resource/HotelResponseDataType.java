package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hotel_Response_DataType", propOrder = {
    "hotel"
})
public class HotelResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Hotel")
    protected List<HotelType> hotel;

    /**
     * Gets the value of the hotel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelType }
     * 
     * 
     */
    public List<HotelType> getHotel() {
        // Lazily created, so an empty response reads as an empty list rather than null.
        if (hotel == null) {
            hotel = new ArrayList<HotelType>();
        }
        return this.hotel;
    }

    // Shares the given list by reference.
    public void setHotel(List<HotelType> hotel) {
        this.hotel = hotel;
    }

}
