package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transfer_Asset_To_Different_Company_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Transfer_Asset_To_Different_Company_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Financials_Business_Process_ParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Transfer_Asset_To_Different_Company_Data" type="{urn:com.ixtatra/bsvc}Transfer_Asset_To_Different_Company_DataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transfer_Asset_To_Different_Company_RequestType", propOrder = {
    "businessProcessParameters",
    "transferAssetToDifferentCompanyData"
})
public class TransferAssetToDifferentCompanyRequestType
    implements Serializable
{

    // Wraps the optional business process parameters, the transfer data and the version attribute.
    // Each field can be null on an instance.
    private final static long serialVersionUID = 1L;
    // The same FinancialsBusinessProcessParametersType that TransferAssetRequestType uses. Null
    // omits the element.
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // All transfer details sit in this one nested object. Setting it replaces the whole
    // TransferAssetToDifferentCompanyDataType rather than individual values.
    @XmlElement(name = "Transfer_Asset_To_Different_Company_Data")
    protected TransferAssetToDifferentCompanyDataType transferAssetToDifferentCompanyData;
    // Namespace-qualified because the schema refers to the global bsvc version attribute. Null
    // omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialsBusinessProcessParametersType }
     *     
     */
    public FinancialsBusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialsBusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(FinancialsBusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the transferAssetToDifferentCompanyData property.
     * 
     * @return
     *     possible object is
     *     {@link TransferAssetToDifferentCompanyDataType }
     *     
     */
    public TransferAssetToDifferentCompanyDataType getTransferAssetToDifferentCompanyData() {
        return transferAssetToDifferentCompanyData;
    }

    /**
     * Sets the value of the transferAssetToDifferentCompanyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferAssetToDifferentCompanyDataType }
     *     
     */
    public void setTransferAssetToDifferentCompanyData(TransferAssetToDifferentCompanyDataType value) {
        this.transferAssetToDifferentCompanyData = value;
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
