package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so JAXB reads and writes the fields directly and never calls these accessors.
 * The single ID list is the only child element, and the descriptor travels as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cost_CenterObjectType", propOrder = {
    "id"
})
public class CostCenterObjectType
    implements Serializable
{

    // Must stay 1 for previously serialized instances to deserialize. A change makes them fail
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Null until getID or setID assigns it, or until unmarshalling reads an ID element.
    @XmlElement(name = "ID")
    protected List<CostCenterObjectIDType> id;
    // Bound only when the attribute carries the urn:com.ixtatra/bsvc namespace. An unqualified
    // Descriptor is not read.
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
     * {@link CostCenterObjectIDType }
     * 
     * 
     */
    public List<CostCenterObjectIDType> getID() {
        // Creates the list lazily, so callers never get null and can add to it straight away.
        // After this call the object can no longer tell an absent list from an empty one.
        if (id == null) {
            id = new ArrayList<CostCenterObjectIDType>();
        }
        // Live reference. Changes to it go into the marshalled ID elements.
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
        // Null removes the Descriptor attribute from marshalled output.
        this.descriptor = value;
    }

	// Stores the caller's list itself rather than a copy, so later changes to it show through
	// here. Passing null empties the property until getID rebuilds it.
	public void setID(List<CostCenterObjectIDType> id) {
		this.id = id;
	}

}
