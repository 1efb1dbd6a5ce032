package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains response information to be returned. To retrieve all of the Company Tax
 *             ID, leave the response group empty.
 *             
 * 
 * <p>Java class for Company_Tax_ID_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Company_Tax_ID_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Tax_ID" type="{urn:com.ixtatra/bsvc}Company_Tax_IDsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Tax_ID_Response_DataType", propOrder = {
    "companyTaxID"
})
public class CompanyTaxIDResponseDataType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Zero or more entries; null and empty lists both marshal as no elements, and unmarshalling a
    // response with none leaves the field null.
    @XmlElement(name = "Company_Tax_ID")
    protected List<CompanyTaxIDsType> companyTaxID;

    // Lazily creates the list, so callers never see null; the returned list is the one stored
    // here.
    public List<CompanyTaxIDsType> getCompanyTaxID() {
        if (companyTaxID == null) {
            companyTaxID = new ArrayList<>();
        }
        return this.companyTaxID;
    }

    /**
     * 
     *         Contains response information to be returned. To retrieve all of the Company Tax
     *             ID, leave the response group empty.
     *             
     * 
     */
    public void setCompanyTaxID(List<CompanyTaxIDsType> companyTaxID) {
        // Keeps the caller's list by reference; passing null resets to a fresh empty list on the
        // next get.
        this.companyTaxID = companyTaxID;
    }

}
