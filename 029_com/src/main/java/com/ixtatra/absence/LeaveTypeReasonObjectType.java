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
 * <p>Java class for Leave_Type_ReasonObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Leave_Type_ReasonObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Leave_Type_ReasonObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Leave_Type_ReasonObjectType", propOrder = {
    "id"
})
public class LeaveTypeReasonObjectType implements Serializable {

    // Keep this value unchanged for compatibility with earlier serialized instances. JAXB binds
    // the fields directly.
    private final static long serialVersionUID = 1L;
    // ID may appear zero or more times, so it binds to a list.
    @XmlElement(name = "ID")
    protected List<LeaveTypeReasonObjectIDType> id;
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
     * {@link LeaveTypeReasonObjectIDType }
     * 
     * 
     */
    public List<LeaveTypeReasonObjectIDType> getID() {
        // Creates the list on first access, so callers can add IDs without a null check. An empty
        // list writes nothing.
        if (id == null) {
            id = new ArrayList<LeaveTypeReasonObjectIDType>();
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

	// Keeps the given list by reference, so later changes to it show here. Null makes the next
	// getID() return a fresh empty list.
	public void setID(List<LeaveTypeReasonObjectIDType> id) {
		this.id = id;
	}

}
