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
 * The Bonus Plan Object.
 *
 * <p>Java class for Bonus_PlanObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bonus_PlanObjectType", propOrder = {
        "id"
})
public class BonusPlanObjectType implements Serializable {

    // Changing this value stops instances serialized under 1 from being read back.
    private static final long serialVersionUID = 1L;
    // Repeated ID elements collect here in the order they appear.
    @XmlElement(name = "ID")
    protected List<BonusPlanObjectIDType> id;
    // Descriptor is an attribute in the bsvc namespace, not a child element; null means absent.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BonusPlanObjectIDType }
     *
     *
     */
    public List<BonusPlanObjectIDType> getID() {
        // Ensures getID always returns a list that belongs to this object, creating it once.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id the new id property value
     */
    public void setID(List<BonusPlanObjectIDType> id) {
        // Replaces the list wholesale without copying; later edits to the argument alter this
        // object.
        this.id = id;
    }

}
