package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Leave_of_Absence_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Leave_of_Absence_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Leave_of_Absence_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
public class LeaveOfAbsenceTypeObjectType implements Serializable {

    // Keep this value unchanged for compatibility with earlier serialized instances. JAXB binds
    // the fields directly.
    private final static long serialVersionUID = 1L;
    // ID may repeat any number of times, including zero, so it binds to a list.
    @XmlElement(name = "ID")
    protected List<LeaveOfAbsenceTypeObjectIDType> id;
    // Bound in the bsvc namespace, so it is written as a qualified Descriptor attribute.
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
        // Creates the list on first access so callers can add to it without a null check. An empty
        // list writes no ID elements.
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
    // Keeps the given list by reference. Null resets the field, and the next getID() returns a new
    // empty list.
    public void setID(List<LeaveOfAbsenceTypeObjectIDType> id) {
		this.id = id;
	}

}
