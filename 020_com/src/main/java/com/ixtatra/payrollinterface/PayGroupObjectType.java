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
 * <p>Java class for Pay_GroupObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="Pay_GroupObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Pay_GroupObjectIDType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_GroupObjectType", propOrder = {
    "id"
})
public class PayGroupObjectType
    implements Serializable
{

    // Fixed at 1 so serialized forms stay readable while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Each list item becomes a separate ID element in list order, with no wrapper element.
    // Duplicates are kept and written twice.
    @XmlElement(name = "ID")
    protected List<PayGroupObjectIDType> id;
    // This is bound only under the bsvc namespace. Null leaves the attribute out of the XML.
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
     * {@link PayGroupObjectIDType }
     *
     *
     */
    public List<PayGroupObjectIDType> getID() {
        // The list is built on first access so that getID().add(...) works on a fresh object; the
        // result is never null.
        if (id == null) {
            // A new list is an ArrayList, but a list passed to setID is returned as it is. A
            // fixed-size or unmodifiable list passed there makes getID().add throw.
            id = new ArrayList<PayGroupObjectIDType>();
        }
        // Live list: edits through it are what gets marshalled; an empty list passes here although
        // the schema wants at least one ID.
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
        // This is null when the attribute was absent or never set.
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
        // This is free text with no checks. It is not tied to the ID values.
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id
     *     allowed object is
     *     {@link PayGroupObjectIDType }
     *     
     */
    public void setID(List<PayGroupObjectIDType> id) {
        // The caller's list is kept by reference; null is allowed and turns into a new empty list
        // on the next getID().
        this.id = id;
    }

}
