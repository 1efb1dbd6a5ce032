package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hotel_Request_ReferencesType", propOrder = {
    "hotelReference"
})
public class HotelRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required, but the lazily created list can still be empty. Nothing here enforces at
    // least one entry.
    @XmlElement(name = "Hotel_Reference", required = true)
    protected List<HotelObjectType> hotelReference;

    /**
     * Gets the value of the hotelReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelObjectType }
     * 
     * 
     */
    public List<HotelObjectType> getHotelReference() {
        if (hotelReference == null) {
            hotelReference = new ArrayList<HotelObjectType>();
        }
        return this.hotelReference;
    }

    // Holds the caller's list without copying, and null falls back to a new empty list on the next
    // get.
    public void setHotelReference(List<HotelObjectType> hotelReference) {
        this.hotelReference = hotelReference;
    }

}
