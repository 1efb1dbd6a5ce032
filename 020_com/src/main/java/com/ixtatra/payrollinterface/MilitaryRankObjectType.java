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
 * Reference object: a repeating ID element plus an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace. Fields drive the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Military_RankObjectType", propOrder = {
    "id"
})
public class MilitaryRankObjectType
    implements Serializable
{

    // Kept at 1; change it if the serialized field set changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Each entry marshals as its own ID element in list order. A null or empty list writes no ID
    // element at all.
    @XmlElement(name = "ID")
    protected List<MilitaryRankObjectIDType> id;
    // The attribute is optional, so a null value is left out when marshalled.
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
     * {@link MilitaryRankObjectIDType }
     * 
     * 
     */
    public List<MilitaryRankObjectIDType> getID() {
        // Creating the list on first access keeps getID non-null, so add calls work on a fresh or
        // unmarshalled object.
        if (id == null) {
            // The list is stored in the field, so items added through the returned reference stay
            // in this object.
            id = new ArrayList<MilitaryRankObjectIDType>();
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
        // Any string is accepted, including null, which drops the attribute from marshalled
        // output.
        this.descriptor = value;
    }

    // Keeps the given list itself, not a copy; null makes the next getID start a new empty list.
    public void setID(List<MilitaryRankObjectIDType> id) {
        this.id = id;
    }

}
