package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Maintain Business Entity Contact
 * 				
 * 
 * <p>Java class for Put_Business_Entity_Contact_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Business_Entity_Contact_ResponseType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Business_Entity_Contact_Reference" type="{urn:com.ixtatra/bsvc}BusinessEntityContactObjectType" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Business_Entity_Contact_ResponseType", propOrder = {
    "businessEntityContactReference"
})
public class PutBusinessEntityContactResponseType
    implements Serializable
{

    // serialVersionUID is pinned at 1, so serialized instances are treated as compatible whatever
    // fields change.
    private final static long serialVersionUID = 1L;
    // JAXB uses field access here. The element is optional, so this field is null when the
    // response omits it.
    @XmlElement(name = "Business_Entity_Contact_Reference")
    protected BusinessEntityContactObjectType businessEntityContactReference;
    // A namespace-qualified attribute; it stays null when the response has no version.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessEntityContactReference property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessEntityContactObjectType }
     *     
     */
    public BusinessEntityContactObjectType getBusinessEntityContactReference() {
        // Null when no reference was returned.
        return businessEntityContactReference;
    }

    /**
     * Sets the value of the businessEntityContactReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessEntityContactObjectType }
     *     
     */
    public void setBusinessEntityContactReference(BusinessEntityContactObjectType value) {
        this.businessEntityContactReference = value;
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
        // Null when the attribute was absent.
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
