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
 * JAXB binds the fields directly, so the lazy creation in getID does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundObjectType", propOrder = {
    "id"
})
@SuppressWarnings("all") public class FundObjectType
    implements Serializable
{

    @XmlElement(name = "ID")
    protected List<FundObjectIDType> id;
    // The Descriptor attribute is qualified with the bsvc namespace, as in the other reference
    // types.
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
     * {@link FundObjectIDType }
     * 
     * 
     */
    public List<FundObjectIDType> getID() {
        // The list is created on first access, so getID always returns a non-null list.
        if (id == null) {
            id = new ArrayList<FundObjectIDType>();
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
    // This keeps a reference to the caller's list; null is allowed and becomes an empty list on
    // the next getID.
    public void setID(List<FundObjectIDType> id) {
        this.id = id;
    }
}
