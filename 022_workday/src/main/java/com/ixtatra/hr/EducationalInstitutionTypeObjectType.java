package com.ixtatra.hr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses field access, so JAXB binds the fields directly. ID is the only child element in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_TypeObjectType", propOrder = {
    "id"
})
public class EducationalInstitutionTypeObjectType {

    // Each ID element adds one entry, preserving document order.
    @XmlElement(name = "ID")
    protected List<EducationalInstitutionTypeObjectIDType> id;
    // This attribute is namespace-qualified, so an unqualified Descriptor attribute does not bind.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionTypeObjectIDType }</p>
     *
     *
     * @return
     *     The value of the id property.
     */
    public List<EducationalInstitutionTypeObjectIDType> getID() {
        // Created on demand, so callers never see null. With no IDs the list is empty.
        if (id == null) {
            id = new ArrayList<EducationalInstitutionTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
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

    // Replaces the list. Setting null makes getID create a new empty one.
    public void setID(List<EducationalInstitutionTypeObjectIDType> id) {
        this.id = id;
    }
}
