package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines Company Tax IDs passed as a reference.
 * 
 * <p>Java class for Company_Tax_ID_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Company_Tax_ID_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Tax_ID_Reference" type="{urn:com.ixtatra/bsvc}Company_ObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Tax_ID_Request_ReferencesType", propOrder = {
    "companyTaxIDReference"
})
public class CompanyTaxIDRequestReferencesType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The schema needs at least one reference; a null or empty list marshals to none and does not
    // satisfy it.
    @XmlElement(name = "Company_Tax_ID_Reference", required = true)
    protected List<CompanyObjectType> companyTaxIDReference;

    // Never returns null: a missing list is created here, and the caller gets the live list, so
    // adding to it changes this object.
    public List<CompanyObjectType> getCompanyTaxIDReference() {
        if (companyTaxIDReference == null) {
            companyTaxIDReference = new ArrayList<>();
        }
        return this.companyTaxIDReference;
    }

    /**
     * 
     *                         Instance ID of the Company Tax ID in Workday.
     *                     
     * 
     */
    public void setCompanyTaxIDReference(List<CompanyObjectType> companyTaxIDReference) {
        // Stores the given list itself, not a copy; null is allowed, and the next get call
        // replaces it with a new empty list.
        this.companyTaxIDReference = companyTaxIDReference;
    }

}
