package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so JAXB reads and writes the fields directly and the accessors hold no mapping
 * logic; the ID elements marshal before anything else in the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Web_Service_Invocation_TypeObjectType", propOrder = {

    "id"

})
public class WebServiceInvocationTypeObjectType {

    @XmlElement(name = "ID")
    protected List<WebServiceInvocationTypeObjectIDType> id;
    // Descriptor is an attribute in the bsvc namespace, not a child element, and stays null unless
    // set or present in the input.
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
     * {@link WebServiceInvocationTypeObjectIDType }
     * 
     * 
     */
    public List<WebServiceInvocationTypeObjectIDType> getID() {
        // Creates the list lazily, so callers always get a non-null list and an absent ID element
        // reads as empty rather than null.
        if (id == null) {
            id = new ArrayList<WebServiceInvocationTypeObjectIDType>();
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

    // Replaces the live list by reference; passing null resets it, and the next getID() call then
    // creates a fresh empty list.
    public void setID(List<WebServiceInvocationTypeObjectIDType> id) {
        this.id = id;
    }

}
