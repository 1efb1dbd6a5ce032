package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Local Termination Reason id
 * 
 * <p>
 * Java class for Local_Termination_ReasonObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Local_Termination_ReasonObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Local_Termination_ReasonObjectIDType" maxOccurs="999999" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Local_Termination_ReasonObjectType", propOrder = {
    "id"
})
public class LocalTerminationReasonObjectType
    implements Serializable
{

    // Fixed at 1, so serialized instances remain compatible while the fields stay the same.
    private final static long serialVersionUID = 1L;
    // JAXB sets this field directly because access is by field. It stays null when no ID elements
    // are present in the input.
    @XmlElement(name = "ID")
    protected List<LocalTerminationReasonObjectIDType> id;
    // Bound only when the attribute carries the service namespace. Null means it is left out when
    // marshalling.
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
     * {@link LocalTerminationReasonObjectIDType }
     * 
     * 
     */
    public List<LocalTerminationReasonObjectIDType> getID() {
        // Creates the list on first access, so a missing ID list reads as empty and can be added
        // to at once.
        if (id == null) {
            id = new ArrayList<LocalTerminationReasonObjectIDType>();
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

    // Stores the caller's list itself, not a copy. Null resets the field, and the next getID call
    // creates a fresh list.
    public void setID(List<LocalTerminationReasonObjectIDType> id) {
        this.id = id;
    }

}
