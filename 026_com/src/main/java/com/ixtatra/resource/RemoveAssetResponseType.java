package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remove_Asset_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Remove_Asset_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Asset_Removal_Event__CL__Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Asset_ResponseType", propOrder = {
    "assetRemovalEventCLReference"
})
public class RemoveAssetResponseType implements Serializable {

    // The response holds one optional reference plus the version attribute. A null reference means
    // the element was absent from the XML.
    private final static long serialVersionUID = 1L;
    // The doubled underscores are part of the XML element name and must stay as written for the
    // element to match on unmarshal.
    @XmlElement(name = "Asset_Removal_Event__CL__Reference")
    protected UniqueIdentifierObjectType assetRemovalEventCLReference;
    // version is an attribute, so it has no element position and is not listed in propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    

    /**
     * Gets the value of the assetRemovalEventCLReference property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getAssetRemovalEventCLReference() {
        return assetRemovalEventCLReference;
    }

    /**
     * Sets the value of the assetRemovalEventCLReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setAssetRemovalEventCLReference(UniqueIdentifierObjectType value) {
        this.assetRemovalEventCLReference = value;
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
