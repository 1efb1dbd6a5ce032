package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Condition_Rule_CategoryObjectType complex type.</p>
 *
 * <p>Contains the attribute Descriptor and element ID</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition_Rule_CategoryObjectType", propOrder = {
        "id"
})
public class ConditionRuleCategoryObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Identifiers for the category; the getter supplies an empty list when none exist.
    @XmlElement(name = "ID")
    protected List<ConditionRuleCategoryObjectIDType> id;
    // The attribute is bound in the urn:com.ixtatra/bsvc namespace and is null when omitted.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getID().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConditionRuleCategoryObjectIDType }</p>
     */
    public List<ConditionRuleCategoryObjectIDType> getID() {
        // Lazy initialization means the getter never returns null and the empty list is stored on
        // the field.
        if (id == null) {
            id = new ArrayList<ConditionRuleCategoryObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setID(List<ConditionRuleCategoryObjectIDType> id) {
        // Stores the given list by reference, and null is permitted.
        this.id = id;
    }

}
