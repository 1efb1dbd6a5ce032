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
 * The object for Leave of Absence Type.
 * 
 * <p>
 * Java class for Leave_of_Absence_TypeObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Leave_of_Absence_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Leave_of_Absence_TypeObjectIDType" maxOccurs="999999" minOccurs="0"/>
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
@XmlType(name = "Leave_of_Absence_TypeObjectType", propOrder = {
    "id"
})
public class LeaveOfAbsenceTypeObjectType
    implements Serializable
{

    // Fixed at 1, so serialized instances stay compatible while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // JAXB sets this field directly because access is by field, bypassing the getter. It stays
    // null when no ID elements arrive.
    @XmlElement(name = "ID")
    protected List<LeaveOfAbsenceTypeObjectIDType> id;
    // Must carry the service namespace to be bound on input. A null value is omitted when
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
     * {@link LeaveOfAbsenceTypeObjectIDType }
     * 
     * 
     */
    public List<LeaveOfAbsenceTypeObjectIDType> getID() {
        // Creates the list on first access, so callers can add IDs without a null check and a
        // missing list reads as empty.
        if (id == null) {
            id = new ArrayList<LeaveOfAbsenceTypeObjectIDType>();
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

    // Keeps the given list by reference, not a copy. Null makes the next getID call create a new
    // empty list.
    public void setID(List<LeaveOfAbsenceTypeObjectIDType> id) {
        this.id = id;
    }

}
