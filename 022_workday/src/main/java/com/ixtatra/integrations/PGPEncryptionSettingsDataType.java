package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference ID for the PGP Encryption Settings
 *
 *
 * <p>Java class for PGP_Encryption_Settings_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PGP_Encryption_Settings_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Certificate_Reference" type="{urn:com.ixtatra/bsvc}PGP_Public_KeyObjectType" minOccurs="0"/>
 *         &lt;element name="Ascii_Armored" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Containing_Integrity_Check" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Decrypted_Filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PGP_2.6x_Compatible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Digitally_Sign_Key_Pair_Reference" type="{urn:com.ixtatra/bsvc}PGP_Private_Key_PairObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PGP_Encryption_Settings_DataType", propOrder = {
    "certificateReference",
    "asciiArmored",
    "containingIntegrityCheck",
    "decryptedFilename",
    "pgp26XCompatible",
    "digitallySignKeyPairReference"
})
public class PGPEncryptionSettingsDataType {

    // Every element here is optional; a null field is left out of the output rather than written
    // with a default.
    @XmlElement(name = "Certificate_Reference")
    protected PGPPublicKeyObjectType certificateReference;
    // Boxed Boolean so that null (element absent) is kept apart from an explicit false.
    @XmlElement(name = "Ascii_Armored")
    protected Boolean asciiArmored;
    // Boxed for the same reason: null means unset, not false.
    @XmlElement(name = "Containing_Integrity_Check")
    protected Boolean containingIntegrityCheck;
    // Plain string with no validation of filename characters here.
    @XmlElement(name = "Decrypted_Filename")
    protected String decryptedFilename;
    // The Java name pgp26XCompatible maps to the XML name PGP_2.6x_Compatible, which is not a
    // valid Java identifier; keep the name and the annotation together.
    @XmlElement(name = "PGP_2.6x_Compatible")
    protected Boolean pgp26XCompatible;
    // Optional reference to the key pair used for signing; null omits the element.
    @XmlElement(name = "Digitally_Sign_Key_Pair_Reference")
    protected PGPPrivateKeyPairObjectType digitallySignKeyPairReference;

    /**
     * Gets the value of the certificateReference property.
     *
     * @return
     *     possible object is
     *     {@link PGPPublicKeyObjectType }
     *
     */
    public PGPPublicKeyObjectType getCertificateReference() {
        return certificateReference;
    }

    /**
     * Sets the value of the certificateReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PGPPublicKeyObjectType }
     *
     */
    public void setCertificateReference(PGPPublicKeyObjectType value) {
        this.certificateReference = value;
    }

    /**
     * Gets the value of the asciiArmored property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAsciiArmored() {
        return asciiArmored;
    }

    /**
     * Sets the value of the asciiArmored property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAsciiArmored(Boolean value) {
        this.asciiArmored = value;
    }

    /**
     * Gets the value of the containingIntegrityCheck property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getContainingIntegrityCheck() {
        return containingIntegrityCheck;
    }

    /**
     * Sets the value of the containingIntegrityCheck property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setContainingIntegrityCheck(Boolean value) {
        this.containingIntegrityCheck = value;
    }

    /**
     * Gets the value of the decryptedFilename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDecryptedFilename() {
        return decryptedFilename;
    }

    /**
     * Sets the value of the decryptedFilename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDecryptedFilename(String value) {
        this.decryptedFilename = value;
    }

    /**
     * Gets the value of the pgp26XCompatible property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPGP26XCompatible() {
        // The getter and setter names use PGP26X while the field uses pgp26X; only the field name
        // matters to JAXB under field access.
        return pgp26XCompatible;
    }

    /**
     * Sets the value of the pgp26XCompatible property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPGP26XCompatible(Boolean value) {
        this.pgp26XCompatible = value;
    }

    /**
     * Gets the value of the digitallySignKeyPairReference property.
     *
     * @return
     *     possible object is
     *     {@link PGPPrivateKeyPairObjectType }
     *
     */
    public PGPPrivateKeyPairObjectType getDigitallySignKeyPairReference() {
        return digitallySignKeyPairReference;
    }

    /**
     * Sets the value of the digitallySignKeyPairReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PGPPrivateKeyPairObjectType }
     *
     */
    public void setDigitallySignKeyPairReference(PGPPrivateKeyPairObjectType value) {
        this.digitallySignKeyPairReference = value;
    }

}
