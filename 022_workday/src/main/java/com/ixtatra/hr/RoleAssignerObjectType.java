package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Role_AssignerObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Role_AssignerObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role_AssignerObjectType", propOrder = {
    "id"
})
public class RoleAssignerObjectType
    implements Serializable
{

    // Fixed at 1. Changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB accesses this field directly because of field access, never through getID. A null list
    // and an empty list marshal identically, as no ID elements.
    @XmlElement(name = "ID")
    protected List<RoleAssignerObjectIDType> id;
    // The attribute belongs to the service namespace. Dropping the namespace would stop incoming
    // Descriptor values from binding.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoleAssignerObjectIDType }
     *
     *
     */
    public List<RoleAssignerObjectIDType> getID() {
        // Built on first use, so getID never returns null and the result can be added to at once.
        if (id == null) {
            id = new ArrayList<>();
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

    // Holds the caller's list itself, so changes made afterwards by the caller are visible here.
    // Null is allowed and becomes an empty list on the next getID.
    public void setID(List<RoleAssignerObjectIDType> id) {
        this.id = id;
    }

}
