package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Package_Reference_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="Package_Reference_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Package_Reference" type="{urn:com.ixtatra/bsvc}Background_Check_PackageObjectType" minOccurs="0"/>
 *         &lt;element name="Status_Reference" type="{urn:com.ixtatra/bsvc}Background_Check_StatusObjectType"/>
 *         &lt;element name="Results_URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Package_Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Package_Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Package_Description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Package_Reference_DataType", propOrder = {
    "packageReference",
    "statusReference",
    "resultsURL",
    "packageComment"
})
public class PackageReferenceDataType
    implements Serializable
{

    // Fixed at 1, so serialized instances stay compatible across rebuilds only as long as the
    // field set stays compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Package_Reference")
    protected BackgroundCheckPackageObjectType packageReference;
    // Marked required, yet nothing here checks it; a null status is kept as is and only schema
    // validation, if enabled, would reject it.
    @XmlElement(name = "Status_Reference", required = true)
    protected BackgroundCheckStatusObjectType statusReference;
    @XmlElement(name = "Results_URL")
    protected String resultsURL;
    @XmlElement(name = "Package_Comment")
    protected String packageComment;
    // The attribute is bound in the bsvc namespace, so an unqualified Package_Name attribute in
    // incoming XML is not mapped to this field.
    @XmlAttribute(name = "Package_Name", namespace = "urn:com.ixtatra/bsvc")
    protected String packageName;
    // Qualified the same way as Package_Name; both attributes are absent from propOrder because
    // propOrder orders only elements.
    @XmlAttribute(name = "Package_Description", namespace = "urn:com.ixtatra/bsvc")
    protected String packageDescription;

    /**
     * Ruft den Wert der packageReference-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BackgroundCheckPackageObjectType }
     *
     */
    public BackgroundCheckPackageObjectType getPackageReference() {
        return packageReference;
    }

    /**
     * Legt den Wert der packageReference-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckPackageObjectType }
     *
     */
    public void setPackageReference(BackgroundCheckPackageObjectType value) {
        // Stores the reference without copying, so later changes to the passed object show through
        // this one; null means the optional element is omitted.
        this.packageReference = value;
    }

    /**
     * Ruft den Wert der statusReference-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BackgroundCheckStatusObjectType }
     *
     */
    public BackgroundCheckStatusObjectType getStatusReference() {
        return statusReference;
    }

    /**
     * Legt den Wert der statusReference-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckStatusObjectType }
     *
     */
    public void setStatusReference(BackgroundCheckStatusObjectType value) {
        this.statusReference = value;
    }

    /**
     * Ruft den Wert der resultsURL-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultsURL() {
        // Returned exactly as unmarshalled; no check is made that the text is a well-formed URL.
        return resultsURL;
    }

    /**
     * Legt den Wert der resultsURL-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultsURL(String value) {
        this.resultsURL = value;
    }

    /**
     * Ruft den Wert der packageComment-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPackageComment() {
        // Null when the optional Package_Comment element is absent, which is distinct from an
        // empty comment string.
        return packageComment;
    }

    /**
     * Legt den Wert der packageComment-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPackageComment(String value) {
        this.packageComment = value;
    }

    /**
     * Ruft den Wert der packageName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Legt den Wert der packageName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPackageName(String value) {
        this.packageName = value;
    }

    /**
     * Ruft den Wert der packageDescription-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPackageDescription() {
        return packageDescription;
    }

    /**
     * Legt den Wert der packageDescription-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPackageDescription(String value) {
        this.packageDescription = value;
    }

}
