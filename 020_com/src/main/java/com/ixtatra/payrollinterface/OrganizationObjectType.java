package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Organization Reference
 * 
 * <p>Java class for OrganizationObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}OrganizationObjectIDType" maxOccurs="unbounded"/>
 *       &lt;/choice>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationObjectType", propOrder = {
    "id"
})
@SuppressWarnings({"all"})
public class OrganizationObjectType implements Serializable
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    // Any number of IDs may identify the one organization; the schema sets no upper bound.
    @XmlElement(name = "ID")
    protected List<OrganizationObjectIDType> id;
    // Namespace-qualified attribute; keep the namespace in line with the schema.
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
     * {@link OrganizationObjectIDType }
     * 
     * 
     */
    public List<OrganizationObjectIDType> getID() {
        // Creates the list on first read, so callers never get null back from getID.
        if (id == null) {
            // The optional choice in the schema allows zero IDs or one or more. ArrayList keeps
            // insertion order, which is the order the ID elements are written.
            id = new ArrayList<OrganizationObjectIDType>();
        }
        // The same list instance is returned on every call. Any object sharing it through setID
        // sees the same changes.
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
        // Null when the Descriptor attribute was absent, lacked the bsvc namespace, or was never
        // set.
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
        // Null drops the Descriptor attribute on the next marshal. An empty string keeps it with
        // an empty value.
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link List<OrganizationObjectIDType> }
     *     
     */
    public void setID(List<OrganizationObjectIDType> id) {
        // Keeps the caller's list by reference, not a copy; null is allowed and becomes an empty
        // list on the next get.
        this.id = id;
    }

}
