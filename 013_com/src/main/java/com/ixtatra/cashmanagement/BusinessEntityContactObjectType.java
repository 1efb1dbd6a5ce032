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
 * Reference object holding zero or more ID elements and an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_ContactObjectType", propOrder = { "id" })
public class BusinessEntityContactObjectType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Each entry becomes one ID element in list order. Null and empty lists both produce no ID
    // elements.
    @XmlElement(name = "ID")
    protected List<BusinessEntityContactObjectIDType> id;
    // Written as an XML attribute, not a child element, which is why it is absent from propOrder.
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
     * {@link BusinessEntityContactObjectIDType }
     * 
     * 
     */
    public List<BusinessEntityContactObjectIDType> getID() {
        // Lazy creation means an unmarshalled object with no ID elements yields an empty list
        // here, never null.
        if (id == null) {
            id = new ArrayList<BusinessEntityContactObjectIDType>();
        }
        // Returns the live list, so IDs added here are marshalled. After setID it is the same
        // instance the caller passed in, and changes on either side are shared.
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
        // Null when the Descriptor attribute was absent or was never set.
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
        // Null leaves the Descriptor attribute out when marshalled. The string is stored without
        // any check.
        this.descriptor = value;
    }

    /**
     * Sets the given List "id"
     * to the property id.
     */
    public void setID(List<BusinessEntityContactObjectIDType> id) {
        // Keeps the given list instance as is. Null resets the field, and getID() then creates a
        // new empty list.
        this.id = id;
    }
}
