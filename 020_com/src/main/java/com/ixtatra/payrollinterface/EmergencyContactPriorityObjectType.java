package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Emergency_Contact_PriorityObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Emergency_Contact_PriorityObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Emergency_Contact_PriorityObjectIDType" maxOccurs="unbounded"/>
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
@XmlType(name = "Emergency_Contact_PriorityObjectType", propOrder = {
	    "id"
	})
public class EmergencyContactPriorityObjectType
    implements Serializable
{

    // Keep this value unchanged while the serialized form stays compatible. Changing it breaks
    // deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<EmergencyContactPriorityObjectIDType> id;
    // The Descriptor attribute must be in the urn:com.ixtatra/bsvc namespace to bind to this
    // field.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmergencyContactPriorityObjectIDType }
     * 
     * 
     */
    public List<EmergencyContactPriorityObjectIDType> getID() {
        // Creates the list on first use, so callers can add items without checking for null. The
        // same list instance is returned on every later call.
        if (id == null) {
            id = new ArrayList<EmergencyContactPriorityObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// Stores the caller's list itself, so the caller and this object share it afterwards. Passing
	// null makes the next getID call start a new empty list.
	public void setID(List<EmergencyContactPriorityObjectIDType> id) {
		this.id = id;
	}

}
