package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response payload with zero or more Business_Entity_Contact elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_Contact_Response_DataType", propOrder = { "businessEntityContact" })
public class BusinessEntityContactResponseDataType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Optional element. An empty or null list produces no output.
    @XmlElement(name = "Business_Entity_Contact")
    protected List<BusinessEntityContactType> businessEntityContact;

    /**
     * Gets the value of the businessEntityContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. 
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
        // Lazy creation lets a response with no contacts still be read as an empty list rather
        // than null.
        if (businessEntityContact == null) {
            businessEntityContact = new ArrayList<BusinessEntityContactType>();
        }
        return this.businessEntityContact;
    }

    /**
     * Sets the given List "businessEntityContact"
     * to the property businessEntityContact.
     */
    public void setBusinessEntityContact(List<BusinessEntityContactType> businessEntityContact) {
        // Stores the given list directly. Later changes to it are visible here.
        this.businessEntityContact = businessEntityContact;
    }
}
