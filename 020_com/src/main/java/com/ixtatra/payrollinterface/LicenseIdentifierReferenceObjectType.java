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
 *                     This is a reference type for the License Identifier object.
 *                 
 * 
 * <p>Java class for License_Identifier_ReferenceObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="License_Identifier_ReferenceObjectType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License_Identifier_ReferenceObjectType", propOrder = {
    "id"
})
public class LicenseIdentifierReferenceObjectType implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // FIELD access makes JAXB bind this field directly; renaming "id" requires the same change in
    // propOrder. The schema asks for at least one ID, but an empty list writes no ID element.
    @XmlElement(name = "ID")
    protected List<LicenseIdentifierReferenceObjectIDType> id;
    // Bound as an attribute in the bsvc namespace; an unqualified Descriptor is not matched.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LicenseIdentifierReferenceObjectIDType }
     * 
     * 
     */
    public List<LicenseIdentifierReferenceObjectIDType> getID() {
        // Replaces a null list, including one passed to setID, so this getter never returns null.
        if (id == null) {
            id = new ArrayList<LicenseIdentifierReferenceObjectIDType>();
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

	/**
	 * @param id the id to set
	 */
	public void setID(List<LicenseIdentifierReferenceObjectIDType> id) {
		// Stores the given list itself, so the caller and this object share it.
		this.id = id;
	}

}
