/*
 * Maps an XML reference object to Java through JAXB field access: a list of ID elements and a
 * Descriptor attribute qualified with the urn:com.ixtatra/bsvc namespace. Callers fill the list
 * through getID or replace it with setID, and the class is Serializable so whole instances can be
 * serialized as a unit.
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
@XmlType(name = "Difficulty_to_FillObjectType", propOrder = {
    "id"
})
public class DifficultyToFillObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<DifficultyToFillObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list on first call, so it never returns null; the returned list is the stored
    // one, so adding to it changes what is marshalled.
    public List<DifficultyToFillObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<DifficultyToFillObjectIDType>();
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

	public void setID(List<DifficultyToFillObjectIDType> id) {
		this.id = id;
	}

}
