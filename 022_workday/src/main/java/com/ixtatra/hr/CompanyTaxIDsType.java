package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the specified Company Tax ID information.
 *             
 * 
 * <p>Java class for Company_Tax_IDsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Company_Tax_IDsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Tax_ID_Data" type="{urn:com.ixtatra/bsvc}Company_WWS_Tax_ID_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Tax_IDsType", propOrder = {
    "companyTaxIDData"
})
public class CompanyTaxIDsType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Entries here are Company_WWS_Tax_ID_Data, whose reference is a CompanyObjectType. Null or
    // empty lists write nothing.
    @XmlElement(name = "Company_Tax_ID_Data")
    protected List<CompanyWWSTaxIDDataType> companyTaxIDData;

    // Lazy creation means this never returns null; callers edit the returned list in place.
    public List<CompanyWWSTaxIDDataType> getCompanyTaxIDData() {
        if (companyTaxIDData == null) {
            companyTaxIDData = new ArrayList<>();
        }
        return this.companyTaxIDData;
    }

    /**
     * 
     *         Returns the specified Company Tax ID information.
     *             
     * 
     */
    public void setCompanyTaxIDData(List<CompanyWWSTaxIDDataType> companyTaxIDData) {
        // Keeps the list by reference, so later changes by the caller show up here.
        this.companyTaxIDData = companyTaxIDData;
    }

}
