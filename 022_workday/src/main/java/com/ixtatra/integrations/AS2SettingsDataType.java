package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AS2_Settings_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AS2_Settings_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AS2_From_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AS2_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Public_Key_for_Encryption_Reference" type="{urn:com.ixtatra/bsvc}X509_Public_Key_ObjectType"/>
 *         &lt;element name="Private_Key_Pair_for_Signing_Reference" type="{urn:com.ixtatra/bsvc}X509_Private_Key_Pair_ObjectType"/>
 *         &lt;element name="Public_Key_for_SSL_Reference" type="{urn:com.ixtatra/bsvc}X509_Public_Key_ObjectType" minOccurs="0"/>
 *         &lt;element name="Public_Key_for_SSL_Accept_Reference" type="{urn:com.ixtatra/bsvc}X509_Public_Key_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AS2_Settings_DataType", propOrder = {
    "as2FromID",
    "as2ID",
    "publicKeyForEncryptionReference",
    "privateKeyPairForSigningReference",
    "publicKeyForSSLReference",
    "publicKeyForSSLAcceptReference"
})
public class AS2SettingsDataType {

    // Required by the schema, but nothing here checks it, so a null value is marshalled by simply
    // leaving the element out and the output then fails schema validation.
    @XmlElement(name = "AS2_From_ID", required = true)
    protected String as2FromID;
    @XmlElement(name = "AS2_ID", required = true)
    protected String as2ID;
    // The key used for encryption is a public key reference, while the signing key below is a
    // private key pair reference. Swapping the two types would not compile against these fields.
    @XmlElement(name = "Public_Key_for_Encryption_Reference", required = true)
    protected X509PublicKeyObjectType publicKeyForEncryptionReference;
    @XmlElement(name = "Private_Key_Pair_for_Signing_Reference", required = true)
    protected X509PrivateKeyPairObjectType privateKeyPairForSigningReference;
    // The two SSL key references are optional (minOccurs 0), so null here means the element is
    // left out, which the schema allows.
    @XmlElement(name = "Public_Key_for_SSL_Reference")
    protected X509PublicKeyObjectType publicKeyForSSLReference;
    // The element order in the XML comes from propOrder on the class, not from the order of these
    // fields. A new field has to be added to propOrder as well.
    @XmlElement(name = "Public_Key_for_SSL_Accept_Reference")
    protected X509PublicKeyObjectType publicKeyForSSLAcceptReference;

    /**
     * Gets the value of the as2FromID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAS2FromID() {
        // This may be null on an object built in code, because the required flag is enforced only
        // by schema validation.
        return as2FromID;
    }

    /**
     * Sets the value of the as2FromID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAS2FromID(String value) {
        this.as2FromID = value;
    }

    /**
     * Gets the value of the as2ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAS2ID() {
        return as2ID;
    }

    /**
     * Sets the value of the as2ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAS2ID(String value) {
        this.as2ID = value;
    }

    /**
     * Gets the value of the publicKeyForEncryptionReference property.
     * 
     * @return
     *     possible object is
     *     {@link X509PublicKeyObjectType }
     *     
     */
    public X509PublicKeyObjectType getPublicKeyForEncryptionReference() {
        return publicKeyForEncryptionReference;
    }

    /**
     * Sets the value of the publicKeyForEncryptionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link X509PublicKeyObjectType }
     *     
     */
    public void setPublicKeyForEncryptionReference(X509PublicKeyObjectType value) {
        this.publicKeyForEncryptionReference = value;
    }

    /**
     * Gets the value of the privateKeyPairForSigningReference property.
     * 
     * @return
     *     possible object is
     *     {@link X509PrivateKeyPairObjectType }
     *     
     */
    public X509PrivateKeyPairObjectType getPrivateKeyPairForSigningReference() {
        return privateKeyPairForSigningReference;
    }

    /**
     * Sets the value of the privateKeyPairForSigningReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link X509PrivateKeyPairObjectType }
     *     
     */
    public void setPrivateKeyPairForSigningReference(X509PrivateKeyPairObjectType value) {
        this.privateKeyPairForSigningReference = value;
    }

    /**
     * Gets the value of the publicKeyForSSLReference property.
     * 
     * @return
     *     possible object is
     *     {@link X509PublicKeyObjectType }
     *     
     */
    public X509PublicKeyObjectType getPublicKeyForSSLReference() {
        return publicKeyForSSLReference;
    }

    /**
     * Sets the value of the publicKeyForSSLReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link X509PublicKeyObjectType }
     *     
     */
    public void setPublicKeyForSSLReference(X509PublicKeyObjectType value) {
        this.publicKeyForSSLReference = value;
    }

    /**
     * Gets the value of the publicKeyForSSLAcceptReference property.
     * 
     * @return
     *     possible object is
     *     {@link X509PublicKeyObjectType }
     *     
     */
    public X509PublicKeyObjectType getPublicKeyForSSLAcceptReference() {
        return publicKeyForSSLAcceptReference;
    }

    /**
     * Sets the value of the publicKeyForSSLAcceptReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link X509PublicKeyObjectType }
     *     
     */
    public void setPublicKeyForSSLAcceptReference(X509PublicKeyObjectType value) {
        this.publicKeyForSSLAcceptReference = value;
    }

}
