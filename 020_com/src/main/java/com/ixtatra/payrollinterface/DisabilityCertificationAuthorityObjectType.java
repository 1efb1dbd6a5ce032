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
 * Java class for Disability_Certification_AuthorityObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Disability_Certification_AuthorityObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Disability_Certification_AuthorityObjectIDType" maxOccurs="unbounded"/>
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
@XmlType(name = "Disability_Certification_AuthorityObjectType", propOrder = {
	    "id"
	})
public class DisabilityCertificationAuthorityObjectType
    implements Serializable
{

    // Keep this value unchanged while the serialized form stays compatible. Changing it makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<DisabilityCertificationAuthorityObjectIDType> id;
    // The Descriptor attribute is qualified with the urn:com.ixtatra/bsvc namespace. An
    // unqualified Descriptor attribute in incoming XML would not bind to this field.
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
     * Objects of the following type(s) are allowed in the list {@link DisabilityCertificationAuthorityObjectIDType }
     * 
     * 
     */
    public List<DisabilityCertificationAuthorityObjectIDType> getID() {
        // Creates the list lazily, so an object with no IDs holds a null field until this is
        // called. Once created, the list stays in the object even if it is empty.
        if (id == null) {
            id = new ArrayList<DisabilityCertificationAuthorityObjectIDType>();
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

	// Replaces the live list with the caller's list without copying it, so later changes the
	// caller makes to that list show up here. Passing null resets the property, and getID will
	// then create a fresh empty list.
	public void setID(List<DisabilityCertificationAuthorityObjectIDType> id) {
		this.id = id;
	}

}
