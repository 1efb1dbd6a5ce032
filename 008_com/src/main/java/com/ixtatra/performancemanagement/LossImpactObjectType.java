package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Loss_ImpactObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loss_ImpactObjectType", propOrder = {
    "id"
})
public class LossImpactObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is written as its own repeated ID element in list order. An empty or null list
    // writes no ID element at all.
    @XmlElement(name = "ID")
    protected List<LossImpactObjectIDType> id;
    // Descriptor is an XML attribute in the bsvc namespace, not a child element, which is why
    // propOrder lists only id.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LossImpactObjectIDType }
     * 
     * 
     * @return The value of the id property.
     */
    public List<LossImpactObjectIDType> getID() {
        // The list is created on first access, so this getter never returns null, even after
        // setID(null). Callers can add entries directly.
        if (this.id == null) {
            this.id = new ArrayList<LossImpactObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return The value of the descriptor property.
     */
    public String getDescriptor() {
        return this.descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     Allowed object is {@link String }
     */
    public void setDescriptor(final String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     Allowed object is {@link List<LossImpactObjectIDType> }
     */
    public void setID(final List<LossImpactObjectIDType> id) {
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // up in this object.
        this.id = id;
    }

}
