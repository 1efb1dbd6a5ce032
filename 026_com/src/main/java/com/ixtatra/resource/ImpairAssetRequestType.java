package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder. Business process parameters are optional, while the
 * impairment data is marked required, although its setter still accepts null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Impair_Asset_RequestType", propOrder = {
    "businessProcessParameters",
    "impairAssetData"
})
public class ImpairAssetRequestType implements Serializable {

    // Fixed so that Java serialization compatibility does not change automatically when fields
    // change.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    @XmlElement(name = "Impair_Asset_Data", required = true)
    protected ImpairAssetWWSDataType impairAssetData;
    // Namespace-qualified attribute, bound separately from the two child elements.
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
     * Gets the value of the impairAssetData property.
     * 
     * @return
     *     possible object is
     *     {@link ImpairAssetWWSDataType }
     *     
     */
    public ImpairAssetWWSDataType getImpairAssetData() {
        // Returns the stored object itself rather than a copy.
        return impairAssetData;
    }

    /**
     * Sets the value of the impairAssetData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImpairAssetWWSDataType }
     *     
     */
    public void setImpairAssetData(ImpairAssetWWSDataType value) {
        this.impairAssetData = value;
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
