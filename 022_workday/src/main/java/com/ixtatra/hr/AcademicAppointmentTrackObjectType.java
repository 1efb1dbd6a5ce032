package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Academic_Appointment_TrackObjectType, a reference made of ID elements and an optional
 * Descriptor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Appointment_TrackObjectType", propOrder = {
    "id"
})
public class AcademicAppointmentTrackObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AcademicAppointmentTrackObjectIDType> id;
    // The Descriptor attribute must be in the urn:com.ixtatra/bsvc namespace for JAXB to bind it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicAppointmentTrackObjectIDType }
     * 
     * 
     */
    public List<AcademicAppointmentTrackObjectIDType> getID() {
        // The list is created on first access, so getID never returns null and an empty list means
        // no ID elements.
        if (id == null) {
            id = new ArrayList<AcademicAppointmentTrackObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// The given list is kept as is, not copied, so later changes by the caller show up here.
	public void setID(List<AcademicAppointmentTrackObjectIDType> id) {
		this.id = id;
	}

}
