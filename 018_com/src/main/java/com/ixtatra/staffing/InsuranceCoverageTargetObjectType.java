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
 * General type of the coverage target. This could be a
 *                 Person, Structure Component, or a Custom Object.
 *             
 * 
 * <p>Java class for Insurance_Coverage_TargetObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insurance_Coverage_TargetObjectType", propOrder = {
    "id"
})
public class InsuranceCoverageTargetObjectType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<InsuranceCoverageTargetObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Lazily creates the list, so callers never get null. Changes to the returned list are changes
    // to this object.
    public List<InsuranceCoverageTargetObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<InsuranceCoverageTargetObjectIDType>();
        }
        return this.id;
    }

    /**
     * The reference descriptor for the instance passed in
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

	// Stores the given list by reference. Passing null makes the next getID call create an empty
	// list.
	public void setID(List<InsuranceCoverageTargetObjectIDType> id) {
		this.id = id;
	}

}
