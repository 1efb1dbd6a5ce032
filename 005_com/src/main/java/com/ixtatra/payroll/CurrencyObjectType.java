package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field. The ID list holds the elements and the descriptor is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyObjectType", propOrder = {
    "id"
})
public class CurrencyObjectType implements Serializable
{

	private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<CurrencyObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyObjectIDType }
     * 
     * 
     */
    public List<CurrencyObjectIDType> getID() {
        // Creates the list lazily, so repeated calls return the same live list.
        if (id == null) {
            id = new ArrayList<CurrencyObjectIDType>();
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

	// Keeps the passed reference rather than a copy. Null clears the property.
	public void setID(List<CurrencyObjectIDType> id) {
		this.id = id;
	}

}
