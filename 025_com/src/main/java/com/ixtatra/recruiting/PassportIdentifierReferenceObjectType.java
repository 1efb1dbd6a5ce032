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
 * <p>Java class for Passport_Identifier_ReferenceObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="Passport_Identifier_ReferenceObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Passport_Identifier_ReferenceObjectIDType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport_Identifier_ReferenceObjectType", propOrder = {
    "id"
})
public class PassportIdentifierReferenceObjectType
    implements Serializable
{

    // Held at 1 for serialization compatibility across rebuilds with the same fields.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<PassportIdentifierReferenceObjectIDType> id;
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
     * {@link PassportIdentifierReferenceObjectIDType }
     *
     *
     */
    public List<PassportIdentifierReferenceObjectIDType> getID() {
        // Lazy creation means getID() never returns null, even after setID(null).
        if (id == null) {
            id = new ArrayList<PassportIdentifierReferenceObjectIDType>();
        }
        // The live list is returned, so callers edit this object's content directly; the schema
        // needs one or more IDs, which is not checked here.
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
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id
     *     allowed object is
     *     {@link PassportIdentifierReferenceObjectIDType }
     *     
     */
    public void setID(List<PassportIdentifierReferenceObjectIDType> id) {
        // Shares the passed list without copying; a null argument is replaced by an empty list on
        // the next getID().
        this.id = id;
    }

}
