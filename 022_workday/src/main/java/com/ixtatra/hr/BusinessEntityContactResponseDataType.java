package com.ixtatra.hr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Business_Entity_Contact_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Entity_Contact_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Entity_Contact" type="{urn:com.ixtatra/bsvc}Business_Entity_ContactType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_Contact_Response_DataType", propOrder = {
    "businessEntityContact"
})
public class BusinessEntityContactResponseDataType {

    // Zero or more contacts. An empty response reads as an empty list, never null, through the
    // getter.
    @XmlElement(name = "Business_Entity_Contact")
    protected List<BusinessEntityContactType> businessEntityContact;

    /**
     * Gets the value of the businessEntityContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessEntityContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessEntityContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessEntityContactType }
     * 
     * 
     */
    public List<BusinessEntityContactType> getBusinessEntityContact() {
        // Created lazily, so callers need no null check.
        if (businessEntityContact == null) {
            businessEntityContact = new ArrayList<BusinessEntityContactType>();
        }
        // The live list; modifying it alters the object that gets marshalled.
        return this.businessEntityContact;
    }

}
