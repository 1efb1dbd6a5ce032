package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the id list and the Descriptor attribute directly rather than
 * through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_URLObjectType", propOrder = {
    "id"
})
@SuppressWarnings("all") public class ExternalURLObjectType
    implements Serializable
{

    @XmlElement(name = "ID")
    protected List<ExternalURLObjectIDType> id;
    // The Descriptor attribute is qualified with the bsvc namespace; an unqualified attribute is
    // not bound here.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;
    private final static long serialVersionUID = 1L;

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
     * {@link ExternalURLObjectIDType }
     * 
     * 
     */
    public List<ExternalURLObjectIDType> getID() {
        // The list is created on first access, so getID always returns a list that can be added
        // to.
        if (id == null) {
            id = new ArrayList<ExternalURLObjectIDType>();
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
    // The given list is stored as is, not copied; a null argument makes the next getID start a new
    // empty list.
    public void setID(List<ExternalURLObjectIDType> id) {
        this.id = id;
    }
}
