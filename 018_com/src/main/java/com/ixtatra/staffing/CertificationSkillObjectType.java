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
 * The Certification Skill Object.
 *
 * <p>Java class for Certification_SkillObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_SkillObjectType", propOrder = {
        "id"
})
public class CertificationSkillObjectType implements Serializable {

    // Fixed at 1 so earlier serialized instances stay readable.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB fills this list itself, one entry per ID element.
    @XmlElement(name = "ID")
    protected List<CertificationSkillObjectIDType> id;
    // Null means no Descriptor attribute is written.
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
     * <p>Objects of the following type(s) are allowed in the list {@link CertificationSkillObjectIDType }
     *
     *
     */
    public List<CertificationSkillObjectIDType> getID() {
        // Returns the stored list, creating an empty one only when the field is null.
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
    public void setID(List<CertificationSkillObjectIDType> id) {
        // No defensive copy; the caller and this object then share one list.
        this.id = id;
    }

}
