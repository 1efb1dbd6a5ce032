package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Travel_Booking_File_Request_ReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Travel_Booking_File_Request_ReferencesType", propOrder = {
    "travelBookingFileReference"
})
public class TravelBookingFileRequestReferencesType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Marked required, but nothing here enforces a non-empty list; an empty list marshals to no
    // elements at all.
    @XmlElement(name = "Travel_Booking_File_Reference", required = true)
    protected List<TravelBookingFileObjectType> travelBookingFileReference;

    /**
     * Gets the value of the travelBookingFileReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelBookingFileReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelBookingFileObjectType }
     * 
     * 
     */
    public List<TravelBookingFileObjectType> getTravelBookingFileReference() {
        // Lazily creates the list so callers can always add to the result; it is never null after
        // this call.
        if (travelBookingFileReference == null) {
            travelBookingFileReference = new ArrayList<TravelBookingFileObjectType>();
        }
        return this.travelBookingFileReference;
    }

	// Replaces the list reference as given, so later changes the caller makes to that list show up
	// in this object; passing null makes the next getter call create a fresh empty list.
	public void setTravelBookingFileReference(
			List<TravelBookingFileObjectType> travelBookingFileReference) {
		this.travelBookingFileReference = travelBookingFileReference;
	}

}
