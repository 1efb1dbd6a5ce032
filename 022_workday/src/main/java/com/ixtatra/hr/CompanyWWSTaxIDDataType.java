package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Company Tax ID to be assigned.
 * 
 * <p>Java class for Company_WWS_Tax_ID_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Company_WWS_Tax_ID_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}Company_ObjectType"/>
 *         &lt;element name="Company_Tax_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_WWS_Tax_ID_DataType", propOrder = {
    "companyReference",
    "companyTaxID"
})
public class CompanyWWSTaxIDDataType
    implements Serializable
{

    // Same element names as CompanyTaxIDDataType, but the reference is a CompanyObjectType; the
    // XmlType name tells the two apart. Fixed at 1 for serialized compatibility.
    private static final long serialVersionUID = 1L;
    // Mandatory in the schema; null is accepted here and produces a non-conforming document.
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    // Optional; null omits it.
    @XmlElement(name = "Company_Tax_ID")
    protected String companyTaxID;

    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    public String getCompanyTaxID() {
        return companyTaxID;
    }

    public void setCompanyTaxID(String value) {
        this.companyTaxID = value;
    }

}
