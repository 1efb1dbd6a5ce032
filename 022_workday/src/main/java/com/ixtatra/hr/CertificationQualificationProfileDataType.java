package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Certification qualification profile data on an item.
 *
 * Certification_Name, Certification_Issuer are only pertinent for Qualifications
 *
 * <p>Java-Klasse für Certification_Qualification_Profile_DataType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Certification_Qualification_Profile_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}CountryObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Certification_Reference" type="{urn:com.ixtatra/bsvc}CertificationObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Certification_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Certification_Issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_Qualification_Profile_DataType", propOrder = {
    "countryReference",
    "certificationReference",
    "certificationName",
    "certificationIssuer",
    "required"
})
public class CertificationQualificationProfileDataType implements Serializable {

    // Kept fixed so that instances serialized earlier can still be deserialized.
    private static final long serialVersionUID = 1L;
    // All five elements are optional, and a null field means the element is left out. The order in
    // propOrder must match the schema sequence: country, certification, name, issuer, required.
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    // This holds a reference to a certification object; the name and issuer below are plain
    // strings held alongside it.
    @XmlElement(name = "Certification_Reference")
    protected CertificationObjectType certificationReference;
    @XmlElement(name = "Certification_Name")
    protected String certificationName;
    @XmlElement(name = "Certification_Issuer")
    protected String certificationIssuer;
    // A Boolean wrapper rather than boolean, so null (element absent) stays distinct from an
    // explicit false.
    @XmlElement(name = "Required")
    protected Boolean required;

    /**
     * Ruft den Wert der countryReference-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     */
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
     * Legt den Wert der countryReference-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     */
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

    /**
     * Ruft den Wert der certificationReference-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CertificationObjectType }
     */
    public CertificationObjectType getCertificationReference() {
        return certificationReference;
    }

    /**
     * Legt den Wert der certificationReference-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CertificationObjectType }
     */
    public void setCertificationReference(CertificationObjectType value) {
        this.certificationReference = value;
    }

    /**
     * Ruft den Wert der certificationName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCertificationName() {
        return certificationName;
    }

    /**
     * Legt den Wert der certificationName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCertificationName(String value) {
        this.certificationName = value;
    }

    /**
     * Ruft den Wert der certificationIssuer-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCertificationIssuer() {
        return certificationIssuer;
    }

    /**
     * Legt den Wert der certificationIssuer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCertificationIssuer(String value) {
        this.certificationIssuer = value;
    }

    /**
     * Ruft den Wert der required-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getRequired() {
        // May return null when Required was absent; unboxing it straight into a boolean would
        // throw NullPointerException.
        return required;
    }

    /**
     * Legt den Wert der required-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setRequired(Boolean value) {
        // Passing null removes the Required element instead of writing false.
        this.required = value;
    }

}
