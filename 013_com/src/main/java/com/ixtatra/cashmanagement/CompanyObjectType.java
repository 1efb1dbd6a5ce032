package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Company reference
 *
 *             
 * <p>Java class for CompanyObjectType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CompanyObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}CompanyObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyObjectType", propOrder = {
    "id"
})
public class CompanyObjectType implements Serializable
{

    // Stays 1 so previously serialized objects keep deserializing. Changing it breaks those with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB accesses this field directly. Each entry becomes one ID element, and no entries means
    // no ID element.
    @XmlElement(name = "ID")
    protected List<CompanyObjectIDType> id;
    // Bound only when the attribute carries the urn:com.ixtatra/bsvc namespace. An unqualified one
    // leaves this null.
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
     * {@link CompanyObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<CompanyObjectIDType> getID() {
        // Guarantees a non-null, modifiable list for callers, including after setID(null).
        if (id == null) {
            // Stored in the field, so later calls return this same list and the caller's additions
            // reach marshalling.
            id = new ArrayList<CompanyObjectIDType>();
        }
        // The live list is returned, not a copy. Removing entries removes ID elements from the
        // output.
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
        // Null when no qualified Descriptor attribute was read or none was set.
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
        // Null drops the Descriptor attribute from marshalled output.
        this.descriptor = value;
    }

    // No copy is made. The object shares the list the caller passes in.
    public void setID(List<CompanyObjectIDType> id) {
        // Null is accepted. It leaves the property empty until getID creates a new list.
        this.id = id;
    }

}
