/*
 * Binds the Disability_Certification_BasisObjectType schema type by field access, holding the ID
 * elements as a list and an optional Descriptor attribute in the urn:com.ixtatra/bsvc namespace.
 */
package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability_Certification_BasisObjectType", propOrder = {
    "id"
})
public class DisabilityCertificationBasisObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<DisabilityCertificationBasisObjectIDType> id;
    // Only a Descriptor attribute carrying that namespace binds here; when the field is null, no
    // attribute is written.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public List<DisabilityCertificationBasisObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<DisabilityCertificationBasisObjectIDType>();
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

	// Keeps the given list itself rather than a copy, so later changes by the caller show through;
	// a null argument is replaced by an empty list on the next getID call.
	public void setID(List<DisabilityCertificationBasisObjectIDType> id) {
		this.id = id;
	}

}
