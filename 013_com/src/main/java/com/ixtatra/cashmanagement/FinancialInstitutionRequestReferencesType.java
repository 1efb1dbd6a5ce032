package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 References to Financial Institutions by ID.
 *             
 * 
 * Java class for Financial_Institution_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Financial_Institution_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Financial_Institution_Reference" type="{urn:com.ixtatra/bsvc}Financial_InstitutionObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financial_Institution_Request_ReferencesType", propOrder = {
    "financialInstitutionReference"
})
public class FinancialInstitutionRequestReferencesType {

    // The schema requires at least one financial institution reference. An empty list marshals to
    // nothing and fails validation.
    @XmlElement(name = "Financial_Institution_Reference", required = true)
    protected List<FinancialInstitutionObjectType> financialInstitutionReference;

    /**
     * Gets the value of the financialInstitutionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialInstitutionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialInstitutionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialInstitutionObjectType }
     * 
     * 
     */
    public List<FinancialInstitutionObjectType> getFinancialInstitutionReference() {
        // The list is created lazily. Callers must add at least one reference before sending.
        if (financialInstitutionReference == null) {
            // This class has no setter, so once this list is created it remains the field's value
            // for the life of the object, and each call returns the same instance.
            financialInstitutionReference = new ArrayList<FinancialInstitutionObjectType>();
        }
        // Items added through the returned list are marshalled as Financial_Institution_Reference
        // elements in insertion order. Clearing the list leaves it empty, not null.
        return this.financialInstitutionReference;
    }

}
