package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Business_Entity_ContactType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_ContactType", propOrder = {
    "businessEntityContactReference",
    "businessEntityContactData"
})
public class BusinessEntityContactType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The propOrder makes the reference marshal before the data elements, and the schema sequence
    // expects that order.
    @XmlElement(name = "Business_Entity_Contact_Reference")
    protected BusinessEntityContactObjectType businessEntityContactReference;
    // This is a list, so one contact may carry several Business_Entity_Contact_Data elements, or
    // none.
    @XmlElement(name = "Business_Entity_Contact_Data")
    protected List<BusinessEntityContactDataType> businessEntityContactData;

    /**
     * Gets the value of the businessEntityContactReference property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessEntityContactObjectType }
     *     
     */
    public BusinessEntityContactObjectType getBusinessEntityContactReference() {
        return businessEntityContactReference;
    }

    /**
     * Sets the value of the businessEntityContactReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessEntityContactObjectType }
     *     
     */
    public void setBusinessEntityContactReference(BusinessEntityContactObjectType value) {
        this.businessEntityContactReference = value;
    }

    /**
     * Gets the value of the businessEntityContactData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessEntityContactData().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessEntityContactDataType }
     * </p>
     * 
     * 
     */
    public List<BusinessEntityContactDataType> getBusinessEntityContactData() {
        // The list is created lazily, so an instance with no data elements still returns an empty,
        // writable list rather than null.
        if (businessEntityContactData == null) {
            businessEntityContactData = new ArrayList<BusinessEntityContactDataType>();
        }
        return this.businessEntityContactData;
    }

    /**
     * Sets the value of the businessEntityContactData property.
     * 
     * @param businessEntityContactData
     */
    public void setBusinessEntityContactData(List<BusinessEntityContactDataType> businessEntityContactData) {
        // The caller's list is kept by reference; setting null makes the next getter call create a
        // fresh empty list.
        this.businessEntityContactData = businessEntityContactData;
    }

}
