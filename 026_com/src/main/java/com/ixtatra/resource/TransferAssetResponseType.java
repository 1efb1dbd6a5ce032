package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transfer_Asset_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Transfer_Asset_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Asset_Transfer_Reference" type="{urn:com.ixtatra/bsvc}BusinessAssetObjectType" minOccurs="0"/&gt;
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
@XmlType(name = "Transfer_Asset_ResponseType", propOrder = {
    "assetTransferReference"
})
public class TransferAssetResponseType
    implements Serializable
{

    // A response holding one optional reference and the version attribute. Both can be null after
    // unmarshalling.
    private final static long serialVersionUID = 1L;
    // The schema types Asset_Transfer_Reference as BusinessAssetObjectType, the same type the
    // request uses for Business_Asset_Reference.
    @XmlElement(name = "Asset_Transfer_Reference")
    protected BusinessAssetObjectType assetTransferReference;
    // Qualified with the bsvc namespace because the schema refers to the global version attribute.
    // Null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the assetTransferReference property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessAssetObjectType }
     *     
     */
    public BusinessAssetObjectType getAssetTransferReference() {
        return assetTransferReference;
    }

    /**
     * Sets the value of the assetTransferReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessAssetObjectType }
     *     
     */
    public void setAssetTransferReference(BusinessAssetObjectType value) {
        this.assetTransferReference = value;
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
