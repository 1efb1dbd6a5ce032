package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The item to be sent in the request.
 * 
 * <p>Java class for Company_Tax_IDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Company_Tax_IDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Tax_ID_Data" type="{urn:com.ixtatra/bsvc}Company_Tax_ID_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Tax_IDType", propOrder = {
    "companyTaxIDData"
})
public class CompanyTaxIDType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional and repeatable; list order is the order in which the elements are written.
    @XmlElement(name = "Company_Tax_ID_Data")
    protected List<CompanyTaxIDDataType> companyTaxIDData;
    // Attribute in the bsvc namespace; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    // Never null: creates an empty list on the first call and returns the live list, so additions
    // go straight into this object.
    public List<CompanyTaxIDDataType> getCompanyTaxIDData() {
        if (companyTaxIDData == null) {
            companyTaxIDData = new ArrayList<>();
        }
        return this.companyTaxIDData;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * 
     *         The item to be sent in the request.
     *         
     * 
     */
    public void setCompanyTaxIDData(List<CompanyTaxIDDataType> companyTaxIDData) {
        // Stores the given reference; a null list is replaced by a new empty one at the next get
        // call.
        this.companyTaxIDData = companyTaxIDData;
    }

}
