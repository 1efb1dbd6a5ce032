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
 * <p>
 * Java class for Disability_Status_ReferenceObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Disability_Status_ReferenceObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Disability_Status_ReferenceObjectIDType" maxOccurs="unbounded"/>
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
@XmlType(name = "Disability_Status_ReferenceObjectType", propOrder = {
    "id"
})
public class DisabilityStatusReferenceObjectType
    implements Serializable
{

    // Keep this value unchanged while the serialized form stays compatible. Changing it breaks
    // deserialization of previously written instances.
    private final static long serialVersionUID = 1L;
    // Each entry marshals as one ID element, in list order. The schema fragment above expects at
    // least one.
    @XmlElement(name = "ID")
    protected List<DisabilityStatusReferenceObjectIDType> id;
    // The Descriptor attribute must carry the urn:com.ixtatra/bsvc namespace to bind here.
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
     * Objects of the following type(s) are allowed in the list {@link DisabilityStatusReferenceObjectIDType }
     * 
     * 
     */
    public List<DisabilityStatusReferenceObjectIDType> getID() {
        // Creates the list lazily, so the returned list is never null. Any changes made to it are
        // changes to this object's state.
        if (id == null) {
            // Once setID has run, a list fetched earlier is no longer the one held. A null held
            // here is replaced by a fresh empty list.
            id = new ArrayList<DisabilityStatusReferenceObjectIDType>();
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
        // Null when the Descriptor attribute was absent or not in the bsvc namespace.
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
        // Setting null leaves the Descriptor attribute out of the marshalled output.
        this.descriptor = value;
    }

	// Stores the caller's list itself, so the caller and this object share it afterwards. A null
	// argument resets the property to an empty list on the next getID call.
	public void setID(List<DisabilityStatusReferenceObjectIDType> id) {
		this.id = id;
	}

}
