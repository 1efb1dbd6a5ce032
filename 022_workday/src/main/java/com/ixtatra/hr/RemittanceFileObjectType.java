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
 * Reference to a specific Remittance_File.
 * 
 * <p>Java class for Remittance_FileObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Remittance_FileObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Remittance_FileObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Remittance_FileObjectType", propOrder = {
    "id"
})
public class RemittanceFileObjectType
    implements Serializable
{

    // Fixed version number for Java serialization; changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Maps to repeated ID elements; the schema allows zero or more, so an empty list and a null
    // field both marshal to no ID elements.
    @XmlElement(name = "ID")
    protected List<RemittanceFileObjectIDType> id;
    // The Descriptor attribute is qualified with the urn:com.ixtatra/bsvc namespace, so
    // unmarshalling only binds an attribute in that namespace.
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
     * {@link RemittanceFileObjectIDType }
     * 
     * 
     */
    public List<RemittanceFileObjectIDType> getID() {
        // Creates the list on first access so callers can add items without a null check; it is
        // created only when null, so later calls return the same list.
        if (id == null) {
            id = new ArrayList<RemittanceFileObjectIDType>();
        }
        // Returns the live list, so edits by the caller change what gets marshalled.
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
        // Null when the Descriptor attribute was absent, and then it is omitted on output.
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
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link List<RemittanceFileObjectIDType> }
     *     
     */
    public void setID(List<RemittanceFileObjectIDType> id) {
        // Stores the given list itself, not a copy; passing null clears it, and the next getID
        // call returns a fresh empty list.
        this.id = id;
    }

}
