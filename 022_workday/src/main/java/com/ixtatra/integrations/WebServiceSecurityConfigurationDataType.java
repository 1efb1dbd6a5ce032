package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; propOrder fixes the element order on output, so reordering that list
 * changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Web_Service_Security_Configuration_DataType", propOrder = {

    "enableX509TokenAuthentication",
    "x509PublicKeyReference",
    "enableSAMLAuthentication",
    "samlIssuer",
    "identityProviderPublicKeyReference",
    "holderOfKeyPublicKeyReference"

})
public class WebServiceSecurityConfigurationDataType {

    // Boxed Boolean gives three states: null leaves the element out, while false writes it
    // explicitly.
    @XmlElement(name = "Enable_x509_Token_Authentication")
    protected Boolean enableX509TokenAuthentication;
    // Refers to a key object rather than holding key material, and may be null when the element is
    // absent.
    @XmlElement(name = "X509_Public_Key_Reference")
    protected X509PublicKeyObjectType x509PublicKeyReference;
    // Tri-state like the x509 flag, where null means unspecified rather than false.
    @XmlElement(name = "Enable_SAML_Authentication")
    protected Boolean enableSAMLAuthentication;
    // The getter and setter are named SAMLIssuer, not SamlIssuer, so tools that derive property
    // names from accessors see a different name from the field.
    @XmlElement(name = "SAML_Issuer")
    protected String samlIssuer;
    // Uses the same reference type as the x509 key, but it is a separate element and value.
    @XmlElement(name = "Identity_Provider_Public_Key_Reference")
    protected X509PublicKeyObjectType identityProviderPublicKeyReference;
    // The XML name contains hyphens that the Java field name drops; serialization follows the
    // annotation, not the field name.
    @XmlElement(name = "Holder-of-Key_Public_Key_Reference")
    protected X509PublicKeyObjectType holderOfKeyPublicKeyReference;

    /**
     * Gets the value of the enableX509TokenAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnableX509TokenAuthentication() {
        return enableX509TokenAuthentication;
    }

    /**
     * Sets the value of the enableX509TokenAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableX509TokenAuthentication(Boolean value) {
        this.enableX509TokenAuthentication = value;
    }

    /**
     * Gets the value of the x509PublicKeyReference property.
     * 
     * @return
     *     possible object is
     *     {@link X509PublicKeyObjectType }
     *     
     */
    public X509PublicKeyObjectType getX509PublicKeyReference() {
        return x509PublicKeyReference;
    }

    /**
     * Sets the value of the x509PublicKeyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link X509PublicKeyObjectType }
     *     
     */
    public void setX509PublicKeyReference(X509PublicKeyObjectType value) {
        this.x509PublicKeyReference = value;
    }

    /**
     * Gets the value of the enableSAMLAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnableSAMLAuthentication() {
        return enableSAMLAuthentication;
    }

    /**
     * Sets the value of the enableSAMLAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableSAMLAuthentication(Boolean value) {
        this.enableSAMLAuthentication = value;
    }

    /**
     * Gets the value of the samlIssuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAMLIssuer() {
        return samlIssuer;
    }

    /**
     * Sets the value of the samlIssuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAMLIssuer(String value) {
        this.samlIssuer = value;
    }

    /**
     * Gets the value of the identityProviderPublicKeyReference property.
     * 
     * @return
     *     possible object is
     *     {@link X509PublicKeyObjectType }
     *     
     */
    public X509PublicKeyObjectType getIdentityProviderPublicKeyReference() {
        return identityProviderPublicKeyReference;
    }

    /**
     * Sets the value of the identityProviderPublicKeyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link X509PublicKeyObjectType }
     *     
     */
    public void setIdentityProviderPublicKeyReference(X509PublicKeyObjectType value) {
        this.identityProviderPublicKeyReference = value;
    }

    /**
     * Gets the value of the holderOfKeyPublicKeyReference property.
     * 
     * @return
     *     possible object is
     *     {@link X509PublicKeyObjectType }
     *     
     */
    public X509PublicKeyObjectType getHolderOfKeyPublicKeyReference() {
        return holderOfKeyPublicKeyReference;
    }

    /**
     * Sets the value of the holderOfKeyPublicKeyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link X509PublicKeyObjectType }
     *     
     */
    public void setHolderOfKeyPublicKeyReference(X509PublicKeyObjectType value) {
        this.holderOfKeyPublicKeyReference = value;
    }

}
