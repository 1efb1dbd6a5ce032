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
 * The descriptor is bound as an attribute in the urn:com.ixtatra/bsvc namespace, while the ID
 * values are child elements. Only the elements take part in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proficiency_Rating_ScaleObjectType", propOrder = {
    "id"
})
public class ProficiencyRatingScaleObjectType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<ProficiencyRatingScaleObjectIDType> id;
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
     * {@link ProficiencyRatingScaleObjectIDType }
     * 
     * 
     */
    public List<ProficiencyRatingScaleObjectIDType> getID() {
        // The list is created lazily so the getter never returns null. Repeated ID elements are
        // all kept, in document order, and duplicates are not removed.
        if (id == null) {
            id = new ArrayList<ProficiencyRatingScaleObjectIDType>();
        }
        return this.id;
    }

    // This keeps the given list by reference. Later changes to that list show up in this object.
    public void setID(List<ProficiencyRatingScaleObjectIDType> id) {
        this.id = id;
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
}
