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
 * Career Responsibility Object.
 *
 * <p>Java class for Career_ResponsibilityObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Career_ResponsibilityObjectType", propOrder = {
        "id"
})
public class CareerResponsibilityObjectType implements Serializable {

    // Changing this breaks deserialization of instances serialized while it was 1.
    private static final long serialVersionUID = 1L;
    // Repeats once per ID element; JAXB accesses the field itself rather than getID.
    @XmlElement(name = "ID")
    protected List<CareerResponsibilityObjectIDType> id;
    // Null omits the Descriptor attribute from the output.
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
     * <p>Objects of the following type(s) are allowed in the list {@link CareerResponsibilityObjectIDType }
     *
     *
     */
    public List<CareerResponsibilityObjectIDType> getID() {
        // Lazy creation: the caller always receives the same stored list, never null.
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
    public void setID(List<CareerResponsibilityObjectIDType> id) {
        // The argument is kept by reference, so the caller and this object share one list.
        this.id = id;
    }

}
