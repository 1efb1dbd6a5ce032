package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container to pass Company Tax ID Data. When Tax IDs are deleted, the data elements functions manage the Tax IDs and it's Tax Year details.
 *
 * <p>Java class for Put_Company_Tax_ID_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Company_Tax_ID_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Company_Tax_ID_Data" type="{urn:com.ixtatra/bsvc}Company_wwsTax_ID_DataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Company_Tax_ID_RequestType", propOrder = {
    "companyTaxIDData"
})
public class PutCompanyTaxIDRequestType
    implements Serializable
{

    // Changing this value invalidates previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Required by the schema, which has no minOccurs here, but the field can still be null in
    // Java; sending a request without setting it produces XML that omits a mandatory element.
    @XmlElement(name = "Company_Tax_ID_Data")
    protected CompanyWWSTaxIDDataType companyTaxIDData;
    // Version is an attribute in the service namespace and is null unless set.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Additional information about Tax Year Elements for the Company Tax ID.
     *
     * @return
     *     possible object is
     *     {@link CompanyWWSTaxIDDataType }
     *
     */
    public CompanyWWSTaxIDDataType getCompanyTaxIDData() {
        // Null until set or unmarshalled.
        return companyTaxIDData;
    }

    /**
     * Sets the value of the companyTaxIDData property.
     *
     * @param value
     *     allowed object is
     *     {@link CompanyWWSTaxIDDataType }
     *
     */
    public void setCompanyTaxIDData(CompanyWWSTaxIDDataType value) {
        // Set this before marshalling, because the schema requires the element.
        this.companyTaxIDData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        // Null when the version attribute is absent.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
