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
 * <p>Java class for EducationObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EducationObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}EducationObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EducationObjectType", propOrder = {
    "id"
})
public class EducationObjectType implements Serializable {

    // Reference by IDs plus an optional Descriptor attribute. Zero or more ID elements are
    // allowed. serialVersionUID stays 1 across field changes.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<EducationObjectIDType> id;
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
     * <p><p>Objects of the following type(s) are allowed in the list {@link EducationObjectIDType }
     *
     * @return the live list of IDs
     */
    public List<EducationObjectIDType> getID() {
        // Never returns null. An absent ID list reads as empty, and the returned list is the
        // stored one.
        if (id == null) {
            id = new ArrayList<EducationObjectIDType>();
        }
        return this.id;
    }

    // Keeps the caller's list itself. Null is allowed and is replaced by an empty list on the next
    // getID call.
    public void setID(List<EducationObjectIDType> id) {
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
