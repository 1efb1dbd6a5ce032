package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier Object that Reference work visa ID values
 * 
 * <p>Java class for Visa_Identifier_ReferenceObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Visa_Identifier_ReferenceObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Visa_Identifier_ReferenceObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{urn:com.ixtatra/bsvc}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Fixed serialization version. Changing it breaks deserialization of instances stored under
    // the old value.
    private final static long serialVersionUID = 1L;
    // Holds zero or more ID elements; the schema sets no upper bound.
    @XmlElement(name = "ID")
    protected List<VisaIdentifierReferenceObjectIDType> id;
    // Attributes stay unqualified unless given a namespace, even though the package sets
    // elementFormDefault to QUALIFIED. This makes Descriptor qualified.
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
     * {@link VisaIdentifierReferenceObjectIDType }
     * 
     * 
     */
    public List<VisaIdentifierReferenceObjectIDType> getID() {
        // Created on first access, so this getter never returns null and items can be added
        // straight away.
        if (id == null) {
            id = new ArrayList<VisaIdentifierReferenceObjectIDType>();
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

	// Keeps the caller's list object as it is, so later changes to it show up here. Null is
	// allowed, and getID then creates a new empty list.
	public void setID(List<VisaIdentifierReferenceObjectIDType> id) {
		this.id = id;
	}

}
