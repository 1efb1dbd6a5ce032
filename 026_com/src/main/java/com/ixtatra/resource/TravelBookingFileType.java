package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Travel_Booking_FileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Travel_Booking_FileType", propOrder = {
    "travelBookingFileReference",
    "travelBookingFileData"
})
public class TravelBookingFileType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A single reference paired with a repeating data list, unlike the header request type, which
    // carries exactly one data element.
    @XmlElement(name = "Travel_Booking_File_Reference")
    protected TravelBookingFileObjectType travelBookingFileReference;
    @XmlElement(name = "Travel_Booking_File_Data")
    protected List<TravelBookingFileDataType> travelBookingFileData;

    /**
     * Gets the value of the travelBookingFileReference property.
     * 
     * @return
     *     possible object is
     *     {@link TravelBookingFileObjectType }
     *     
     */
    public TravelBookingFileObjectType getTravelBookingFileReference() {
        return travelBookingFileReference;
    }

    /**
     * Sets the value of the travelBookingFileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelBookingFileObjectType }
     *     
     */
    public void setTravelBookingFileReference(TravelBookingFileObjectType value) {
        this.travelBookingFileReference = value;
    }

    /**
     * Gets the value of the travelBookingFileData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelBookingFileData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelBookingFileDataType }
     * 
     * 
     */
    public List<TravelBookingFileDataType> getTravelBookingFileData() {
        // Never returns null; the list is created on first access and then shared with the caller.
        if (travelBookingFileData == null) {
            travelBookingFileData = new ArrayList<TravelBookingFileDataType>();
        }
        return this.travelBookingFileData;
    }

    // The given list becomes the live backing list; null is allowed and is replaced by an empty
    // list on the next get.
    public void setTravelBookingFileData(
			List<TravelBookingFileDataType> travelBookingFileData) {
		this.travelBookingFileData = travelBookingFileData;
	}

}
