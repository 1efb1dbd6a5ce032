package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Travel_Booking_Header_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Travel_Booking_Header_RequestType", propOrder = {
    "travelBookingFileReference",
    "travelBookingFileData"
})
public class TravelBookingHeaderRequestType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Reference is optional here while the data element is required; nothing in this class checks
    // that the data is set before marshalling.
    @XmlElement(name = "Travel_Booking_File_Reference")
    protected TravelBookingFileObjectType travelBookingFileReference;
    @XmlElement(name = "Travel_Booking_File_Data", required = true)
    protected TravelBookingFileDataType travelBookingFileData;
    // Add_Only and version are XML attributes in the bsvc namespace, not child elements, so they
    // are written on the enclosing element itself.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Stored as a plain string with no format check; null omits the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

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
     * @return
     *     possible object is
     *     {@link TravelBookingFileDataType }
     *     
     */
    public TravelBookingFileDataType getTravelBookingFileData() {
        return travelBookingFileData;
    }

    /**
     * Sets the value of the travelBookingFileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelBookingFileDataType }
     *     
     */
    public void setTravelBookingFileData(TravelBookingFileDataType value) {
        this.travelBookingFileData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
