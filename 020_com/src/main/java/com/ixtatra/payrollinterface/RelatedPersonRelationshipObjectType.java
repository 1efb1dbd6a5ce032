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
 * 
 * 					The object used to reference worker's related person relationship
 * 				
 * 
 * <p>Java class for Related_Person_RelationshipObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Related_Person_RelationshipObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Related_Person_RelationshipObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Related_Person_RelationshipObjectType", propOrder = {
    "id"
})
public class RelatedPersonRelationshipObjectType
    implements Serializable
{

    // Reference to a worker's related person relationship, made of any number of IDs and an
    // optional descriptor attribute.
    private final static long serialVersionUID = 1L;
    // Zero or more IDs. JAXB fills this field directly, so it stays null until an ID is
    // unmarshalled or the getter is called.
    @XmlElement(name = "ID")
    protected List<RelatedPersonRelationshipObjectIDType> id;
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
     * {@link RelatedPersonRelationshipObjectIDType }
     * 
     * 
     */
    public List<RelatedPersonRelationshipObjectIDType> getID() {
        // Creating the list on first access means the getter never returns null and always returns
        // the live list.
        if (id == null) {
            id = new ArrayList<RelatedPersonRelationshipObjectIDType>();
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

    // Stores the given list without copying it. Null clears the field, and the next getID call
    // starts an empty list.
    public void setID(List<RelatedPersonRelationshipObjectIDType> id) {
        this.id = id;
    }

}
