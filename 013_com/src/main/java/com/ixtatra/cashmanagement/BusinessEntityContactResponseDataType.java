package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Business_Entity_Contact_Response_DataType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_Contact_Response_DataType", propOrder = {
    "businessEntityContact"
})
public class BusinessEntityContactResponseDataType
    implements Serializable
{

    // serialVersionUID stays fixed at 1, so serialized instances stay compatible only while the
    // field layout is unchanged by hand.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Business_Entity_Contact")
    protected List<BusinessEntityContactType> businessEntityContact;

    /**
     * Gets the value of the businessEntityContact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessEntityContact().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessEntityContactType }
     * </p>
     * 
     * 
     */
    public List<BusinessEntityContactType> getBusinessEntityContact() {
        // A missing element leaves the field null after unmarshalling; creating the list here
        // means callers never see null and can add to it directly.
        if (businessEntityContact == null) {
            businessEntityContact = new ArrayList<BusinessEntityContactType>();
        }
        return this.businessEntityContact;
    }

    /**
     * Sets the value of the businessEntityContact property.
     * 
     * @param businessEntityContact
     */
    public void setBusinessEntityContact(List<BusinessEntityContactType> businessEntityContact) {
        // The list is stored as given, not copied, so later changes by the caller show up here,
        // and passing null brings back the lazy empty list.
        this.businessEntityContact = businessEntityContact;
    }

}
