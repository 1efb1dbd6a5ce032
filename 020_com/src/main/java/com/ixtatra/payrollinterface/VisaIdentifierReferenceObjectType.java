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
 * Non-US Identity Document object reference type.
 * 
 * <p>Java-Klasse für Visa_Identifier_ReferenceObjectType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Visa_Identifier_ReferenceObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Visa_Identifier_ReferenceObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{urn:com.ixtatra/bsvc}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visa_Identifier_ReferenceObjectType", propOrder = {
    "id"
})
public class VisaIdentifierReferenceObjectType
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds; changing it makes previously
    // serialized objects fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Bound by field access, so JAXB fills this list without calling getID or setID. A null or
    // empty list writes no ID elements, which the schema allows.
    @XmlElement(name = "ID")
    protected List<VisaIdentifierReferenceObjectIDType> id;
    // The attribute is qualified with the bsvc namespace; a null value leaves it out of the XML.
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
     * {@link VisaIdentifierReferenceObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<VisaIdentifierReferenceObjectIDType> getID() {
        // Never returns null. A null field, including one stored by setID(null), is replaced here
        // by a new empty list.
        if (id == null) {
            // ArrayList keeps insertion order, which fixes the order of the ID elements on output.
            id = new ArrayList<VisaIdentifierReferenceObjectIDType>();
        }
        // Returns the live list itself. If it was passed to setID, it is shared with that caller.
        return id;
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
        // Null when the Descriptor attribute was absent from the input.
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
        // Null removes the Descriptor attribute from the next marshalled output.
        this.descriptor = value;
    }

    // Stores the caller's list itself, not a copy, so later edits to that list show up in this
    // object.
    public void setID(List<VisaIdentifierReferenceObjectIDType> id) {
        // Null is accepted. The next getID call then replaces it with a new empty list.
        this.id = id;
    }

}
