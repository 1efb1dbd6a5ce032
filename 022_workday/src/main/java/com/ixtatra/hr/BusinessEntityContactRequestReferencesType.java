package com.ixtatra.hr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Business_Entity_Contact_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Entity_Contact_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Entity_Contact_Reference" type="{urn:com.ixtatra/bsvc}Business_Entity_ContactObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_Contact_Request_ReferencesType", propOrder = {
    "businessEntityContactReference"
})
public class BusinessEntityContactRequestReferencesType {

    // Required and repeatable in the schema, but the minimum of one is not enforced here.
    @XmlElement(name = "Business_Entity_Contact_Reference", required = true)
    protected List<BusinessEntityContactObjectType> businessEntityContactReference;

    /**
     * Gets the value of the businessEntityContactReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessEntityContactReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessEntityContactReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessEntityContactObjectType }
     * 
     * 
     */
    public List<BusinessEntityContactObjectType> getBusinessEntityContactReference() {
        // Created lazily, so this getter never returns null. Add references here, since there is
        // no setter.
        if (businessEntityContactReference == null) {
            businessEntityContactReference = new ArrayList<BusinessEntityContactObjectType>();
        }
        // The live list; changes to it show up when marshalled.
        return this.businessEntityContactReference;
    }

}
