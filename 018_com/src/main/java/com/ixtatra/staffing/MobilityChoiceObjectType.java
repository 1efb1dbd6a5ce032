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
 * Reference object of repeated ID elements plus an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace; binding is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mobility_ChoiceObjectType", propOrder = {
    "id"
})
public class MobilityChoiceObjectType
    implements Serializable
{

    // Fixed at 1; update it if serialized fields change incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<MobilityChoiceObjectIDType> id;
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
     * {@link MobilityChoiceObjectIDType }
     * 
     * 
     */
    public List<MobilityChoiceObjectIDType> getID() {
        // Built on first access so getID is never null and add calls succeed on a fresh instance.
        if (id == null) {
            id = new ArrayList<MobilityChoiceObjectIDType>();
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

    // Uses the given list as is, not a copy; null is allowed and turns into an empty list on the
    // next get.
    public void setID(List<MobilityChoiceObjectIDType> id) {
        this.id = id;
    }

}
