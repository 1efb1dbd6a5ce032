package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Maintain Asset Pooling Rule
 * 				
 * 
 * <p>Java class for Put_Asset_Pooling_Rule_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Asset_Pooling_Rule_ResponseType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Asset_Pooling_Rule_Reference" type="{urn:com.ixtatra/bsvc}AssetPoolingRuleObjectType" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Asset_Pooling_Rule_ResponseType", propOrder = {
    "assetPoolingRuleReference"
})
public class PutAssetPoolingRuleResponseType
    implements Serializable
{

    // serialVersionUID is fixed at 1, so Java serialization treats every shape of this class as
    // compatible; change it if the fields change in a way old streams cannot fill.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly because access is FIELD, so the getter and setter
    // are bypassed during marshalling. The element is optional, and null means no reference was
    // returned.
    @XmlElement(name = "Asset_Pooling_Rule_Reference")
    protected AssetPoolingRuleObjectType assetPoolingRuleReference;
    // The version attribute is qualified with the bsvc namespace rather than left unqualified, so
    // renaming or dropping the namespace breaks matching on incoming XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the assetPoolingRuleReference property.
     * 
     * @return
     *     possible object is
     *     {@link AssetPoolingRuleObjectType }
     *     
     */
    public AssetPoolingRuleObjectType getAssetPoolingRuleReference() {
        // Returns null when the response carried no reference.
        return assetPoolingRuleReference;
    }

    /**
     * Sets the value of the assetPoolingRuleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetPoolingRuleObjectType }
     *     
     */
    public void setAssetPoolingRuleReference(AssetPoolingRuleObjectType value) {
        this.assetPoolingRuleReference = value;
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
        // Returns null when the attribute was absent, since no default is assigned.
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
