package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Travel_Booking_File_Response_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Travel_Booking_File_Response_DataType", propOrder = {
    "travelBookingFile"
})
public class TravelBookingFileResponseDataType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional repeating element; a response with no files unmarshals to a null field, which the
    // getter turns into an empty list.
    @XmlElement(name = "Travel_Booking_File")
    protected List<TravelBookingFileType> travelBookingFile;

    /**
     * Gets the value of the travelBookingFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelBookingFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelBookingFileType }
     * 
     * 
     */
    public List<TravelBookingFileType> getTravelBookingFile() {
        // Lazy creation means an empty list and an absent element marshal the same way.
        if (travelBookingFile == null) {
            travelBookingFile = new ArrayList<TravelBookingFileType>();
        }
        return this.travelBookingFile;
    }

	// Stores the caller's list directly rather than copying it; null resets to the lazy empty
	// state.
	public void setTravelBookingFile(List<TravelBookingFileType> travelBookingFile) {
		this.travelBookingFile = travelBookingFile;
	}

}
