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
 * Field access means JAXB reads and writes the fields directly. The propOrder value fixes where
 * the ID elements appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Earning__All_ObjectType", propOrder = {
    "id"
})
public class EarningAllObjectType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<EarningAllObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list on the first call, so this never returns null.
    public List<EarningAllObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EarningAllObjectIDType>();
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

	// Stores the argument itself rather than a copy. A null argument makes the next getID call
	// create a fresh empty list.
	public void setID(List<EarningAllObjectIDType> id) {
		this.id = id;
	}

}
