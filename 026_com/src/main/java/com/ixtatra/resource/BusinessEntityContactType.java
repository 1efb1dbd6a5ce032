package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A contact's reference followed by its data entries, in this element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_ContactType", propOrder = { "businessEntityContactReference", "businessEntityContactData" })
public class BusinessEntityContactType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Optional single reference. It stays null when the element is absent.
    @XmlElement(name = "Business_Entity_Contact_Reference")
    protected BusinessEntityContactObjectType businessEntityContactReference;
    // A list, so one contact may carry several data entries. The getter creates the list on
    // demand.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessEntityContactData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessEntityContactDataType }
     * 
     * 
     */
    public List<BusinessEntityContactDataType> getBusinessEntityContactData() {
        // Never returns null. The same list instance is returned on every call until the setter
        // replaces it.
        if (businessEntityContactData == null) {
            businessEntityContactData = new ArrayList<BusinessEntityContactDataType>();
        }
        return this.businessEntityContactData;
    }

    /**
     * Sets the given List "businessEntityContactData"
     * to the property businessEntityContactData.
     */
    public void setBusinessEntityContactData(List<BusinessEntityContactDataType> businessEntityContactData) {
        // No copy is made. Null resets the field so the getter recreates an empty list.
        this.businessEntityContactData = businessEntityContactData;
    }
}
