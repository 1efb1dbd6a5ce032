package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelType", propOrder = {
    "hotelReference",
    "hotelData"
})
public class HotelType implements Serializable {

    private final static long serialVersionUID = 1L;
    // A single reference, whereas hotelData may repeat, each entry in list order.
    @XmlElement(name = "Hotel_Reference")
    protected HotelObjectType hotelReference;
    @XmlElement(name = "Hotel_Data")
    protected List<HotelDataType> hotelData;

    /**
     * Gets the value of the hotelReference property.
     * 
     * @return
     *     possible object is
     *     {@link HotelObjectType }
     *     
     */
    public HotelObjectType getHotelReference() {
        return hotelReference;
    }

    /**
     * Sets the value of the hotelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelObjectType }
     *     
     */
    public void setHotelReference(HotelObjectType value) {
        this.hotelReference = value;
    }

    /**
     * Gets the value of the hotelData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelDataType }
     * 
     * 
     */
    public List<HotelDataType> getHotelData() {
        // Creates the list on first access, so this getter never returns null.
        if (hotelData == null) {
            hotelData = new ArrayList<HotelDataType>();
        }
        return this.hotelData;
    }

    // Keeps the caller's list itself, and a null set here is replaced by an empty list on the next
    // getHotelData().
    public void setHotelData(List<HotelDataType> hotelData) {
        this.hotelData = hotelData;
    }

}
