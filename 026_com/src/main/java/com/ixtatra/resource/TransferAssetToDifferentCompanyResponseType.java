package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transfer_Asset_To_Different_Company_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Transfer_Asset_To_Different_Company_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Asset_Reference" type="{urn:com.ixtatra/bsvc}BusinessAssetObjectType" minOccurs="0"/&gt;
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
@XmlType(name = "Transfer_Asset_To_Different_Company_ResponseType", propOrder = {
    "assetReference"
})
public class TransferAssetToDifferentCompanyResponseType
    implements Serializable
{

    // A response holding one optional asset reference and the version attribute. Both can be null
    // after unmarshalling.
    private final static long serialVersionUID = 1L;
    // Typed as BusinessAssetObjectType, matching the Asset_Reference in the transfer data.
    @XmlElement(name = "Asset_Reference")
    protected BusinessAssetObjectType assetReference;
    // Qualified with the bsvc namespace because the schema refers to the global version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the assetReference property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessAssetObjectType }
     *     
     */
    public BusinessAssetObjectType getAssetReference() {
        return assetReference;
    }

    /**
     * Sets the value of the assetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessAssetObjectType }
     *     
     */
    public void setAssetReference(BusinessAssetObjectType value) {
        this.assetReference = value;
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
