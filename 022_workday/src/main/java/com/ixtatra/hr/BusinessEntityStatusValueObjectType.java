package com.ixtatra.hr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Business Entity Status ID reference.
 * 
 * <p>Java class for Business_Entity_Status_ValueObjectType complex type
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Entity_Status_ValueObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Business_Entity_Status_ValueObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Business_Entity_Status_ValueObjectType", propOrder = {
    "id"
})
public class BusinessEntityStatusValueObjectType {

    // Each entry is written as a repeated ID element, in list order. An empty list writes no ID
    // elements at all, which the schema allows because minOccurs is zero.
    @XmlElement(name = "ID")
    protected List<BusinessEntityStatusValueObjectIDType> id;
    // The Descriptor attribute is qualified with the bsvc namespace. Changing that namespace
    // changes which attribute is read and written on the wire.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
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
     * {@link BusinessEntityStatusValueObjectIDType }
     * 
     * 
     */
    public List<BusinessEntityStatusValueObjectIDType> getID() {
        // The list is created lazily so callers never get null. An object that was never read
        // still holds null, and JAXB then writes no ID elements for it.
        if (id == null) {
            id = new ArrayList<BusinessEntityStatusValueObjectIDType>();
        }
        // This returns the field itself, so adding to or removing from the result changes what
        // gets marshalled.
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
        // Passing null clears the Descriptor, and the attribute is then left out of the output.
        this.descriptor = value;
    }

}
