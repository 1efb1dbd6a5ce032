package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remove_Asset_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Remove_Asset_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Financials_Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Remove_Asset_Data" type="{urn:com.ixtatra/bsvc}Remove_Asset_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Asset_RequestType", propOrder = {
    "businessProcessParameters",
    "removeAssetData"
})
public class RemoveAssetRequestType implements Serializable {

    // This is the request wrapper. Business_Process_Parameters may be absent, but
    // Remove_Asset_Data is required. Element order on the wire follows propOrder, not the order
    // the fields are declared in.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // Nothing here enforces the required flag. A request built without calling setRemoveAssetData
    // marshals with no data element.
    @XmlElement(name = "Remove_Asset_Data", required = true)
    protected RemoveAssetDataType removeAssetData;
    // version is an attribute in the bsvc namespace, so it is absent from propOrder. A null value
    // leaves the attribute off.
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
     * Gets the value of the removeAssetData property.
     *
     * @return
     *     possible object is
     *     {@link RemoveAssetDataType }
     *
     */
    public RemoveAssetDataType getRemoveAssetData() {
        return removeAssetData;
    }

    /**
     * Sets the value of the removeAssetData property.
     *
     * @param value
     *     allowed object is
     *     {@link RemoveAssetDataType }
     *
     */
    public void setRemoveAssetData(RemoveAssetDataType value) {
        this.removeAssetData = value;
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
