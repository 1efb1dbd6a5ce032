package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transfer_Asset_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Transfer_Asset_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Financials_Business_Process_ParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Business_Asset_Reference" type="{urn:com.ixtatra/bsvc}BusinessAssetObjectType"/&gt;
 *         &lt;element name="Asset_Transfer_Data" type="{urn:com.ixtatra/bsvc}AssetTransferDataType"/&gt;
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
@XmlType(name = "Transfer_Asset_RequestType", propOrder = {
    "businessProcessParameters",
    "businessAssetReference",
    "assetTransferData"
})
public class TransferAssetRequestType
    implements Serializable
{

    // Business_Asset_Reference and Asset_Transfer_Data are mandatory in the schema.
    // Business_Process_Parameters and the version attribute are optional.
    private final static long serialVersionUID = 1L;
    // Optional; null omits the element.
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // required=true affects only the schema view. The setters accept null, and nothing in this
    // class rejects a request that lacks these elements.
    @XmlElement(name = "Business_Asset_Reference", required = true)
    protected BusinessAssetObjectType businessAssetReference;
    @XmlElement(name = "Asset_Transfer_Data", required = true)
    protected AssetTransferDataType assetTransferData;
    // The schema brings version in by an attribute ref to the bsvc namespace, which is why this
    // attribute is namespace-qualified. Null leaves it off.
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
     * Gets the value of the businessAssetReference property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessAssetObjectType }
     *     
     */
    public BusinessAssetObjectType getBusinessAssetReference() {
        return businessAssetReference;
    }

    /**
     * Sets the value of the businessAssetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessAssetObjectType }
     *     
     */
    public void setBusinessAssetReference(BusinessAssetObjectType value) {
        this.businessAssetReference = value;
    }

    /**
     * Gets the value of the assetTransferData property.
     * 
     * @return
     *     possible object is
     *     {@link AssetTransferDataType }
     *     
     */
    public AssetTransferDataType getAssetTransferData() {
        return assetTransferData;
    }

    /**
     * Sets the value of the assetTransferData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetTransferDataType }
     *     
     */
    public void setAssetTransferData(AssetTransferDataType value) {
        this.assetTransferData = value;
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
