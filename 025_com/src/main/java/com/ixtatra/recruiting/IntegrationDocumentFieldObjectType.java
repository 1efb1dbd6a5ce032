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
 * Represents the reference ID for an Integration Document Field.
 * 
 * <p>Java class for Integration_Document_FieldObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Integration_Document_FieldObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Integration_Document_FieldObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Integration_Document_FieldObjectType", propOrder = {
    "id"
})
public class IntegrationDocumentFieldObjectType implements Serializable
{

	// Serialized form is tied to this fixed version; changing field types without bumping it
	// breaks deserializing older instances.
	private static final long serialVersionUID = 1L;
	// Zero or more IDs in document order; the field stays null after unmarshalling when no ID
	// element is present.
	@XmlElement(name = "ID")
    protected List<IntegrationDocumentFieldObjectIDType> id;
    // Namespace-qualified attribute; an unqualified Descriptor attribute in input is not bound to
    // this field.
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
     * {@link IntegrationDocumentFieldObjectIDType }
     * 
     * 
     */
    public List<IntegrationDocumentFieldObjectIDType> getID() {
        // Lazy creation means getID never returns null and additions go straight into this object.
        if (id == null) {
            id = new ArrayList<IntegrationDocumentFieldObjectIDType>();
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
    
    /**
     * Sets the value of the ids property.
     * 
     * @param id
     *     allowed object is
     *     {@link java.util.List }
     *     
     */
    public void setID(List<IntegrationDocumentFieldObjectIDType> id) {
        // Stores the given list by reference; null makes the next getID call return a new empty
        // list.
        this.id = id;
    }
}
