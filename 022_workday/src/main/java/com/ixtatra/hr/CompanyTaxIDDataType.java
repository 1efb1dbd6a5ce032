package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Company Tax ID to be assigned.
 * 
 * <p>Java class for Company_Tax_ID_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Company_Tax_ID_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}Company_Reference_Type"/>
 *         &lt;element name="Company_Tax_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Tax_ID_DataType", propOrder = {
    "companyReference",
    "companyTaxID"
})
public class CompanyTaxIDDataType
    implements Serializable
{

    // Kept at 1 so Java-serialized instances stay readable; changing it breaks deserializing
    // earlier streams. Field access means JAXB reads and writes these fields directly, not through
    // the accessors.
    private static final long serialVersionUID = 1L;
    // The schema makes this element mandatory, but nothing here rejects null; a null reference is
    // simply left out and the document no longer fits the schema.
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyReferenceType companyReference;
    // Optional; null omits the element entirely.
    @XmlElement(name = "Company_Tax_ID")
    protected String companyTaxID;

    public CompanyReferenceType getCompanyReference() {
        return companyReference;
    }

    public void setCompanyReference(CompanyReferenceType value) {
        this.companyReference = value;
    }

    public String getCompanyTaxID() {
        return companyTaxID;
    }

    public void setCompanyTaxID(String value) {
        this.companyTaxID = value;
    }

}
