/*
 * JAXB field-bound form of Disability_GradeObjectType: a repeating ID element and a namespaced
 * Descriptor attribute, each with its own getter and setter.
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
@XmlType(name = "Disability_GradeObjectType", propOrder = {
    "id"
})
public class DisabilityGradeObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<DisabilityGradeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Lazily allocates the ID list so a freshly built object with no ID elements still yields an
    // empty, writable list; callers add IDs through the returned reference.
    public List<DisabilityGradeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<DisabilityGradeObjectIDType>();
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

	// Replaces the whole list at once; the list passed in becomes the live one returned by getID.
	public void setID(List<DisabilityGradeObjectIDType> id) {
		this.id = id;
	}

}
