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
 * 
 *                 Contains identifiers for the Marital_Status parameter. This parameter is in turn used for identifying marriage status (and for employee benefits processing).
 *             
 * 
 * <p>Java class for Marital_StatusObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Marital_StatusObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Marital_StatusObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Marital_StatusObjectType", propOrder = {
    "id"
})
public class MaritalStatusObjectType
    implements Serializable
{

    // The serialVersionUID is fixed at 1L for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // There can be zero or more ID entries, and nothing checks them for duplicates.
    @XmlElement(name = "ID")
    protected List<MaritalStatusObjectIDType> id;
    // The Descriptor attribute is optional and bound in the bsvc namespace.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaritalStatusObjectIDType }
     * 
     * 
     */
    public List<MaritalStatusObjectIDType> getID() {
        // The list is created lazily, so the result is never null.
        if (id == null) {
            // The list is stored in the field, not handed out as a temporary, so items added
            // through the returned list remain part of this object.
            id = new ArrayList<MaritalStatusObjectIDType>();
        }
        // Repeated calls return the same instance, so every holder of the list sees the same
        // additions and removals.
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
        // This returns null when the Descriptor attribute is absent.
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
        // The value is not checked. A null descriptor drops the Descriptor attribute from output,
        // and an empty string is kept as an empty attribute.
        this.descriptor = value;
    }

	// The list is kept by reference, not copied, and null is accepted.
	public void setID(List<MaritalStatusObjectIDType> id) {
		// Passing null makes the next getID create a new empty list. Any list handed in before is
		// then detached from this object.
		this.id = id;
	}

    
}
