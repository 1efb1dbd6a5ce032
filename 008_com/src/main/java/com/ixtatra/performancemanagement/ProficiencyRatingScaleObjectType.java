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
 * <p>Java class for Proficiency_Rating_ScaleObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proficiency_Rating_ScaleObjectType", propOrder = {"id"})
public class ProficiencyRatingScaleObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry becomes one ID element, written in list order. Duplicates are kept as given.
    @XmlElement(name = "ID")
    protected List<ProficiencyRatingScaleObjectIDType> id;
    // Descriptor is an attribute in the service namespace, not a child element, which is why
    // propOrder lists only id.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the Jakarta XML Binding object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getID().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ProficiencyRatingScaleObjectIDType }
     */
    public List<ProficiencyRatingScaleObjectIDType> getID() {
        // The list is created on demand, so getID() never returns null and additions go straight
        // into this object.
        if (id == null) {
            id = new ArrayList<ProficiencyRatingScaleObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(List<ProficiencyRatingScaleObjectIDType> value) {
        // This replaces the live list reference. Null is accepted, and getID() later recreates an
        // empty list.
        this.id = value;
    }

}
