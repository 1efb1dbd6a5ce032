package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries only one optional reference plus the version attribute. A null reference is
 * simply left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Impair_Asset_ResponseType", propOrder = {
    "assetImpairmentEventReference"
})
public class ImpairAssetResponseType implements Serializable {

    // Kept constant so that serialized forms stay compatible as long as the fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Asset_Impairment_Event_Reference")
    protected UniqueIdentifierObjectType assetImpairmentEventReference;
    // Qualified by urn:com.ixtatra/bsvc, the same as the version attribute on the request types.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the assetImpairmentEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getAssetImpairmentEventReference() {
        return assetImpairmentEventReference;
    }

    /**
     * Sets the value of the assetImpairmentEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setAssetImpairmentEventReference(UniqueIdentifierObjectType value) {
        this.assetImpairmentEventReference = value;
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
