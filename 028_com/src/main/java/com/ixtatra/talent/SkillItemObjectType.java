package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a specific Skill
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill_ItemObjectType", propOrder = {
    "id"
})
public class SkillItemObjectType implements Serializable
{

    // The serial version is fixed at 1 rather than computed from the class shape, so adding or
    // removing fields does not by itself break deserializing older streams.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as its own ID element, in list order. A null or empty list writes
    // no ID element at all.
    @XmlElement(name = "ID")
    protected List<SkillItemObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Unique identifiers for this instance, including types like WID, Contingent_Worker_ID
     *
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
     * {@link SkillItemObjectIDType }
     *
     *
     */
    public List<SkillItemObjectIDType> getID() {
        // The list is created on first access so callers can add to it without a null check. From
        // here on the getter never returns null.
        if (id == null) {
            id = new ArrayList<SkillItemObjectIDType>();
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

    // This replaces the list outright, so a list obtained earlier from getID no longer affects
    // this object. Passing null makes the next getID start a new empty list.
    public void setID(List<SkillItemObjectIDType> id) {
        this.id = id;
    }

}
