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
 * National Identifier Reference subset Reference
 * 
 * <p>Java class for National_Identifier_ReferenceObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="National_Identifier_ReferenceObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}National_Identifier_ReferenceObjectIDType" maxOccurs="unbounded"/>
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
@XmlType(name = "National_Identifier_ReferenceObjectType", propOrder = {
    "id"
})
@SuppressWarnings({"all"})
public class NationalIdentifierReferenceObjectType implements Serializable
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    // Any number of IDs may name the same national identifier; an empty list writes no ID
    // elements.
    @XmlElement(name = "ID")
    protected List<NationalIdentifierReferenceObjectIDType> id;
    // Qualified with the bsvc namespace, so renaming it changes the attribute in the written XML.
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
     * {@link NationalIdentifierReferenceObjectIDType }
     * 
     * 
     */
    public List<NationalIdentifierReferenceObjectIDType> getID() {
        // Creates the list on first read, so getID never returns null and callers may add to it
        // directly.
        if (id == null) {
            // Either no ID element or one or more is valid under the schema's optional choice.
            // ArrayList keeps the order of additions, and IDs are written in that order.
            id = new ArrayList<NationalIdentifierReferenceObjectIDType>();
        }
        // The caller receives the field's own list. Clearing it removes every ID element from the
        // next marshal.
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
        // Null when the Descriptor attribute was missing, carried no bsvc namespace, or was never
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
        // Stored as given. Null omits the attribute on output, while an empty string still writes
        // it with no value.
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link List<NationalIdentifierReferenceObjectIDType> }
     *     
     */
    public void setID(List<NationalIdentifierReferenceObjectIDType> id) {
        // Stores the passed list itself, so later changes to it show here; null is replaced on the
        // next get.
        this.id = id;
    }

}
