package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the contact references a request asks for. Each list entry becomes one
 * Business_Entity_Contact_Reference element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_Contact_Request_ReferencesType", propOrder = { "businessEntityContactReference" })
public class BusinessEntityContactRequestReferencesType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required by the schema. If the list is empty, nothing is written for it.
    @XmlElement(name = "Business_Entity_Contact_Reference", required = true)
    protected List<BusinessEntityContactObjectType> businessEntityContactReference;

    /**
     * Gets the value of the businessEntityContactReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. 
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
        // Created on first access, so callers never get null and can add references in place.
        if (businessEntityContactReference == null) {
            // An ArrayList keeps insertion order, so references are written in the order they were
            // added.
            businessEntityContactReference = new ArrayList<BusinessEntityContactObjectType>();
        }
        // Returns the live list, so additions here go straight into the marshalled request. After
        // setBusinessEntityContactReference this is the caller's own list, and changes on either
        // side are shared.
        return this.businessEntityContactReference;
    }

    /**
     * Sets the given List "businessEntityContactReference"
     * to the property businessEntityContactReference.
     */
    public void setBusinessEntityContactReference(List<BusinessEntityContactObjectType> businessEntityContactReference) {
        // Replaces the list reference without copying. Null makes the next get return a new empty
        // list.
        this.businessEntityContactReference = businessEntityContactReference;
    }
}
