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
 * <p>Java class for Passport_ID_Type__All_ObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="Passport_ID_Type__All_ObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Passport_ID_Type__All_ObjectIDType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport_ID_Type__All_ObjectType", propOrder = {
    "id"
})
public class PassportIDTypeAllObjectType
    implements Serializable
{

    // Kept at 1; changing fields without changing this value can break deserialization of stored
    // instances.
    private final static long serialVersionUID = 1L;
    // Each list item becomes one ID element, written in list order with no wrapper element around
    // them.
    @XmlElement(name = "ID")
    protected List<PassportIDTypeAllObjectIDType> id;
    // This is written as a bsvc-qualified attribute. A null descriptor is left out of the output.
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
     * {@link PassportIDTypeAllObjectIDType }
     *
     *
     */
    public List<PassportIDTypeAllObjectIDType> getID() {
        // Created lazily so callers can always add to the list; a null field, whether never set or
        // cleared by setID(null), comes back as a new empty list.
        if (id == null) {
            // A new list is always an ArrayList. A list passed to setID is returned as it is, so
            // an unmodifiable list given there makes getID().add throw.
            id = new ArrayList<PassportIDTypeAllObjectIDType>();
        }
        // This is the live list, so additions here are marshalled; the schema expects at least one
        // ID, but an empty list is not rejected here.
        return this.id;
    }

    /**
     * Ruft den Wert der descriptor-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptor() {
        // This returns null when the attribute was absent or never set. No default text is
        // substituted.
        return descriptor;
    }

    /**
     * Legt den Wert der descriptor-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptor(String value) {
        // Any string is accepted, including an empty one. The Descriptor is free text and is not
        // tied to the ID values.
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id
     *     allowed object is
     *     {@link PassportIDTypeAllObjectIDType }
     *     
     */
    public void setID(List<PassportIDTypeAllObjectIDType> id) {
        // Keeps the caller's list itself, not a copy, so later changes to it appear here; passing
        // null makes the next getID() create an empty list.
        this.id = id;
    }

}
