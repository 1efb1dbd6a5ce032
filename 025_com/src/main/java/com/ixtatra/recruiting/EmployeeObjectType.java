package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmployeeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}EmployeeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeObjectType", propOrder = {
    "id"
})
public class EmployeeObjectType implements Serializable {

    // Reference by IDs plus an optional Descriptor attribute. Zero or more ID elements are
    // allowed. serialVersionUID stays 1 across field changes.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<EmployeeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p><p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p><p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getID().add(newItem);
     * </pre>
     *
     * <p><p>Objects of the following type(s) are allowed in the list {@link EmployeeObjectIDType }
     */
    public List<EmployeeObjectIDType> getID() {
        // Never returns null. The returned list is the stored one, so changes to it go straight
        // into this object.
        if (id == null) {
            id = new ArrayList<EmployeeObjectIDType>();
        }
        return this.id;
    }

    // Keeps the caller's list without copying. Null is accepted and replaced by an empty list on
    // the next getID call.
    public void setID(List<EmployeeObjectIDType> id) {
        this.id = id;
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
        // Descriptor is a namespace-qualified attribute, and null leaves it out.
        this.descriptor = value;
    }

}
